// Kawa replacement (stubs/): a procedure that runs in its module's frame. Written for this project.
package gnu.expr;

import gnu.mapping.Procedure;

import java.util.HashMap;
import java.util.Map;

/**
 * A method of a module, named by its selector in the module's frame. Its arity packs the most
 * arguments it takes times 4096 plus the fewest.
 */
public class ModuleMethod extends Procedure {
    public final ModuleBody module;
    public final int selector;
    private final Object name;
    private final int numArgs;
    private final Map<Object, Object> properties = new HashMap<>();

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    public void setProperty(Object key, Object value) {
        properties.put(key, value);
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        int fewest = numArgs & 0xFFF;
        int most = numArgs >> 12;
        if (args.length >= fewest && args.length <= most) {
            switch (args.length) {
                case 0:
                    return module.apply0(this);
                case 1:
                    return module.apply1(this, args[0]);
                case 2:
                    return module.apply2(this, args[0], args[1]);
                case 4:
                    return module.apply4(this, args[0], args[1], args[2], args[3]);
            }
        }
        throw new IllegalArgumentException("call to " + this + " with " + args.length + " arguments; it takes " + fewest + " to " + most);
    }

    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
