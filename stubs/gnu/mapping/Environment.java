// Stand-in for the Kawa 1.x runtime class gnu.mapping.Environment (only the members this app calls).
package gnu.mapping;

import java.util.HashMap;

/** A named table of bindings, keyed by symbol name. */
public class Environment {
    private final String name;
    private final HashMap<String, Object> values = new HashMap<>();

    private Environment(String name) { this.name = name; }

    public static Environment make(String name) { return new Environment(name); }

    public synchronized void put(Symbol key, Object value) { values.put(key.getName(), value); }

    public synchronized Object get(Symbol key) { return values.get(key.getName()); }

    public synchronized boolean isBound(Symbol key) { return values.containsKey(key.getName()); }

    @Override
    public String toString() { return "#<environment " + name + ">"; }
}
