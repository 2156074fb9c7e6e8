// Stand-in for the App Inventor component runtime's Image (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * A picture from the app's assets, turned by RotationAngle degrees.
 */
public class Image extends AndroidViewComponent {
  private double rotationAngle;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
  }

  public void Picture(String asset) throws IOException {
    try (InputStream in = form.getAssets().open(asset)) {
      ((ImageView) getView()).setImageBitmap(BitmapFactory.decodeStream(in));
    }
  }

  public double RotationAngle() {
    return rotationAngle;
  }

  public void RotationAngle(double degrees) {
    rotationAngle = degrees;
    getView().setRotation((float) degrees);
  }
}
