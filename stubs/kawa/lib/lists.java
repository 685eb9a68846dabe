// Stand-in for Kawa's kawa.lib.lists, written from this project's calls: cons, the car and cdr
// procedures and reverse.
package kawa.lib;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;

public class lists extends ModuleBody {
  public static final lists $instance = new lists();
  // The selector of car, cadr, caddr and cadddr is the number of cdrs taken before the car.
  public static final ModuleMethod car = new ModuleMethod($instance, 0, "car", 4097);
  public static final ModuleMethod cadr = new ModuleMethod($instance, 1, "cadr", 4097);
  public static final ModuleMethod caddr = new ModuleMethod($instance, 2, "caddr", 4097);
  public static final ModuleMethod cadddr = new ModuleMethod($instance, 3, "cadddr", 4097);
  public static final ModuleMethod cdr = new ModuleMethod($instance, 4, "cdr", 4097);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(LList list) {
    LList result = LList.Empty;
    for (Object rest = list; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
      result = new Pair(((Pair) rest).getCar(), result);
    }
    return result;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) {
    // A non-pair argument throws ClassCastException here, while Kawa's car and cdr throw its
    // WrongType error.
    Pair pair = (Pair) args[0];
    if (method == cdr) {
      return pair.getCdr();
    }
    for (int i = method.selector; i > 0; i--) {
      pair = (Pair) pair.getCdr();
    }
    return pair.getCar();
  }
}
