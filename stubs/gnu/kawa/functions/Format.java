// Kawa replacement (stubs/): formatted text, the ~A directive only. Written for this project.
package gnu.kawa.functions;

public class Format {
    /**
     * Formats args[formatIndex], putting each following argument, as displayed, where ~A stands.
     */
    public static String formatToString(int formatIndex, Object[] args) {
        String format = args[formatIndex].toString();
        StringBuilder out = new StringBuilder();
        int next = formatIndex + 1;
        for (int i = 0; i < format.length(); i++) {
            if (format.charAt(i) == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(format.charAt(i));
            }
        }
        return out.toString();
    }
}
