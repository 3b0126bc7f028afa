// Stand-in for Kawa 1.x: a procedure whose body is picked by selector in its module's dispatch.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;
import java.util.HashMap;
import java.util.Map;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;
  private final Map<String, Object> properties = new HashMap<>();

  /**
   * numArgs is dropped here, while Kawa keeps it as the method's arity.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  public void setProperty(String key, Object value) {
    properties.put(key, value);
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext context = CallContext.getInstance();
    int code = module.matchN(this, args, context);
    if (code != 0) {
      throw new WrongType(null, String.valueOf(name), code & 0xF, args);
    }
    return module.applyN(this, args);
  }
}
