// Stand-in for the Kawa 1.x runtime class gnu.mapping.Symbol (only the members this app calls).
package gnu.mapping;

public class Symbol {
    final String name;

    Symbol(String name) { this.name = name; }

    public String getName() { return name; }

    @Override
    public String toString() { return name; }
}
