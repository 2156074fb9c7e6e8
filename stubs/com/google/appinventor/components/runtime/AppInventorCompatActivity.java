// Stand-in for the App Inventor component runtime's AppInventorCompatActivity (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The activity that screens are. Classic mode is the plain look, which is the only one here.
 */
public class AppInventorCompatActivity extends Activity {
  private static boolean classicMode;

  public static void setClassicModeFromYail(boolean classic) {
    classicMode = classic;
  }
}
