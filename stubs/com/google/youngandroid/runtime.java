// Stand-in for the App Inventor YAIL runtime module (com.google.youngandroid.runtime), which no registry serves:
// the members that the compiled screens call. Components are found by name in the current form's
// form$Mnenvironment field and global variables in its global$Mnvar$Mnenvironment field; properties and methods are
// the components' Java methods of the same name, called after each value is coerced to its YAIL type.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;

public class runtime extends ModuleBody implements Runnable {
    public static final runtime $instance = new runtime();
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    public static Object $Stthe$Mnnull$Mnvalue$St;

    public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 1, "get-property", 8194);
    public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 2, "make-yail-list", -4096);
    public static final ModuleMethod close$Mnscreen = new ModuleMethod($instance, 3, "close-screen", 0);
    public static final ModuleMethod open$Mnanother$Mnscreen =
            new ModuleMethod($instance, 4, "open-another-screen", 4097);
    public static final ModuleMethod string$Mncontains = new ModuleMethod($instance, 5, "string-contains", 8194);
    public static final ModuleMethod string$Mnto$Mnlower$Mncase =
            new ModuleMethod($instance, 6, "string-to-lower-case", 4097);
    public static final ModuleMethod yail$Mnlist$Mnget$Mnitem =
            new ModuleMethod($instance, 7, "yail-list-get-item", 8194);
    public static final ModuleMethod yail$Mnlist$Mnlength = new ModuleMethod($instance, 8, "yail-list-length", 4097);
    public static final ModuleMethod yail$Mnnot = new ModuleMethod($instance, 9, "yail-not", 4097);
    public static final ModuleMethod yail$Mnalist$Mnlookup =
            new ModuleMethod($instance, 10, "yail-alist-lookup", 12291);

    /** Marks a value that cannot be coerced to the asked type. */
    private static final Object NOT_COERCIBLE = new Object();

    /** The module's state is set up when the class loads, so running its body again does nothing. */
    public void run() {}

    public static void initRuntime() {
        setThisForm();
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    private static Environment environment(String field) {
        Object form = $Stthis$Mnform$St;
        try {
            return (Environment) form.getClass().getField(field).get(form);
        } catch (ReflectiveOperationException e) {
            throw new YailRuntimeError(form.getClass().getSimpleName() + " has no field " + field, "Runtime Error");
        }
    }

    private static Object lookupComponent(Object component) {
        if (!(component instanceof Symbol)) {
            return component;
        }
        Environment names = environment("form$Mnenvironment");
        if (!names.isBound((Symbol) component)) {
            throw new YailRuntimeError("Component does not exist: " + component, "Runtime Error");
        }
        return names.get((Symbol) component);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        Environment globals = environment("global$Mnvar$Mnenvironment");
        return globals.isBound(name) ? globals.get(name) : defaultValue;
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
        environment("form$Mnenvironment").put(name, value);
        return null;
    }

    /** The REPL's way of creating a component at once, as $define does for a compiled screen. */
    public static Object addComponentWithinRepl(Object container, Object type, Object name, Object initThunk) {
        try {
            Object component = Invoke.make.apply2(type, lookupComponent(container));
            SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
            addToCurrentFormEnvironment((Symbol) name, component);
            return initThunk == Boolean.FALSE ? component : ((Procedure) initThunk).apply0();
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
        try {
            Object target = lookupComponent(component);
            Object coerced = coerce(value, type);
            if (coerced == NOT_COERCIBLE) {
                throw new YailRuntimeError("Property setter was expecting a " + type + " value for " + property
                        + " but got " + getDisplayRepresentation(value), "Bad property setter");
            }
            return invoke(target, property.toString(), new Object[] {coerced});
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object callComponentMethod(Object component, Object method, Object args, Object types) {
        try {
            return invoke(lookupComponent(component), method.toString(), coerceArgs(args, types, method));
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name)
            throws Throwable {
        return ((Procedure) procedure).applyN(coerceArgs(args, types, name));
    }

    private static Object[] coerceArgs(Object args, Object types, Object operation) {
        List<Object> values = ((LList) args).toList();
        List<Object> typeList = ((LList) types).toList();
        Object[] coerced = new Object[values.size()];
        for (int i = 0; i < coerced.length; i++) {
            coerced[i] = coerce(values.get(i), i < typeList.size() ? typeList.get(i) : "any");
            if (coerced[i] == NOT_COERCIBLE) {
                StringBuilder shown = new StringBuilder();
                for (Object value : values) {
                    shown.append(", [").append(getDisplayRepresentation(value)).append(']');
                }
                throw new YailRuntimeError("The operation " + operation + " cannot accept the arguments: " + shown,
                        "Bad arguments to " + operation);
            }
        }
        return coerced;
    }

    private static Object coerce(Object value, Object type) {
        switch (type.toString()) {
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                try {
                    return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
                } catch (NumberFormatException e) {
                    return NOT_COERCIBLE;
                }
            case "text":
                return value == null ? NOT_COERCIBLE : getDisplayRepresentation(value);
            case "boolean":
                return value instanceof Boolean ? value : NOT_COERCIBLE;
            case "list":
                return value instanceof LList ? value : NOT_COERCIBLE;
            default:
                return value;
        }
    }

    /** Calls the public method of that name and argument count, converting each value to its parameter's type. */
    private static Object invoke(Object target, String name, Object[] args) throws Throwable {
        for (Method method : target.getClass().getMethods()) {
            if (!method.getName().equals(name) || method.getParameterCount() != args.length) {
                continue;
            }
            Class<?>[] params = method.getParameterTypes();
            Object[] values = new Object[args.length];
            for (int i = 0; i < args.length; i++) {
                values[i] = toJava(args[i], params[i]);
            }
            try {
                Object result = method.invoke(target, values);
                if (result instanceof Boolean) {
                    // Reflection may box a new Boolean; the screens compare with Boolean.FALSE by identity.
                    return (Boolean) result ? Boolean.TRUE : Boolean.FALSE;
                }
                return method.getReturnType() == void.class ? Values.empty : result;
            } catch (InvocationTargetException e) {
                throw e.getCause();
            }
        }
        throw new YailRuntimeError("No member " + name + " with " + args.length + " arguments in "
                + target.getClass().getSimpleName(), "Runtime Error");
    }

    private static Object toJava(Object value, Class<?> type) {
        if (value instanceof Number) {
            Number number = (Number) value;
            if (type == int.class || type == Integer.class) {
                return number.intValue();
            } else if (type == long.class || type == Long.class) {
                return number.longValue();
            } else if (type == float.class || type == Float.class) {
                return number.floatValue();
            } else if (type == double.class || type == Double.class) {
                return number.doubleValue();
            }
        }
        return type == String.class && value != null ? value.toString() : value;
    }

    public static Object getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value) && !Double.isInfinite((Double) value)) {
            return Long.toString(((Double) value).longValue());
        }
        return value instanceof Symbol ? ((Symbol) value).getName() : String.valueOf(value);
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
    }

    /** Turns what a component hands to an event into YAIL values: Java lists and arrays become YAIL lists. */
    public static Object sanitizeComponentData(Object data) {
        if (data instanceof Collection) {
            return LList.makeList(((Collection<?>) data).toArray(), 0);
        }
        return data instanceof Object[] ? LList.makeList((Object[]) data, 0) : data;
    }

    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        double from = ((Number) start).doubleValue();
        double to = ((Number) end).doubleValue();
        double by = ((Number) step).doubleValue();
        if (by == 0) {
            throw new YailRuntimeError("for range: the step is zero", "Runtime Error");
        }
        for (double i = from; by > 0 ? i <= to : i >= to; i += by) {
            ((Procedure) body).apply1(i == Math.rint(i) ? (Object) (long) i : (Object) i);
        }
        return null;
    }

    public static Object yailForEach(Object body, Object list) throws Throwable {
        Object items = coerce(list, "list");
        if (items == NOT_COERCIBLE) {
            throw new YailRuntimeError("The second argument to foreach is not a list: " + getDisplayRepresentation(list),
                    "Bad list argument to foreach");
        }
        for (Object item : ((LList) items).toList()) {
            ((Procedure) body).apply1(item);
        }
        return null;
    }

    @Override
    public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
        switch (method.selector) {
            case 1:
                return invoke(lookupComponent(args[0]), args[1].toString(), new Object[0]);
            case 2:
                // Lists here are plain Kawa lists with no header. App Inventor's own YAIL lists
                // begin with the *list* symbol, so in this stub length, item numbers and lookup in
                // pairs count every element as it stands.
                return LList.makeList(args, 0);
            case 3:
                ((Form) $Stthis$Mnform$St).finish();
                return null;
            case 4:
                ((Form) $Stthis$Mnform$St).switchForm(args[0].toString());
                return null;
            case 5:
                return args[0].toString().contains(args[1].toString()) ? Boolean.TRUE : Boolean.FALSE;
            case 6:
                return args[0].toString().toLowerCase();
            case 7:
                return getItem((LList) args[0], ((Number) args[1]).intValue());
            case 8:
                return ((LList) args[0]).size();
            case 9:
                return args[0] == Boolean.FALSE ? Boolean.TRUE : Boolean.FALSE;
            case 10:
                return alistLookup(args[0], (LList) args[1], args[2]);
            default:
                return super.applyN(method, args);
        }
    }

    private static Object getItem(LList list, int index) {
        List<Object> items = list.toList();
        if (index < 1 || index > items.size()) {
            throw new YailRuntimeError("Select list item: Attempt to get item number " + index + " of a list of length "
                    + items.size() + ": " + list, "Invalid list operation");
        }
        return items.get(index - 1);
    }

    private static Object alistLookup(Object key, LList pairs, Object notFound) {
        for (Object entry : pairs.toList()) {
            if (!(entry instanceof Pair) || !(((Pair) entry).getCdr() instanceof Pair)) {
                throw new YailRuntimeError("Lookup in pairs: the list " + pairs + " is not a well-formed list of pairs",
                        "Invalid list operation");
            }
            if (IsEqual.apply(((Pair) entry).getCar(), key)) {
                return ((Pair) ((Pair) entry).getCdr()).getCar();
            }
        }
        return notFound;
    }

    /** Lets a checked exception through unchanged, as compiled Scheme code does. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
