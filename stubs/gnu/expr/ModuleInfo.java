// Kawa replacement (stubs/): the table of loaded modules. Written for this project from Home's calls.
package gnu.expr;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ModuleInfo {
    private static final Map<String, Object> modules = new ConcurrentHashMap<>();

    /**
     * Records the module instance under its class name; a newer instance replaces an older one.
     */
    public static void register(Object module) {
        modules.put(module.getClass().getName(), module);
    }
}
