// Stand-in for Kawa's Format, written from this project's calls: format strings with ~A, each
// replaced by the next argument as text.
package gnu.kawa.functions;

public class Format {
  /** args holds the format string, then its arguments. */
  public static String formatToString(int dst, Object[] args) {
    String format = args[0].toString();
    StringBuilder out = new StringBuilder();
    int next = 1;
    for (int i = 0; i < format.length(); i++) {
      char c = format.charAt(i);
      // Only ~A is handled, while Kawa's format also interprets directives such as ~S and ~%,
      // which this stub copies through as text.
      if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
        out.append(args[next++]);
        i++;
      } else {
        out.append(c);
      }
    }
    return out.toString();
  }
}
