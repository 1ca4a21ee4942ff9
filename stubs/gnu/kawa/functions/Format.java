// Stand-in for Kawa 1.x gnu.kawa.functions.Format: Scheme format with the ~A (display) and ~S (write) directives.
package gnu.kawa.functions;

public class Format {
    /** args[0] is the format text, the rest fill its directives in order. */
    public static String formatToString(int column, Object[] args) {
        String format = args[0].toString();
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && "AaSs".indexOf(format.charAt(i + 1)) >= 0) {
                out.append(next < args.length ? args[next++] : "");
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
