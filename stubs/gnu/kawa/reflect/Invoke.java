// Stand-in for Kawa 1.x gnu.kawa.reflect.Invoke: (make class args...) calls the public constructor of the named
// class that takes the given arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/**
 * Uses the first public constructor whose parameters accept the arguments; primitive parameters
 * never pass isInstance, unlike Kawa's make, which converts.
 */
public class Invoke {
    public static final Procedure make = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
            Object[] values = java.util.Arrays.copyOfRange(args, 1, args.length);
            for (Constructor<?> constructor : type.getConstructors()) {
                Class<?>[] params = constructor.getParameterTypes();
                if (params.length == values.length && fits(params, values)) {
                    try {
                        return constructor.newInstance(values);
                    } catch (InvocationTargetException e) {
                        throw e.getCause();
                    }
                }
            }
            throw new NoSuchMethodException("no constructor of " + type.getName() + " fits the arguments");
        }
    };

    static boolean fits(Class<?>[] params, Object[] values) {
        for (int i = 0; i < params.length; i++) {
            if (values[i] != null && !params[i].isInstance(values[i])) {
                return false;
            }
        }
        return true;
    }
}
