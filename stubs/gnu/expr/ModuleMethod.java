// Stand-in for Kawa's ModuleMethod, written from this project's calls: a procedure of a module,
// picked by its selector. numArgs packs the arity as max << 12 | min; a max of 0xFFF is any number.
package gnu.expr;

import gnu.mapping.Procedure;
import java.util.HashMap;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final int numArgs;
  public final Object name;
  private final HashMap<String, Object> properties = new HashMap<>();

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
    this.numArgs = numArgs;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    int max = numArgs >> 12;
    if (args.length < (numArgs & 0xFFF) || (max != 0xFFF && args.length > max)) {
      // A wrong argument count throws IllegalArgumentException here, while Kawa throws its
      // WrongArguments error.
      throw new IllegalArgumentException("call to " + name + " has " + args.length + " arguments");
    }
    return module.applyN(this, args);
  }
}
