// Stand-in for Kawa 1.x's gnu.lists.Consumer (Kawa 1.x is not served by any registry; see README).
package gnu.lists;

/**
 * Takes the values that a computation writes out.
 */
public interface Consumer {
  void writeObject(Object value);
}
