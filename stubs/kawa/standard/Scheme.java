// Stand-in for the Kawa 1.x runtime class kawa.standard.Scheme (only the members this app calls).
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
    private static final Scheme instance = new Scheme();

    public static Scheme getInstance() { return instance; }

    /** (apply proc list): calls proc with the elements of the list as its arguments. */
    public static final Procedure apply = new Procedure("apply") {
        @Override
        public Object apply2(Object proc, Object args) throws Throwable {
            LList list = (LList) args;
            Object[] values = new Object[list.size()];
            int i = 0;
            for (Object value : list) values[i++] = value;
            return ((Procedure) proc).applyN(values);
        }
    };

    /** (proc): applyToArgs.apply1(proc) calls proc with no arguments. */
    public static final Procedure applyToArgs = new Procedure("apply-to-args") {
        @Override
        public Object apply1(Object proc) throws Throwable { return ((Procedure) proc).apply0(); }
    };
}
