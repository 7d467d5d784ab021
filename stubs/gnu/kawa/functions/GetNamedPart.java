// Stand-in for the Kawa 1.x runtime class gnu.kawa.functions.GetNamedPart (only the members this app calls).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /** (obj:name) as a value: apply2(obj, name) gives a procedure that calls obj's public no-argument method name(). */
    public static final Procedure getNamedPart = new Procedure("get-named-part") {
        @Override
        public Object apply2(Object target, Object name) {
            return new Procedure(name) {
                @Override
                public Object apply0() throws Throwable {
                    Method method = target.getClass().getMethod(name.toString());
                    method.trySetAccessible();
                    try {
                        return method.invoke(target);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            };
        }
    };
}
