// Kawa replacement (stubs/): a named member of an object. Written for this project from Home's calls.
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class GetNamedPart {
    /**
     * Applied to an object and a name, gives a procedure that calls the object's public method of
     * that name taking as many arguments as it is given. Numbers are narrowed to the parameter's
     * int or float.
     */
    public static final Procedure getNamedPart = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            final Object target = args[0];
            final String name = args[1].toString();
            return new Procedure() {
                @Override
                public Object applyN(Object[] methodArgs) throws Throwable {
                    for (Method method : target.getClass().getMethods()) {
                        if (method.getName().equals(name) && method.getParameterTypes().length == methodArgs.length) {
                            Class<?>[] types = method.getParameterTypes();
                            Object[] values = new Object[methodArgs.length];
                            for (int i = 0; i < values.length; i++) {
                                values[i] = narrow(methodArgs[i], types[i]);
                            }
                            try {
                                return method.invoke(target, values);
                            } catch (InvocationTargetException e) {
                                throw e.getCause();
                            }
                        }
                    }
                    throw new IllegalArgumentException("no method " + name + " taking " + methodArgs.length + " arguments in " + target.getClass().getName());
                }
            };
        }
    };

    private static Object narrow(Object value, Class<?> type) {
        if (value instanceof Number && type == int.class) {
            return ((Number) value).intValue();
        } else if (value instanceof Number && type == float.class) {
            return ((Number) value).floatValue();
        }
        return value;
    }
}
