// Stand-in for the Kawa 1.x runtime class gnu.lists.VoidConsumer (only the members this app calls).
package gnu.lists;

/** A Consumer that drops everything written to it. */
public class VoidConsumer implements Consumer {
    public static final VoidConsumer instance = new VoidConsumer();

    @Override
    public void writeObject(Object value) {}
}
