// Stand-in for the App Inventor runtime's FacebookInterstitialAd. Ads are a service that is not
// rebuilt: a load always succeeds, and showing covers the screen with a plain placeholder (see README).
package com.google.appinventor.components.runtime;

import android.app.Dialog;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A full-screen ad. LoadAd reports AdLoaded from the main looper; ShowAd shows the placeholder,
 * which a tap closes.
 */
public class FacebookInterstitialAd extends NonVisibleComponent {
  private String placementId;

  public FacebookInterstitialAd(ComponentContainer container) {
    super(container);
  }

  public void LoadAd(String placementId) {
    this.placementId = placementId;
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "AdLoaded"));
  }

  public void ShowAd() {
    Dialog ad = new Dialog(form, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
    TextView placeholder = new TextView(form);
    placeholder.setText("Ad: " + placementId);
    placeholder.setGravity(Gravity.CENTER);
    placeholder.setBackgroundColor(Color.DKGRAY);
    placeholder.setTextColor(Color.WHITE);
    placeholder.setOnClickListener(view -> ad.dismiss());
    ad.setContentView(placeholder);
    ad.show();
  }
}
