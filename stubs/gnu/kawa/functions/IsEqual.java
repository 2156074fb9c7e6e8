// Stand-in for Kawa 1.x's gnu.kawa.functions.IsEqual (Kawa 1.x is not served by any registry; see README).
package gnu.kawa.functions;

import java.util.Objects;

/**
 * Scheme's equal?: same value, with strings compared by their characters.
 */
public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    return Objects.equals(arg1, arg2);
  }
}
