// Stand-in for the Kawa 1.x runtime class gnu.math.IntNum (only the members this app calls).
package gnu.math;

/** A Scheme exact integer; here one that fits in a long. */
public class IntNum extends Number {
    private final long value;

    private IntNum(long value) { this.value = value; }

    public static IntNum make(int value) { return new IntNum(value); }

    /** From two's-complement 32-bit words, least significant first: {-32211266, 0} is 0xFE1..., positive. */
    public static IntNum make(int[] words) {
        long value = words.length == 0 ? 0 : words[words.length - 1];
        for (int i = words.length - 2; i >= 0; i--) value = (value << 32) | (words[i] & 0xffffffffL);
        return new IntNum(value);
    }

    @Override
    public int intValue() { return (int) value; }

    @Override
    public long longValue() { return value; }

    @Override
    public float floatValue() { return value; }

    @Override
    public double doubleValue() { return value; }

    @Override
    public String toString() { return Long.toString(value); }
}
