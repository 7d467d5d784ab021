// Stand-in for the Kawa 1.x runtime class gnu.kawa.reflect.Invoke (only the members this app calls).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
    /** (make class arg): apply2(className, arg) calls the class's public one-parameter constructor that accepts arg. */
    public static final Procedure make = new Procedure("make") {
        @Override
        public Object apply2(Object className, Object arg) throws Throwable {
            Class<?> type = className instanceof Class ? (Class<?>) className : Class.forName(className.toString());
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] parameters = constructor.getParameterTypes();
                if (parameters.length == 1 && (arg == null || parameters[0].isInstance(arg))) {
                    try {
                        return constructor.newInstance(arg);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException(type.getName() + "(" + (arg == null ? "null" : arg.getClass().getName()) + ")");
        }
    };
}
