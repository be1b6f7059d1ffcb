// Kawa replacement (stubs/): writing results out. Written for this project from Home's calls.
package gnu.mapping;

import gnu.lists.Consumer;

public class Values {
    /**
     * Writes a result to the consumer.
     */
    public static void writeValues(Object value, Consumer out) {
        out.writeObject(value);
    }
}
