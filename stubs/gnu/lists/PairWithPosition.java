// Stand-in for the Kawa 1.x runtime class gnu.lists.PairWithPosition (only the members this app calls).
package gnu.lists;

/** A list cell read from source; the compiler records where, and nothing here reads it back. */
public class PairWithPosition extends Pair {
    private PairWithPosition(Object car, Object cdr) { super(car, cdr); }

    public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
        return new PairWithPosition(car, cdr);
    }
}
