// Stand-in for Kawa's ModuleBody, written from this project's calls: a module whose procedures are
// ModuleMethods; applyN runs the body that a method's selector names.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

public abstract class ModuleBody {
  public abstract Object applyN(ModuleMethod method, Object[] args) throws Throwable;

  /** Ends a module's run: restores the consumer it saved and rethrows what the run threw. */
  public static void runCleanup(CallContext ctx, Throwable th, Consumer saved) {
    ctx.consumer = saved;
    if (th != null) {
      // Checked exceptions leave unwrapped here, while Kawa wraps them in WrappedException.
      throw rethrow(th);
    }
  }

  /** Throws x unchanged, whatever its checked type. */
  @SuppressWarnings("unchecked")
  protected static <T extends Throwable> RuntimeException rethrow(Throwable x) throws T {
    throw (T) x;
  }
}
