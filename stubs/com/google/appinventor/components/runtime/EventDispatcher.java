// Stand-in for the App Inventor component runtime's EventDispatcher (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Delivers the events that components fire to the screens that registered a handler for them.
 */
public class EventDispatcher {
  /** For each screen, the names of the components registered for each event. */
  private static final Map<HandlesEventDispatching, Map<String, Set<String>>> registry = new WeakHashMap<>();

  public static void registerEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.computeIfAbsent(dispatcher, key -> new HashMap<>()).computeIfAbsent(eventName, key -> new HashSet<>()).add(componentName);
  }

  public static void unregisterEventForDelegation(HandlesEventDispatching dispatcher, String componentName, String eventName) {
    registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new HashSet<>()).remove(componentName);
  }

  public static String makeFullEventName(String componentName, String eventName) {
    return componentName + "$" + eventName;
  }

  /**
   * Offers the event to the screen under each component name registered for it (the screen runs
   * the handler whose name is bound to this very component), then to the screen's generic
   * handler. Returns whether a handler ran to its end.
   */
  public static boolean dispatchEvent(Component component, String eventName, Object... args) {
    HandlesEventDispatching dispatcher = component.getDispatchDelegate();
    boolean handled = false;
    Set<String> names = registry.getOrDefault(dispatcher, new HashMap<>()).getOrDefault(eventName, new HashSet<>());
    for (String componentName : new ArrayList<>(names)) {
      handled |= dispatcher.dispatchEvent(component, componentName, eventName, args);
    }
    dispatcher.dispatchGenericEvent(component, eventName, !handled, args);
    return handled;
  }
}
