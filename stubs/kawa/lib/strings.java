// Stand-in for the Kawa 1.x runtime class kawa.lib.strings (only the members this app calls).
package kawa.lib;

import gnu.expr.ModuleMethod;
import gnu.lists.FString;

public class strings {
    /** (string-append a ...): the display forms of all arguments, joined. */
    public static FString stringAppend(Object... parts) {
        StringBuilder text = new StringBuilder();
        for (Object part : parts) text.append(part);
        return new FString(text.toString());
    }

    /** string-append as a procedure value (the blocks' "join"); any number of arguments. */
    public static final ModuleMethod string$Mnappend = new ModuleMethod(null, 0, "string-append", -4096) {
        @Override
        public Object apply0() { return stringAppend(); }

        @Override
        public Object apply1(Object a) { return stringAppend(a); }

        @Override
        public Object apply2(Object a, Object b) { return stringAppend(a, b); }

        @Override
        public Object apply3(Object a, Object b, Object c) { return stringAppend(a, b, c); }

        @Override
        public Object apply4(Object a, Object b, Object c, Object d) { return stringAppend(a, b, c, d); }

        @Override
        public Object applyN(Object[] args) { return stringAppend(args); }
    };
}
