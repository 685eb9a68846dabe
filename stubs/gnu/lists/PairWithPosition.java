// Stand-in for Kawa's PairWithPosition, written from this project's calls: a Pair that keeps the
// source file and position it was read from.
package gnu.lists;

public class PairWithPosition extends Pair {
  /**
   * Kept but not readable here, while Kawa's PairWithPosition returns them through getFileName,
   * getLineNumber and getColumnNumber.
   */
  private final String filename;
  private final int position;

  public PairWithPosition(Object car, Object cdr, String filename, int position) {
    super(car, cdr);
    this.filename = filename;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position) {
    return new PairWithPosition(car, cdr, filename, position);
  }
}
