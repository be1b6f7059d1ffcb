// Kawa replacement (stubs/): the per-thread call state. Written for this project from Home's calls.
package gnu.mapping;

import gnu.lists.Consumer;
import gnu.lists.VoidConsumer;

/**
 * Holds, for each thread, the consumer that a module's results are written to.
 */
public class CallContext {
    private static final ThreadLocal<CallContext> instances = new ThreadLocal<CallContext>() {
        @Override
        protected CallContext initialValue() {
            return new CallContext();
        }
    };

    public Consumer consumer = VoidConsumer.instance;

    public static CallContext getInstance() {
        return instances.get();
    }
}
