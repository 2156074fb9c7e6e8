// Stand-in for the App Inventor component runtime's HandlesEventDispatching (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime;

/**
 * What runs the handlers of a screen's events: dispatchEvent for the handler of one component,
 * dispatchGenericEvent for the one that covers every component of a kind.
 */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
