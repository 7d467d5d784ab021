// Stand-in for the Kawa 1.x runtime class gnu.expr.Language (only the members this app calls).
package gnu.expr;

public class Language {
    /** Kawa makes this the default language of the thread; this app only ever uses Scheme, so nothing changes. */
    public static void setDefaults(Language language) {}
}
