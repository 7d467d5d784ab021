// Stand-in for the Kawa 1.x runtime class gnu.kawa.functions.Format (only the members this app calls).
package gnu.kawa.functions;

public class Format {
    /** Fills each ~A in {@code format} with the next argument's display form (~% is a newline, ~~ a tilde). */
    public static String formatToString(int flags, Object format, Object... args) {
        String text = String.valueOf(format);
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c != '~' || i + 1 == text.length()) {
                out.append(c);
                continue;
            }
            char directive = text.charAt(++i);
            if (directive == 'A' || directive == 'a') out.append(next < args.length ? args[next++] : "");
            else if (directive == '%') out.append('\n');
            else out.append(directive);
        }
        return out.toString();
    }
}
