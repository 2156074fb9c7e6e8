// Stand-in for Kawa 1.x's gnu.math.IntNum (Kawa 1.x is not served by any registry; see README).
package gnu.math;

/**
 * An exact integer. Values up to 64 bits are all that the app needs.
 */
public class IntNum extends Number {
  private final long value;

  private IntNum(long value) {
    this.value = value;
  }

  public static IntNum make(int value) {
    return new IntNum(value);
  }

  public static IntNum make(long value) {
    return new IntNum(value);
  }

  /** Two's-complement words, low word first: {-65536, 0} is 4294901760. */
  public static IntNum make(int[] words) {
    long value = words[0];
    if (words.length > 1) {
      value = ((long) words[1] << 32) | (words[0] & 0xFFFFFFFFL);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue() {
    return (int) value;
  }

  @Override
  public long longValue() {
    return value;
  }

  @Override
  public float floatValue() {
    return value;
  }

  @Override
  public double doubleValue() {
    return value;
  }

  @Override
  public String toString() {
    return Long.toString(value);
  }
}
