// Stand-in for the App Inventor component runtime's Button (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime;

/**
 * A button; a tap fires Click.
 */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    ((android.widget.Button) getView()).setAllCaps(false);
    getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
