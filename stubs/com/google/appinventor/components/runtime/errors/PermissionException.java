// Stand-in for the App Inventor component runtime's errors.PermissionException (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime.errors;

/**
 * A component needed a permission that the app was not given.
 */
public class PermissionException extends RuntimeException {
  private final String permissionNeeded;

  public PermissionException(String permissionNeeded) {
    super("Permission " + permissionNeeded + " was denied");
    this.permissionNeeded = permissionNeeded;
  }

  public String getPermissionNeeded() {
    return permissionNeeded;
  }
}
