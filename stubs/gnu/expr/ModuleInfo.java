// Stand-in for the Kawa 1.x runtime class gnu.expr.ModuleInfo (only the members this app calls).
package gnu.expr;

public class ModuleInfo {
    /** Kawa keeps a registry of module instances; this app never looks one up, so nothing is kept. */
    public static void register(Object module) {}
}
