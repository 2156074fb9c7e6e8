// Stand-in for Kawa 1.x's gnu.kawa.reflect.SlotSet (Kawa 1.x is not served by any registry; see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

/**
 * (set-field! object 'name value) writes the object's public field of that name.
 */
public class SlotSet extends Procedure {
  public static final SlotSet set$Mnfield$Ex = new SlotSet();

  @Override
  public Object apply3(Object object, Object name, Object value) throws Throwable {
    object.getClass().getField(name.toString()).set(object, value);
    return null;
  }
}
