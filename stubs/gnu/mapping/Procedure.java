// Stand-in for the Kawa 1.x runtime class gnu.mapping.Procedure (only the members this app calls).
package gnu.mapping;

public abstract class Procedure {
    Object name;

    protected Procedure() {}

    protected Procedure(Object name) { this.name = name; }

    public String getName() { return name == null ? null : name.toString(); }

    /** Properties such as "source-location" are only recorded by the compiler; nothing reads them. */
    public void setProperty(Object key, Object value) {}

    public Object apply0() throws Throwable { return applyN(new Object[0]); }

    public Object apply1(Object a) throws Throwable { return applyN(new Object[] {a}); }

    public Object apply2(Object a, Object b) throws Throwable { return applyN(new Object[] {a, b}); }

    public Object apply3(Object a, Object b, Object c) throws Throwable { return applyN(new Object[] {a, b, c}); }

    public Object apply4(Object a, Object b, Object c, Object d) throws Throwable {
        return applyN(new Object[] {a, b, c, d});
    }

    public Object applyN(Object[] args) throws Throwable {
        throw new IllegalArgumentException("call to '" + getName() + "' has the wrong number of arguments (" + args.length + ")");
    }

    @Override
    public String toString() { return "#<procedure " + getName() + ">"; }
}
