// Kawa replacement (stubs/): a named symbol. Written for this project from Home's calls.
package gnu.mapping;

/**
 * A symbol: a name that stands for itself.
 */
public class Symbol {
    protected final String name;

    protected Symbol(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
