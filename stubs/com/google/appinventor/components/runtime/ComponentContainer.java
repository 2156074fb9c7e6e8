// Stand-in for the App Inventor component runtime's ComponentContainer (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime;

/**
 * What components are created into: the screen or an arrangement.
 */
public interface ComponentContainer {
  Form $form();

  void $add(AndroidViewComponent component);
}
