// Stand-in for the App Inventor component runtime's non-visible components (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime;

/**
 * A component that has no view on the screen.
 */
public abstract class NonVisibleComponent implements Component {
  protected final Form form;

  protected NonVisibleComponent(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }
}
