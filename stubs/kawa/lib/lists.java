// Stand-in for Kawa 1.x: list primitives.
package kawa.lib;

import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;

/**
 * Accessors follow `drops` cdr links, then take the car; cdr follows none and returns the cdr.
 */
public class lists {
  public static final Procedure car = new Cxr(0, false);
  public static final Procedure cdr = new Cxr(1, true);
  public static final Procedure cadr = new Cxr(1, false);
  public static final Procedure caddr = new Cxr(2, false);
  public static final Procedure cadddr = new Cxr(3, false);

  public static Pair cons(Object car, Object cdr) {
    return new Pair(car, cdr);
  }

  public static LList reverse(Object list) {
    return LList.reverseInPlace(list);
  }

  /** Takes `drops` cdrs, then the car (or the rest when `rest`). */
  static class Cxr extends Procedure {
    final int drops;
    final boolean rest;

    Cxr(int drops, boolean rest) {
      this.drops = drops;
      this.rest = rest;
    }

    @Override
    public Object applyN(Object[] args) {
      Pair pair = (Pair) args[0];
      for (int i = rest ? 1 : 0; i < drops; i++) {
        pair = (Pair) pair.cdr;
      }
      return rest ? pair.cdr : pair.car;
    }
  }
}
