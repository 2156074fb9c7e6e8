// Stand-in for Kawa 1.x's gnu.kawa.functions.Format (Kawa 1.x is not served by any registry; see README).
package gnu.kawa.functions;

/**
 * Formats text with ~A directives, each replaced by the display form of the next argument.
 */
public class Format {
  public static String formatToString(int column, Object format, Object... args) {
    String[] parts = format.toString().split("~A", -1);
    StringBuilder out = new StringBuilder(parts[0]);
    for (int i = 1; i < parts.length; i++) {
      out.append(args[i - 1]).append(parts[i]);
    }
    return out.toString();
  }
}
