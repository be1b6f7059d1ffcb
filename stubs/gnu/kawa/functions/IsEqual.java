// Kawa replacement (stubs/): Scheme's equal?. Written for this project from Home's calls.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
    /**
     * Texts are equal when their characters are; anything else by equals.
     */
    public static boolean apply(Object first, Object second) {
        if (first instanceof CharSequence && second instanceof CharSequence) {
            return first.toString().equals(second.toString());
        }
        return Objects.equals(first, second);
    }
}
