package com.cynetro.jitexamupdate.Diamond_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.TinyDB;

import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.ParameterizedRobolectricTestRunner.Parameters;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Each screen as the program runs it: opened the way Android starts it, then tapped, timed and
 * answered through its own views.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreensTest {
  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return Arrays.asList(
        new Object[] { Screen3.class, "spin", "Tiny_DB2", "bestspin.png", "FACEBOOK_NATIVE_PLACEMENT_ID",
            "FACEBOOK_INTERSTITIAL_PLACEMENT_ID", 5 },
        new Object[] { Spin2.class, "Secondspin", "Tiny_DB3", "spinwheel.png", "YOUR_NATIVE_AD_PLACEMENT_ID",
            "YOUR_INTERSTITIAL_AD_PLACEMENT_ID", 10 });
  }

  private final Class<? extends Form> type;
  private final String button;
  private final String countDb;
  private final String picture;
  private final String nativePlacement;
  private final String interstitialPlacement;
  private final int reward;
  private ActivityController<? extends Form> controller;
  private Form screen;

  public ScreensTest(Class<? extends Form> type, String button, String countDb, String picture, String nativePlacement,
      String interstitialPlacement, int reward) {
    this.type = type;
    this.button = button;
    this.countDb = countDb;
    this.picture = picture;
    this.nativePlacement = nativePlacement;
    this.interstitialPlacement = interstitialPlacement;
    this.reward = reward;
  }

  @Before
  public void open() {
    controller = Robolectric.buildActivity(type).setup();
    screen = controller.get();
    idle(0);
  }

  @Test
  public void opensWithEveryComponentAndItsDesign() throws Exception {
    for (Field field : type.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertTrue(field.getName(), field.getType().isInstance(field.get(screen)));
      }
    }
    Bitmap shown = ((BitmapDrawable) ((ImageView) view("wheel")).getDrawable()).getBitmap();
    assertTrue(shown.sameAs(BitmapFactory.decodeStream(screen.getAssets().open(picture))));
    assertEquals("Click the Ad & win upto 1060 diamonds", text("Label1"));
    assertEquals("Spin", text(button));
    Number angle = (Number) global("g$angle");
    assertEquals(0, angle.intValue() % 30);
    assertTrue(angle.intValue() >= 0 && angle.intValue() <= 360);
    assertEquals(angle.doubleValue(), wheel().RotationAngle(), 0);
    assertEquals(300, view("Facebook_Native1").getLayoutParams().height);
    assertEquals("Ad: " + nativePlacement, text("Facebook_Native1"));
  }

  @Test
  public void spinStartsTurnsAndCountsTheDay() throws Exception {
    double before = wheel().RotationAngle();
    view(button).performClick();
    assertEquals(View.GONE, view(button).getVisibility());
    idle(0);
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    assertEquals("Ad: " + interstitialPlacement, ((TextView) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0)).getText());
    assertEquals(1, ((Number) countDb().GetValue(today(), "0")).intValue());
    idle(50);
    assertEquals(before >= 300 ? 0 : before + 30, wheel().RotationAngle(), 0);
  }

  @Test
  public void sixthSpinOfTheDayIsRefused() throws Exception {
    countDb().StoreValue(today(), 5);
    double before = wheel().RotationAngle();
    view(button).performClick();
    idle(100);
    assertEquals("You can spin 5 times per day", ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, view(button).getVisibility());
    assertEquals(5, ((Number) countDb().GetValue(today(), "0")).intValue());
    assertEquals(before, wheel().RotationAngle(), 0);
    assertNull(ShadowDialog.getLatestDialog());
  }

  private View view(String component) throws Exception {
    return ((AndroidViewComponent) component(component)).getView();
  }

  private String text(String component) throws Exception {
    return ((TextView) view(component)).getText().toString();
  }

  private Image wheel() throws Exception {
    return (Image) component("wheel");
  }

  private TinyDB countDb() throws Exception {
    return (TinyDB) component(countDb);
  }

  private Object component(String name) throws Exception {
    return type.getField(name).get(screen);
  }

  private Object global(String name) throws Exception {
    Environment globals = (Environment) type.getField("global$Mnvar$Mnenvironment").get(screen);
    return globals.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
  }

  private static String today() {
    return new SimpleDateFormat("MMM d, yyyy").format(new Date());
  }

  private static void idle(long millis) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }
}
