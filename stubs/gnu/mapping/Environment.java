// Stand-in for Kawa 1.x: a named table of symbol bindings.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

public class Environment {
  private final String name;
  private final ConcurrentHashMap<Symbol, Object> bindings = new ConcurrentHashMap<>();
  private static final Object NULL = new Object();

  Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol, value == null ? NULL : value);
  }

  public Object get(Symbol symbol) {
    Object value = bindings.get(symbol);
    if (value == null) {
      // An unbound symbol throws IllegalStateException here, where Kawa throws its
      // UnboundLocationException.
      throw new IllegalStateException("unbound variable " + symbol);
    }
    return value == NULL ? null : value;
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol);
  }

  @Override
  public String toString() {
    return name;
  }
}
