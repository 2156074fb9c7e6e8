// Stand-in for Kawa 1.x's gnu.lists.PairWithPosition (Kawa 1.x is not served by any registry; see README).
package gnu.lists;

/**
 * A pair read from a source file; where it was read is of no use here, so it is not kept.
 */
public class PairWithPosition extends Pair {
  private PairWithPosition(Object car, Object cdr, String fileName, int position) {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String fileName, int position) {
    return new PairWithPosition(car, cdr, fileName, position);
  }
}
