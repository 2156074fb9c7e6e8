// Stand-in for Kawa 1.x's gnu.mapping.Values (Kawa 1.x is not served by any registry; see README).
package gnu.mapping;

import gnu.lists.Consumer;

/**
 * Several values returned at once; empty is no value at all.
 */
public class Values {
  public static final Values empty = new Values();

  private final Object[] values;

  private Values(Object... values) {
    this.values = values;
  }

  public static void writeValues(Object value, Consumer out) {
    if (value instanceof Values) {
      for (Object each : ((Values) value).values) {
        out.writeObject(each);
      }
    } else {
      out.writeObject(value);
    }
  }
}
