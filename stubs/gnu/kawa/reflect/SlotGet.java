// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotGet (Kawa 1.x is not served by any registry; see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * (field object 'name) reads the object's public field of that name.
 */
public class SlotGet extends Procedure {
  public static final SlotGet field = new SlotGet();

  @Override
  public Object apply2(Object object, Object name) throws Throwable {
    return object.getClass().getField(name.toString()).get(object);
  }
}
