// Stand-in for the App Inventor component runtime's errors.YailRuntimeError (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime.errors;

/**
 * An error in the blocks of a screen, with the kind of error that it is.
 */
public class YailRuntimeError extends RuntimeException {
  private final String errorType;

  public YailRuntimeError(String message, String errorType) {
    super(message);
    this.errorType = errorType;
  }

  public String getErrorType() {
    return errorType;
  }
}
