// Stand-in for the Kawa 1.x runtime class gnu.lists.Pair (only the members this app calls).
package gnu.lists;

/** One cell of a Scheme list. */
public class Pair extends LList {
    Object car;
    Object cdr;

    Pair(Object car, Object cdr) {
        this.car = car;
        this.cdr = cdr;
    }

    public static Pair make(Object car, Object cdr) { return new Pair(car, cdr); }

    public Object getCar() { return car; }

    public Object getCdr() { return cdr; }
}
