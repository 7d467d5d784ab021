// Stand-in for the Kawa 1.x runtime class gnu.expr.ModuleBody (only the members this app calls).
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

/**
 * The routing side of a compiled module. Subclasses accept a selector in matchK (return 0) and run
 * it in applyK; by default nothing matches and nothing runs.
 */
public abstract class ModuleBody extends Procedure {
    public Object apply0(ModuleMethod method) throws Throwable { throw unknown(method); }

    public Object apply1(ModuleMethod method, Object a) throws Throwable { throw unknown(method); }

    public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable { throw unknown(method); }

    public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable { throw unknown(method); }

    public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
        throw unknown(method);
    }

    public Object applyN(ModuleMethod method, Object[] args) throws Throwable { throw unknown(method); }

    public int match0(ModuleMethod proc, CallContext ctx) { return -1; }

    public int match1(ModuleMethod proc, Object a, CallContext ctx) { return -1; }

    public int match2(ModuleMethod proc, Object a, Object b, CallContext ctx) { return -1; }

    public int match3(ModuleMethod proc, Object a, Object b, Object c, CallContext ctx) { return -1; }

    public int match4(ModuleMethod proc, Object a, Object b, Object c, Object d, CallContext ctx) { return -1; }

    /** Ends a module's run(): puts the saved consumer back and rethrows what the body threw. */
    public static void runCleanup(CallContext ctx, Throwable thrown, Consumer saved) {
        ctx.consumer = saved;
        if (thrown != null) ModuleBody.<RuntimeException>sneakyThrow(thrown);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> void sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }

    private static RuntimeException unknown(ModuleMethod method) {
        return new IllegalStateException("no code for selector " + method.selector + " (" + method.getName() + ")");
    }
}
