// Stand-in for the blocks runtime com.google.youngandroid.runtime: property setting with type coercion,
// component method calls and the primitives the compiled screens call.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class runtime extends ModuleBody {
    public static final runtime $instance = new runtime();
    public static final Boolean $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    public static Object $Stthis$Mnform$St;
    public static final ModuleMethod yail$Mnequal$Qu = new ModuleMethod($instance, 1, "yail-equal?", 8194);
    public static final ModuleMethod yail$Mnnot$Mnequal$Qu = new ModuleMethod($instance, 2, "yail-not-equal?", 8194);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = new ModuleMethod($instance, 3, "yail-list-get-item", 8194);
    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 4, "get-property", 8194);
    public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 5, "open-another-screen", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 6, "yail-not", 4097);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 7, "close-screen", 0);
    public static final ModuleMethod close$Mnapplication = new ModuleMethod($instance, 8, "close-application", 0);
    private static final Object NO_MATCH = new Object();

    /** Module initialisation; the runtime keeps no state to set up. */
    public void run() {
    }

    public static void initRuntime() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * The type argument is ignored here; App Inventor's runtime coerces the value to that type,
     * while this stub picks the setter and coerces by its Java parameter types.
     */
    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        return invoke(lookupComponent(component), property.toString(), new Object[]{value});
    }

    /**
     * argTypes is ignored here, unlike App Inventor's runtime, which coerces each argument to its
     * declared type; this stub coerces to the matched Java method's parameter types instead.
     */
    public static Object callComponentMethod(Object component, Object method, Object args, Object argTypes) {
        return invoke(lookupComponent(component), method.toString(), toArray(args));
    }

    /** Applies a primitive to its arguments, each coerced to the type the block gives it. */
    public static Object callYailPrimitive(Object procedure, Object args, Object argTypes, Object name) {
        Object[] values = toArray(args);
        Object[] types = toArray(argTypes);
        for (int i = 0; i < values.length && i < types.length; i++) {
            // A value that cannot be read as a number is passed on unchanged in this stub, where
            // App Inventor's runtime signals a runtime error for an argument it cannot coerce.
            if ("text".equals(types[i].toString())) {
                values[i] = toText(values[i]);
            } else if ("number".equals(types[i].toString()) && toNumber(values[i]) != null) {
                values[i] = toNumber(values[i]);
            }
        }
        try {
            return ((Procedure) procedure).applyN(values);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** True while every thunk yields true; stops at the first false one. */
    public static Object processAndDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            // Any result other than Boolean.FALSE counts as true in this stub, for both and and
            // or; App Inventor's runtime signals a runtime error when an operand is not a boolean.
            if (force(thunk) == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return Boolean.TRUE;
    }

    /** True as soon as one thunk yields true; false when none does. */
    public static Object processOrDelayed$V(Object[] thunks) {
        for (Object thunk : thunks) {
            if (force(thunk) != Boolean.FALSE) {
                return Boolean.TRUE;
            }
        }
        return Boolean.FALSE;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** Creates a component in a form that is already running, as the live-testing REPL does. */
    public static Object addComponentWithinRepl(Object containerName, Object componentType, Object componentName, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            addToCurrentFormEnvironment((Symbol) componentName, component);
            return initThunk == Boolean.FALSE ? component : ((Procedure) initThunk).apply0();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static Object sanitizeComponentData(Object data) {
        // Returns the data unchanged; App Inventor's runtime converts it, for example turning Java
        // lists into YAIL lists.
        return data;
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    public static Object getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value.toString();
    }

    @Override
    public int match0(ModuleMethod proc, CallContext context) {
        return proc.selector == 7 || proc.selector == 8 ? accept(proc, context, 0) : super.match0(proc, context);
    }

    @Override
    public int match1(ModuleMethod proc, Object value1, CallContext context) {
        context.value1 = value1;
        return proc.selector == 5 || proc.selector == 6 ? accept(proc, context, 1) : super.match1(proc, value1, context);
    }

    @Override
    public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
        context.value1 = value1;
        context.value2 = value2;
        return proc.selector <= 4 ? accept(proc, context, 2) : super.match2(proc, value1, value2, context);
    }

    @Override
    public Object apply0(ModuleMethod method) throws Throwable {
        if (method.selector == 7) {
            Form.getActiveForm().finish();
        } else if (method.selector == 8) {
            Form.getActiveForm().finishAffinity();
        } else {
            return super.apply0(method);
        }
        return Values.empty;
    }

    @Override
    public Object apply1(ModuleMethod method, Object arg1) throws Throwable {
        if (method.selector == 5) {
            Form.getActiveForm().openScreen(arg1.toString());
            return Values.empty;
        }
        return method.selector == 6 ? (arg1 == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE) : super.apply1(method, arg1);
    }

    @Override
    public Object apply2(ModuleMethod method, Object arg1, Object arg2) throws Throwable {
        switch (method.selector) {
            case 1:
                return isEqual(arg1, arg2) ? Boolean.TRUE : Boolean.FALSE;
            case 2:
                return isEqual(arg1, arg2) ? Boolean.FALSE : Boolean.TRUE;
            case 3:
                // An index outside 1 to the list's size throws IndexOutOfBoundsException here,
                // where App Inventor's runtime signals a select-list-item runtime error.
                return ((List<?>) arg1).get(toNumber(arg2).intValue() - 1);
            case 4:
                return invoke(lookupComponent(arg1), arg2.toString(), new Object[0]);
            default:
                return super.apply2(method, arg1, arg2);
        }
    }

    private static int accept(ModuleMethod proc, CallContext context, int count) {
        context.proc = proc;
        context.pc = count;
        return 0;
    }

    /** Blocks equality: numbers (and text that reads as one) by value, everything else as text. */
    private static boolean isEqual(Object a, Object b) {
        if (a == null || b == null) {
            return a == b;
        }
        Double x = toNumber(a);
        Double y = toNumber(b);
        if ((a instanceof Number || b instanceof Number) && x != null && y != null) {
            return x.doubleValue() == y.doubleValue();
        }
        return toText(a).equals(toText(b));
    }

    private static Object force(Object thunk) {
        try {
            return ((Procedure) thunk).apply0();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private static Environment environment(String field) {
        try {
            Form form = Form.getActiveForm();
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the form has no " + field, e);
        }
    }

    private static Object lookupComponent(Object name) {
        if (!(name instanceof Symbol)) {
            return name;
        }
        Environment components = environment("form$Mnenvironment");
        if (!components.isBound((Symbol) name)) {
            throw new YailRuntimeError("Component does not exist: " + name, "Runtime Error");
        }
        return components.get((Symbol) name);
    }

    /** Calls the component's public method of that name that takes these arguments, coerced. */
    private static Object invoke(Object target, String name, Object[] args) {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Object[] coerced = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                coerced[i] = coerce(args[i], method.getParameterTypes()[i]);
            }
            if (Arrays.asList(coerced).contains(NO_MATCH)) {
                continue;
            }
            try {
                Object result = method.invoke(target, coerced);
                // reflection may box a boolean into a fresh Boolean; the blocks test against Boolean.FALSE
                return method.getReturnType() == void.class ? Values.empty
                        : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
            } catch (InvocationTargetException e) {
                throw rethrow(e.getCause());
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new YailRuntimeError("No method " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object coerce(Object value, Class<?> type) {
        if (type == String.class) {
            return toText(value);
        }
        if (type == boolean.class || type == Boolean.class) {
            return value instanceof Boolean ? value : NO_MATCH;
        }
        if (type.isPrimitive()) {
            Double number = toNumber(value);
            if (number == null) {
                return NO_MATCH;
            }
            long whole = value instanceof Number && !(value instanceof Double || value instanceof Float)
                    ? ((Number) value).longValue() : number.longValue();
            return type == int.class ? Integer.valueOf((int) whole) : type == long.class ? Long.valueOf(whole)
                    : type == float.class ? Float.valueOf(number.floatValue()) : (Object) number;
        }
        return value == null || type.isInstance(value) ? value : NO_MATCH;
    }

    private static String toText(Object value) {
        if (value == null) {
            return "";
        }
        if (value instanceof Double && ((Double) value) == Math.rint((Double) value) && !((Double) value).isInfinite()) {
            return Long.toString(((Double) value).longValue());
        }
        return value.toString();
    }

    private static Double toNumber(Object value) {
        if (value instanceof Number) {
            return ((Number) value).doubleValue();
        }
        try {
            return value == null ? null : Double.valueOf(value.toString().trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Object[] toArray(Object list) {
        List<Object> items = new ArrayList<>();
        for (Object rest = list; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
            items.add(((Pair) rest).getCar());
        }
        return items.toArray();
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
