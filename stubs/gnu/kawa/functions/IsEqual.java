// Stand-in for Kawa's IsEqual, written from this project's calls: Scheme's equal?, where strings
// are equal when their characters are.
package gnu.kawa.functions;

import java.util.Objects;

public class IsEqual {
  public static boolean apply(Object arg1, Object arg2) {
    if (arg1 instanceof CharSequence && arg2 instanceof CharSequence) {
      return arg1.toString().equals(arg2.toString());
    }
    // Pairs compare by identity here, since Pair does not override equals, while Scheme's equal?
    // compares lists element by element.
    return Objects.equals(arg1, arg2);
  }
}
