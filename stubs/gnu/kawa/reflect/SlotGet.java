// Stand-in for the Kawa 1.x runtime class gnu.kawa.reflect.SlotGet (only the members this app calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

public class SlotGet {
    /** (field obj 'name): apply2(obj, name) reads obj's public field of that name. */
    public static final Procedure field = new Procedure("field") {
        @Override
        public Object apply2(Object target, Object name) throws Throwable {
            return target.getClass().getField(name.toString()).get(target);
        }
    };
}
