// Stand-in for the App Inventor component runtime's Label (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime;

import android.widget.TextView;

/**
 * Text on the screen.
 */
public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }
}
