// Stand-in for Kawa's Invoke, written from this project's calls: make is a new instance of the
// class that its first argument names, built from the other arguments.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public class Invoke {
  public static final Procedure make = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Class<?> type = Class.forName(args[0].toString());
      constructors:
      for (Constructor<?> constructor : type.getConstructors()) {
        Class<?>[] types = constructor.getParameterTypes();
        if (types.length != args.length - 1) {
          continue;
        }
        for (int i = 0; i < types.length; i++) {
          // Each argument must already be an instance of its parameter type, so primitive
          // parameters and null arguments never match here, while Kawa converts arguments to the
          // parameter types.
          if (!types[i].isInstance(args[i + 1])) {
            continue constructors;
          }
        }
        try {
          return constructor.newInstance(java.util.Arrays.copyOfRange(args, 1, args.length));
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
      throw new NoSuchMethodException("no constructor of " + type.getName() + " takes these arguments");
    }
  };
}
