// Stand-in for Kawa 1.x: the dispatch base of a compiled module; subclasses route selectors.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;

/**
 * Dispatches a module call by argument count to apply0 through apply4 or match0 through match4,
 * which subclasses override. The defaults throw, or return NO_MATCH ORed with the count.
 * runCleanup restores the saved consumer and rethrows, wrapping checked failures in
 * RuntimeException.
 */
public abstract class ModuleBody {
  static final int NO_MATCH = -786432;

  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalArgumentException("no zero-argument case " + method.selector);
  }

  public Object apply1(ModuleMethod method, Object a) throws Throwable {
    throw new IllegalArgumentException("no one-argument case " + method.selector);
  }

  public Object apply2(ModuleMethod method, Object a, Object b) throws Throwable {
    throw new IllegalArgumentException("no two-argument case " + method.selector);
  }

  public Object apply3(ModuleMethod method, Object a, Object b, Object c) throws Throwable {
    throw new IllegalArgumentException("no three-argument case " + method.selector);
  }

  public Object apply4(ModuleMethod method, Object a, Object b, Object c, Object d) throws Throwable {
    throw new IllegalArgumentException("no four-argument case " + method.selector);
  }

  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (args.length) {
      case 0: return apply0(method);
      case 1: return apply1(method, args[0]);
      case 2: return apply2(method, args[0], args[1]);
      case 3: return apply3(method, args[0], args[1], args[2]);
      case 4: return apply4(method, args[0], args[1], args[2], args[3]);
      default: throw new IllegalArgumentException("too many arguments: " + args.length);
    }
  }

  public int match0(ModuleMethod method, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod method, Object a, CallContext ctx) {
    return NO_MATCH | 1;
  }

  public int match2(ModuleMethod method, Object a, Object b, CallContext ctx) {
    return NO_MATCH | 2;
  }

  public int match3(ModuleMethod method, Object a, Object b, Object c, CallContext ctx) {
    return NO_MATCH | 3;
  }

  public int match4(ModuleMethod method, Object a, Object b, Object c, Object d, CallContext ctx) {
    return NO_MATCH | 4;
  }

  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    switch (args.length) {
      case 0: return match0(method, ctx);
      case 1: return match1(method, args[0], ctx);
      case 2: return match2(method, args[0], args[1], ctx);
      case 3: return match3(method, args[0], args[1], args[2], ctx);
      case 4: return match4(method, args[0], args[1], args[2], args[3], ctx);
      default: return NO_MATCH;
    }
  }

  public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
    ctx.consumer = saved;
    if (failure instanceof RuntimeException) {
      throw (RuntimeException) failure;
    }
    if (failure != null) {
      throw new RuntimeException(failure);
    }
  }
}
