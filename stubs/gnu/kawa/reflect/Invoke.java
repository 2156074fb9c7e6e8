// Stand-in for Kawa 1.x's gnu.kawa.reflect.Invoke (Kawa 1.x is not served by any registry; see README).
package gnu.kawa.reflect;

import gnu.mapping.Procedure;

import java.lang.reflect.Constructor;

/**
 * (make class-name arg) constructs an object of the named class through the public one-argument
 * constructor that takes arg.
 */
public class Invoke extends Procedure {
  public static final Invoke make = new Invoke();

  @Override
  public Object apply2(Object className, Object arg) throws Throwable {
    for (Constructor<?> constructor : Class.forName(className.toString()).getConstructors()) {
      Class<?>[] parameters = constructor.getParameterTypes();
      if (parameters.length == 1 && parameters[0].isInstance(arg)) {
        return constructor.newInstance(arg);
      }
    }
    throw new IllegalArgumentException("no constructor of " + className + " takes " + arg);
  }
}
