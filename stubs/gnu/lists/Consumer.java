// Kawa replacement (stubs/): where results are written. Written for this project from Home's calls.
package gnu.lists;

public interface Consumer {
    void writeObject(Object value);
}
