// Stand-in for App Inventor's EventDispatcher: which component events each form handles, and
// their dispatch to the form.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

public class EventDispatcher {
  /** Full event names ("Button1$Click") registered by each form. */
  private static final Map<HandlesEventDispatching, Set<String>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    registry.computeIfAbsent(form, f -> new LinkedHashSet<>()).add(makeFullEventName(componentName, eventName));
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching form, String componentName, String eventName) {
    Set<String> events = registry.get(form);
    if (events != null) {
      events.remove(makeFullEventName(componentName, eventName));
    }
  }

  /**
   * Offers the event to the component's form under each component name registered for it; the
   * form handles it only under the name bound to that component. True when a handler ran.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching form = component.getDispatchDelegate();
    Set<String> events = registry.get(form);
    boolean handled = false;
    for (String fullName : events == null ? new ArrayList<String>() : new ArrayList<>(events)) {
      int cut = fullName.lastIndexOf('$');
      if (fullName.substring(cut + 1).equals(eventName)) {
        handled |= form.dispatchEvent(component, fullName.substring(0, cut), eventName, args);
      }
    }
    return handled;
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + '$' + eventName;
  }
}
