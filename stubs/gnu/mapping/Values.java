// Stand-in for the Kawa 1.x runtime class gnu.mapping.Values (only the members this app calls).
package gnu.mapping;

import gnu.lists.Consumer;

/** Only the empty multiple-value result: what a procedure returns when it returns nothing. */
public final class Values {
    public static final Values empty = new Values();

    private Values() {}

    public static void writeValues(Object value, Consumer out) {
        if (value != empty) out.writeObject(value);
    }

    @Override
    public String toString() { return ""; }
}
