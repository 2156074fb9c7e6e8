// Stand-in for Kawa 1.x's gnu.kawa.functions.AddOp (Kawa 1.x is not served by any registry; see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

/**
 * Numeric +. The sum of exact integers is exact; any other number makes it a double.
 */
public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp();

  @Override
  public Object applyN(Object[] args) {
    long exact = 0;
    double inexact = 0;
    boolean isExact = true;
    for (Object arg : args) {
      Number number = (Number) arg;
      isExact &= number instanceof IntNum;
      exact += number.longValue();
      inexact += number.doubleValue();
    }
    return isExact ? IntNum.make(exact) : (Object) inexact;
  }
}
