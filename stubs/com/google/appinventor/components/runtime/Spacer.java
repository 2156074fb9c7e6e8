// Stand-in for the App Inventor component runtime's Spacer (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * Empty room between components.
 */
public class Spacer extends AndroidViewComponent {
  public Spacer(ComponentContainer container) {
    super(container, new View(container.$form()));
  }
}
