// Stand-in for Kawa 1.x's gnu.lists.VoidConsumer (Kawa 1.x is not served by any registry; see README).
package gnu.lists;

/**
 * A consumer that drops whatever is written to it.
 */
public class VoidConsumer implements Consumer {
  public static final VoidConsumer instance = new VoidConsumer();

  @Override
  public void writeObject(Object value) {}
}
