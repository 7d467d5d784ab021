// Stand-in for the Kawa 1.x runtime class gnu.mapping.CallContext (only the members this app calls).
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/** Per-thread scratch space: matchK stores the accepted procedure and arguments here. */
public class CallContext {
    private static final ThreadLocal<CallContext> CURRENT = ThreadLocal.withInitial(CallContext::new);

    public Consumer consumer = VoidConsumer.instance;
    public Procedure proc;
    public int pc;
    public Object value1, value2, value3, value4;

    public static CallContext getInstance() { return CURRENT.get(); }
}
