// Component runtime stand-in (stubs/): the blocks' runtime module that compiled forms call. It
// finds components by name in the current form and sets, reads and calls their properties and
// methods, after coercing each value to the type the blocks give. Written for this project.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import kawa.standard.Scheme;

public class runtime implements Runnable {
    public static final runtime $instance = new runtime();
    /**
     * Anything but Boolean.FALSE means live development; the app is never that.
     */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    /**
     * The form whose environment component names are looked up in.
     */
    public static Object $Stthis$Mnform$St;

    /**
     * (get-property component name): reads the property.
     */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            return callMethod(lookupComponent(args[0]), args[1], new Object[0]);
        }
    };

    /**
     * (open-another-screen-with-start-value name value)
     */
    public static final Procedure open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue = new Procedure() {
        @Override
        public Object applyN(Object[] args) {
            Form.switchFormWithStartValue(args[0].toString(), args[1]);
            return null;
        }
    };

    /**
     * The module's definitions are its static fields, so loading it leaves nothing to run.
     */
    @Override
    public void run() {
    }

    public static void setThisForm() {
        $Stthis$Mnform$St = Form.getActiveForm();
    }

    /**
     * Readies the runtime for the form being built, the active one.
     */
    public static void initRuntime() {
        setThisForm();
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object type) {
        return callMethod(lookupComponent(component), propertyName, new Object[]{coerce(value, type, propertyName)});
    }

    public static Object callComponentMethod(Object component, Object methodName, LList args, LList types) {
        return callMethod(lookupComponent(component), methodName, coerceArgs(args, types, methodName));
    }

    public static Object callYailPrimitive(Procedure primitive, LList args, LList types, String name) throws Throwable {
        return primitive.applyN(coerceArgs(args, types, name));
    }

    public static void addToCurrentFormEnvironment(Symbol name, Object value) {
        callMethod($Stthis$Mnform$St, "addToFormEnvironment", new Object[]{name, value});
    }

    /**
     * Creates the component in its container at once, binds it, and sets its properties.
     */
    public static Object addComponentWithinRepl(Symbol containerName, Object componentType, Symbol componentName, Object initPropsThunk) {
        try {
            Object component = Invoke.make.apply2(componentType, lookupComponent(containerName));
            addToCurrentFormEnvironment(componentName, component);
            if (initPropsThunk != Boolean.FALSE) {
                Scheme.applyToArgs.apply1(initPropsThunk);
            }
            return component;
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * A symbol names a component bound in the current form; anything else is the component.
     */
    private static Object lookupComponent(Object component) {
        return component instanceof Symbol ? callMethod($Stthis$Mnform$St, "lookupInFormEnvironment", new Object[]{component}) : component;
    }

    private static Object[] coerceArgs(LList args, LList types, Object operation) {
        Object[] values = args.toArray();
        Object[] typeNames = types.toArray();
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(values[i], typeNames[i], operation);
        }
        return values;
    }

    /**
     * Coerces to text, number or boolean; any other type takes the value as it is.
     */
    private static Object coerce(Object value, Object type, Object operation) {
        switch (type.toString()) {
            case "text":
                if (value != null) {
                    return value.toString();
                }
                break;
            case "number":
                if (value instanceof Number) {
                    return value;
                }
                if (value instanceof CharSequence) {
                    try {
                        return Double.valueOf(value.toString().trim());
                    } catch (NumberFormatException e) {
                        // Not a number: reported below.
                    }
                }
                break;
            case "boolean":
                if (value instanceof Boolean) {
                    return value;
                }
                break;
            default:
                return value;
        }
        throw new YailRuntimeError("The operation " + operation + " cannot accept the argument " + value + " as " + type, "Bad arguments");
    }

    private static Object callMethod(Object target, Object name, Object[] args) {
        try {
            return ((Procedure) GetNamedPart.getNamedPart.apply2(target, name)).applyN(args);
        } catch (Throwable failure) {
            throw rethrow$(failure);
        }
    }

    /**
     * Throws any Throwable, checked or not, unchanged, as Home does.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
