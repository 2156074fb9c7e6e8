// Stand-in for Kawa 1.x's gnu.expr.ModuleInfo (Kawa 1.x is not served by any registry; see README).
package gnu.expr;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps the latest instance of each module class.
 */
public class ModuleInfo {
  private static final Map<Class<?>, Object> instances = new WeakHashMap<>();

  public static synchronized void register(Object instance) {
    instances.put(instance.getClass(), instance);
  }
}
