// Stand-in for the App Inventor component runtime's util.RetValManager. It sends results to the live-development
// companion, a host service that is not rebuilt; this stand-in writes errors to the log (see README).
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/**
 * Where errors go for the developer to see.
 */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
