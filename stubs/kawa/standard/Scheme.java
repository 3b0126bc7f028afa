// Stand-in for Kawa 1.x: the Scheme language and the primitives the screens call.
package kawa.standard;

import gnu.expr.Language;
import gnu.lists.LList;
import gnu.mapping.Procedure;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  /** (f a ...): applies the first argument to the rest. */
  public static final Procedure applyToArgs = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] rest = new Object[args.length - 1];
      System.arraycopy(args, 1, rest, 0, rest.length);
      return ((Procedure) args[0]).applyN(rest);
    }
  };

  /** (apply f list). */
  public static final Procedure apply = new Procedure() {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(((LList) args[1]).toList().toArray());
    }
  };

  public static final Procedure numLss = new Compare(-1);

  /** (- a b). */
  public static final Procedure numSub = new Procedure() {
    @Override
    public Object applyN(Object[] args) {
      Number a = (Number) args[0];
      Number b = (Number) args[1];
      // Only Double counts as inexact, so a DFloNum is truncated to long, which Kawa's subtraction
      // never does.
      return a instanceof Double || b instanceof Double ? (Object) (a.doubleValue() - b.doubleValue())
          : (Object) (a.longValue() - b.longValue());
    }
  };

  public static Scheme getInstance() {
    return INSTANCE;
  }

  /** Numeric comparison: true when compare(a, b) has the wanted sign. */
  static class Compare extends Procedure {
    final int sign;

    Compare(int sign) {
      this.sign = sign;
    }

    @Override
    public Object applyN(Object[] args) {
      // Only two arguments are compared; Kawa's < takes any number.
      int order = Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
      return Integer.signum(order) == sign;
    }
  }
}
