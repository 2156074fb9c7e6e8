// Stand-in for Kawa 1.x's gnu.kawa.functions.GetNamedPart (Kawa 1.x is not served by any registry; see README).
package gnu.kawa.functions;

import gnu.mapping.Procedure;

import java.lang.reflect.Method;

/**
 * (getNamedPart object 'name) is a procedure that calls the object's public method of that name.
 */
public class GetNamedPart extends Procedure {
  public static final GetNamedPart getNamedPart = new GetNamedPart();

  @Override
  public Object apply2(Object container, Object name) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) throws Throwable {
        for (Method method : container.getClass().getMethods()) {
          if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
            return method.invoke(container, args);
          }
        }
        return super.applyN(args);
      }
    };
  }
}
