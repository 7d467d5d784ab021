// Stand-in for the Kawa 1.x runtime class gnu.lists.LList (only the members this app calls).
package gnu.lists;

import java.util.Iterator;
import java.util.NoSuchElementException;

/** A Scheme list: either the empty list {@link #Empty} or a chain of {@link Pair}s ending in it. */
public class LList implements Iterable<Object> {
    public static final LList Empty = new LList();

    LList() {}

    public static Pair list1(Object a) { return new Pair(a, Empty); }

    public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

    public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

    public static Pair list4(Object a, Object b, Object c, Object d) { return new Pair(a, list3(b, c, d)); }

    /** Appends one element after the last pair {@code tail}, and returns the new last pair. */
    public static Pair chain1(Pair tail, Object a) {
        Pair next = new Pair(a, Empty);
        tail.cdr = next;
        return next;
    }

    public static Pair chain4(Pair tail, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(tail, a), b), c), d);
    }

    /** The elements of {@code values} from {@code start} on, as a new list. */
    public static LList makeList(Object[] values, int start) {
        LList list = Empty;
        for (int i = values.length; --i >= start; ) list = new Pair(values[i], list);
        return list;
    }

    /** Reverses a list by turning its pairs around, and returns the new head. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    public int size() {
        int n = 0;
        for (Object ignored : this) n++;
        return n;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object rest = LList.this;

            @Override
            public boolean hasNext() { return rest instanceof Pair; }

            @Override
            public Object next() {
                if (!(rest instanceof Pair)) throw new NoSuchElementException();
                Pair pair = (Pair) rest;
                rest = pair.cdr;
                return pair.car;
            }
        };
    }
}
