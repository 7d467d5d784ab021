// Stand-in for the Kawa 1.x runtime class gnu.expr.ModuleMethod (only the members this app calls).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

/**
 * A procedure that is one numbered entry (selector) of a module: a call is first offered to the
 * module's matchK, which checks the arguments, and then run by the module's applyK.
 */
public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public int selector;
    /** (max << 12) | min: 4097 takes one argument, 8193 one or two, 0 none. */
    public int numArgs;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name);
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
    }

    @Override
    public Object apply0() throws Throwable {
        check(module.match0(this, CallContext.getInstance()));
        return module.apply0(this);
    }

    @Override
    public Object apply1(Object a) throws Throwable {
        check(module.match1(this, a, CallContext.getInstance()), a);
        return module.apply1(this, a);
    }

    @Override
    public Object apply2(Object a, Object b) throws Throwable {
        check(module.match2(this, a, b, CallContext.getInstance()), a, b);
        return module.apply2(this, a, b);
    }

    @Override
    public Object apply3(Object a, Object b, Object c) throws Throwable {
        check(module.match3(this, a, b, c, CallContext.getInstance()), a, b, c);
        return module.apply3(this, a, b, c);
    }

    @Override
    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        check(module.match4(this, a, b, c, d, CallContext.getInstance()), a, b, c, d);
        return module.apply4(this, a, b, c, d);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0();
            case 1: return apply1(args[0]);
            case 2: return apply2(args[0], args[1]);
            case 3: return apply3(args[0], args[1], args[2]);
            case 4: return apply4(args[0], args[1], args[2], args[3]);
            default: return module.applyN(this, args);
        }
    }

    /** A match code of 0 accepts; 0xfff4nnnn rejects argument nnnn by type; anything else is an arity error. */
    private void check(int code, Object... args) {
        if (code == 0) return;
        int argNo = code & 0xffff;
        if ((code >> 16) == -12 && argNo >= 1 && argNo <= args.length) {
            Object arg = args[argNo - 1];
            throw new WrongType(new ClassCastException(arg == null ? "null" : arg.getClass().getName()), getName(), argNo, arg);
        }
        throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + args.length + ")");
    }
}
