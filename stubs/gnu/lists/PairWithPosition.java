// Stand-in for Kawa 1.x: a cons cell that remembers where it was read.
package gnu.lists;

public class PairWithPosition extends Pair {
  public final String file;
  public final int position;

  PairWithPosition(Object car, Object cdr, String file, int position) {
    super(car, cdr);
    this.file = file;
    this.position = position;
  }

  public static PairWithPosition make(Object car, Object cdr, String file, int position) {
    return new PairWithPosition(car, cdr, file, position);
  }
}
