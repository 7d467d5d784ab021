// Stand-in for the Kawa 1.x runtime interface gnu.lists.Consumer (only the members this app calls).
package gnu.lists;

/** Where a module's run() writes the values of its top-level expressions. */
public interface Consumer {
    void writeObject(Object value);
}
