// Stand-in for the Kawa 1.x runtime class gnu.kawa.reflect.SlotSet (only the members this app calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import gnu.mapping.Values;

public class SlotSet {
    /** (set-field! obj 'name value): apply3 stores value in obj's public field of that name. */
    public static final Procedure set$Mnfield$Ex = new Procedure("set-field!") {
        @Override
        public Object apply3(Object target, Object name, Object value) throws Throwable {
            target.getClass().getField(name.toString()).set(target, value);
            return Values.empty;
        }
    };
}
