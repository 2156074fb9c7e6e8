/*
 * Starts a screen under Robolectric outside the test suite. It builds the named activity through
 * its start-up and runs the looper tasks already due. It then prints one sorted line per public
 * component field, adding visibility, text, rotation and size for components that have a view.
 * Last, it draws the window's decor view into a bitmap and writes it as a PNG.
 */
package com.cynetro.jitexamupdate.Diamond_Guide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;

import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the screen named by -Dscreen (Screen3 by default) as Android would, under Robolectric,
 * prints its components and saves a screenshot to target/SCREEN.png. The start command of the
 * README runs it; it is no test. The device is a phone of 360 x 740 dp.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h740dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "Screen3");
    // The class is looked up in this package, and asSubclass throws ClassCastException if the name
    // is not an Activity.
    Activity form = Robolectric.buildActivity(Class.forName(Start.class.getPackage().getName() + "." + screen)
        .asSubclass(Activity.class)).setup().get();
    // idle runs only tasks already due; it does not move the clock, so timers have not fired yet.
    shadowOf(Looper.getMainLooper()).idle();
    Field[] fields = form.getClass().getFields();
    // getFields returns no particular order, so sorting by name keeps the printed list stable
    // between runs.
    Arrays.sort(fields, Comparator.comparing(Field::getName));
    for (Field field : fields) {
      if (Component.class.isAssignableFrom(field.getType())) {
        Object component = field.get(form);
        String line = String.format("%-24s %-22s", field.getName(), field.getType().getSimpleName());
        if (component instanceof AndroidViewComponent) {
          View view = ((AndroidViewComponent) component).getView();
          // The width and height come from the last layout pass and are 0 for a view that was
          // never laid out.
          line += String.format(" visible=%-5s text=%-40s rotation=%-5s %dx%d", view.getVisibility() == View.VISIBLE,
              view instanceof TextView ? "\"" + ((TextView) view).getText() + "\"" : "-", view.getRotation(),
              view.getWidth(), view.getHeight());
        }
        System.out.println(line);
      }
    }
    View root = form.getWindow().getDecorView();
    // createBitmap throws if the decor view has zero width or height.
    Bitmap screenshot = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(screenshot));
    // The target directory must already exist, or opening the file fails.
    try (FileOutputStream out = new FileOutputStream("target/" + screen + ".png")) {
      // PNG is lossless, so the quality of 100 has no effect.
      screenshot.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("screenshot: target/" + screen + ".png");
  }
}
