// Stand-in for Kawa 1.x: an interned symbol.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/**
 * valueOf interns by name, keeping the first instance made for each name.
 */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    return TABLE.computeIfAbsent(name, key -> this);
  }

  public static SimpleSymbol valueOf(String name) {
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }
}
