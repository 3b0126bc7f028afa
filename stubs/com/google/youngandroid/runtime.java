// Stand-in for the App Inventor blocks runtime (runtime.scm compiled): component access by
// name, coercion, and the blocks' primitives as ModuleMethods dispatched by selector below.
package com.google.youngandroid;

import com.google.appinventor.components.common.FileScope;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.regex.Pattern;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static Object $Stthis$Mnform$St;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** Properties that change nothing a user sees here (corner radius, elevation, app id, ...). */
  private static final Map<Object, Map<String, Object>> STYLE = new WeakHashMap<>();

  public static final ModuleMethod string$Mnempty$Qu = primitive(1, "string-empty?");
  public static final ModuleMethod string$Mnsplit = primitive(2, "string-split");
  public static final ModuleMethod string$Mncontains = primitive(3, "string-contains");
  public static final ModuleMethod yail$Mnequal$Qu = primitive(4, "yail-equal?");
  public static final ModuleMethod yail$Mnnot$Mnequal$Qu = primitive(5, "yail-not-equal?");
  public static final ModuleMethod yail$Mnlist$Mnget$Mnitem = primitive(6, "yail-list-get-item");
  public static final ModuleMethod get$Mnproperty = primitive(7, "get-property");
  public static final ModuleMethod close$Mnscreen = primitive(8, "close-screen");
  public static final ModuleMethod open$Mnanother$Mnscreen = primitive(9, "open-another-screen");
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      primitive(10, "open-another-screen-with-start-value");
  public static final ModuleMethod get$Mnstart$Mnvalue = primitive(11, "get-start-value");
  public static final ModuleMethod string$Mntrim = primitive(12, "string-trim");
  public static final ModuleMethod is$Mnbase10$Qu = primitive(13, "is-base10?");
  public static final ModuleMethod string$Mnsubstring = primitive(14, "string-substring");
  public static final ModuleMethod make$Mnyail$Mnlist = primitive(15, "make-yail-list");

  private static ModuleMethod primitive(int selector, String name) {
    return new ModuleMethod($instance, selector, name, -1);
  }

  /**
   * Empty here, while a compiled Kawa module's run executes its top-level forms.
   */
  @Override
  public void run() {
  }

  /**
   * Always 0, so every argument list is accepted and ModuleMethod.applyN never raises WrongType
   * for these primitives; Kawa's compiled modules check the argument count here.
   */
  @Override
  public int matchN(ModuleMethod method, Object[] args, CallContext ctx) {
    return 0;
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] a) throws Throwable {
    switch (method.selector) {
      case 1: return text(a[0]).isEmpty();
      case 2: return LList.makeList(text(a[0]).split(Pattern.quote(text(a[1])), -1), 0);
      case 3: return text(a[0]).contains(text(a[1]));
      case 4: return yailEqual(a[0], a[1]);
      case 5: return !yailEqual(a[0], a[1]);
      case 6: return listItem(a[0], a[1]);
      case 7: return getProperty$1(a[0], a[1]);
      case 8: thisForm().finish(); return Values.empty;
      case 9: thisForm().switchForm(text(a[0]), ""); return Values.empty;
      case 10: thisForm().switchForm(text(a[0]), a[1]); return Values.empty;
      case 11: return thisForm().getStartValue();
      case 12: return text(a[0]).trim();
      case 13: return text(a[0]).matches("[0-9]+");
      case 14: return substring(text(a[0]), number(a[1]).intValue(), number(a[2]).intValue());
      case 15: return LList.makeList(a, 0);
      default: throw new IllegalArgumentException("no primitive " + method.selector);
    }
  }

  /** for each item in list: applies the loop's body to each item. */
  public static Object yailForEach(Object body, Object list) throws Throwable {
    for (Object item : (LList) list) {
      ((Procedure) body).apply1(item);
    }
    return null;
  }

  static Form thisForm() {
    return (Form) $Stthis$Mnform$St;
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  public static void initRuntime() {
    setThisForm();
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  public static String getDisplayRepresentation(Object value) {
    return text(value);
  }

  /** Event arguments as the blocks see them: Java lists and arrays become lists. */
  public static Object sanitizeComponentData(Object data) {
    if (data instanceof List) {
      return LList.makeList((List<?>) data);
    }
    return data instanceof Object[] ? LList.makeList((Object[]) data, 0) : data;
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToGlobalVarEnvironment(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue)
      throws ReflectiveOperationException {
    Environment globals = (Environment) thisForm().getClass().getField("global$Mnvar$Mnenvironment").get(thisForm());
    return globals.isBound(name) ? globals.get(name) : defaultValue;
  }

  public static Object addToCurrentFormEnvironment(Symbol name, Object value) {
    thisForm().addToFormEnvironment(name, value);
    return null;
  }

  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object init)
      throws Throwable {
    Object component = Invoke.make.apply2(type, component(containerName));
    SlotSet.set$Mnfield$Ex.apply3(thisForm(), name, component);
    thisForm().addToFormEnvironment((Symbol) name, component);
    return init == Boolean.FALSE ? null : ((Procedure) init).apply0();
  }

  static Object component(Object name) {
    return name instanceof Symbol ? thisForm().lookupInFormEnvironment((Symbol) name, null) : name;
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type)
      throws Throwable {
    return invoke(component(component), property.toString(), new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return invoke(component(component), property.toString(), new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types)
      throws Throwable {
    return invoke(component(component), method.toString(), coerceAll((LList) args, types));
  }

  public static Object callComponentMethodWithBlockingContinuation(Object component, Object method, Object args,
      Object types) throws Throwable {
    return callComponentMethod(component, method, args, types);
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) procedure).applyN(coerceAll((LList) args, types));
  }

  /** Calls the component's member of that name; a property it has no member for is only kept. */
  static Object invoke(Object target, String name, Object[] args) throws Throwable {
    for (Method method : target.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] types = method.getParameterTypes();
        Object[] converted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
          converted[i] = convert(args[i], types[i]);
        }
        try {
          Object result = method.invoke(target, converted);
          return method.getReturnType() == void.class ? Values.empty
              : result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    Map<String, Object> style = STYLE.computeIfAbsent(target, key -> new HashMap<>());
    if (args.length == 1) {
      style.put(name, args[0]);
      return Values.empty;
    }
    if (args.length == 0 && style.containsKey(name)) {
      return style.get(name);
    }
    throw new YailRuntimeError(target.getClass().getSimpleName() + " has no " + name, "Runtime Error");
  }

  static Object convert(Object value, Class<?> type) {
    if (type == int.class || type == Integer.class) {
      return number(value).intValue();
    }
    if (type == float.class || type == double.class) {
      return type == float.class ? (Object) number(value).floatValue() : (Object) number(value).doubleValue();
    }
    if (type == boolean.class) {
      return value instanceof Boolean ? value : Boolean.valueOf(text(value));
    }
    if (type == String.class) {
      return text(value);
    }
    return type == FileScope.class && !(value instanceof FileScope) ? FileScope.valueOf(text(value)) : value;
  }

  static Object[] coerceAll(LList args, Object types) {
    Object[] values = args.toList().toArray();
    Object type = types;
    for (int i = 0; i < values.length && type instanceof Pair; i++, type = ((Pair) type).cdr) {
      values[i] = coerce(values[i], ((Pair) type).car);
    }
    return values;
  }

  static Object coerce(Object value, Object type) {
    switch (String.valueOf(type)) {
      case "number": return number(value);
      case "text": return text(value);
      case "boolean": return value instanceof Boolean ? value : Boolean.valueOf(text(value));
      default: return value;
    }
  }

  static Number number(Object value) {
    if (value instanceof Number) {
      return (Number) value;
    }
    String text = text(value).trim();
    try {
      return text.matches("-?\\d+") ? (Number) Long.parseLong(text) : (Number) Double.parseDouble(text);
    } catch (NumberFormatException e) {
      throw new YailRuntimeError("The operation cannot accept the argument: \"" + text + "\"", "Bad arguments");
    }
  }

  static String text(Object value) {
    if (value instanceof Double || value instanceof Float) {
      double d = ((Number) value).doubleValue();
      return d == Math.rint(d) && !Double.isInfinite(d) ? Long.toString((long) d) : Double.toString(d);
    }
    return value == null ? "" : value.toString();
  }

  static boolean yailEqual(Object a, Object b) {
    if (a instanceof Number || b instanceof Number) {
      try {
        return number(a).doubleValue() == number(b).doubleValue();
      } catch (YailRuntimeError e) {
        return false;
      }
    }
    return IsEqual.apply(a, b);
  }

  /** segment: `length` characters from position `start` (from 1). */
  static String substring(String text, int start, int length) {
    if (start < 1 || length < 0 || start - 1 + length > text.length()) {
      throw new YailRuntimeError("Segment: Start (" + start + ") or length (" + length + ") out of bounds for \""
          + text + "\"", "Invalid text operation");
    }
    return text.substring(start - 1, start - 1 + length);
  }

  static Object listItem(Object list, Object index) {
    List<Object> items = ((LList) list).toList();
    int i = number(index).intValue();
    if (i < 1 || i > items.size()) {
      throw new YailRuntimeError("Select list item: Attempt to get item number " + i + " of a list of length "
          + items.size(), "Invalid list operation");
    }
    return items.get(i - 1);
  }
}
