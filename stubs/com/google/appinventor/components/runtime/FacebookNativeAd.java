// Stand-in for the App Inventor runtime's FacebookNativeAd. Ads are a service that is not rebuilt:
// this shows a plain placeholder where the ad would be (see README).
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A native ad's place on the screen. LoadAd fills it with a placeholder that names the placement,
 * in the ad's background and title colours.
 */
public class FacebookNativeAd extends AndroidViewComponent {
  public FacebookNativeAd(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void LoadAd(String placementId, String backgroundColor, String titleColor, String descriptionColor,
      String buttonColor, String buttonTextColor) {
    TextView placeholder = (TextView) getView();
    placeholder.setText("Ad: " + placementId);
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setBackgroundColor(Color.parseColor(backgroundColor));
    placeholder.setTextColor(Color.parseColor(titleColor));
  }
}
