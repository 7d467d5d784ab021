// Stand-in for the Kawa 1.x runtime class gnu.lists.FString (only the members this app calls).
package gnu.lists;

/** A Scheme string; here an immutable wrapper of a Java String. */
public class FString implements CharSequence {
    private final String text;

    public FString(String text) { this.text = text; }

    @Override
    public int length() { return text.length(); }

    @Override
    public char charAt(int index) { return text.charAt(index); }

    @Override
    public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }

    @Override
    public String toString() { return text; }
}
