// Kawa replacement (stubs/): the language a module runs in. Written for this project from Home's calls.
package gnu.expr;

public abstract class Language {
    private static Language defaultLanguage;

    /**
     * Makes the language the default for what runs after.
     */
    public static void setDefaults(Language language) {
        defaultLanguage = language;
    }
}
