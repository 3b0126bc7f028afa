// Stand-in for the App Inventor component runtime: routes a component's event to the handlers
// registered for it by component name.
package com.google.appinventor.components.runtime;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> REGISTRY = new WeakHashMap<>();

  private static Set<String> names(HandlesEventDispatching delegate, String eventName) {
    return REGISTRY.computeIfAbsent(delegate, key -> new HashMap<>())
        .computeIfAbsent(eventName, key -> new LinkedHashSet<>());
  }

  public static synchronized void registerEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    names(delegate, eventName).add(componentName);
  }

  public static synchronized void unregisterEventForDelegation(HandlesEventDispatching delegate,
      String componentName, String eventName) {
    names(delegate, eventName).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /** Raises the event on the component's screen; true when a handler ran. */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    // Every event is passed on at once here, unlike App Inventor, which first asks the screen
    // through canDispatchEvent and skips the handlers when it refuses.
    HandlesEventDispatching delegate = component.getDispatchDelegate();
    Form.activeForm = (Form) delegate;
    boolean handled = false;
    for (String name : names(delegate, eventName).toArray(new String[0])) {
      handled |= delegate.dispatchEvent(component, name, eventName, args);
    }
    delegate.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
