// Stand-in for the Kawa 1.x runtime class gnu.mapping.SimpleSymbol (only the members this app calls).
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class SimpleSymbol extends Symbol {
    private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

    public SimpleSymbol(String name) { super(name); }

    /** The interned symbol of this name: the same name always gives the same object. */
    public Object readResolve() {
        SimpleSymbol old = TABLE.putIfAbsent(name, this);
        return old == null ? this : old;
    }
}
