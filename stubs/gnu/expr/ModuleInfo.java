// Stand-in for Kawa 1.x: module registry (nothing to record here).
package gnu.expr;

public class ModuleInfo {
  public static void register(Object module) {
  }
}
