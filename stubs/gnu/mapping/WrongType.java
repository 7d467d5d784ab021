// Stand-in for the Kawa 1.x runtime class gnu.mapping.WrongType (only the members this app calls).
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procName, int argNo, Object arg) {
        super("Argument #" + argNo + " (" + arg + ") to '" + procName + "' has the wrong type", cause);
    }
}
