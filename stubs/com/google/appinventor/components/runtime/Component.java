// Stand-in for the App Inventor component runtime's Component (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime;

/**
 * A part of a screen. Its events go to the screen that it belongs to.
 */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
