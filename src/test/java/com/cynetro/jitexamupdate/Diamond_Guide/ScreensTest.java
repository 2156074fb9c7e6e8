/*
 * Runs every test twice, once for Screen3 and once for Spin2, with each parameter row naming the
 * fields and values that differ between them. Each test builds the activity through Robolectric's
 * full start-up and drives time on the paused main looper with idle. Components are read through
 * the screen's public fields by reflection, and Scheme globals through its global environment.
 * Spins are counted per day in a TinyDB keyed by the formatted date, points sit under "points" in
 * Tiny_DB1, and the wheel steps 30 degrees every 50 ms until Clock2 ends the spin at 8000 ms.
 */
package com.cynetro.jitexamupdate.Diamond_Guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.ConnectivityManager.NetworkCallback;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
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
import java.util.Set;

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
  /**
   * Each row gives the screen class, the spin button field, the TinyDB field that counts the day's
   * spins, the wheel picture asset, the native and interstitial placement ids, the diamonds won
   * per spin, and the component whose AfterChoosing pays out. The pattern "{0}" labels each run
   * with its class.
   */
  @Parameters(name = "{0}")
  public static Collection<Object[]> screens() {
    return Arrays.asList(
        new Object[] { Screen3.class, "spin", "Tiny_DB2", "bestspin.png", "FACEBOOK_NATIVE_PLACEMENT_ID",
            "FACEBOOK_INTERSTITIAL_PLACEMENT_ID", 5, "Notifier1" },
        new Object[] { Spin2.class, "Secondspin", "Tiny_DB3", "spinwheel.png", "YOUR_NATIVE_AD_PLACEMENT_ID",
            "YOUR_INTERSTITIAL_AD_PLACEMENT_ID", 10, "spinlimit" });
  }

  private final Class<? extends Form> type;
  private final String button;
  private final String countDb;
  private final String picture;
  private final String nativePlacement;
  private final String interstitialPlacement;
  private final int reward;
  private final String rewardNotifier;
  /**
   * Both this field and screen are replaced each time open runs, so a test that calls open again
   * works on the new activity from then on.
   */
  private ActivityController<? extends Form> controller;
  private Form screen;

  public ScreensTest(Class<? extends Form> type, String button, String countDb, String picture, String nativePlacement,
      String interstitialPlacement, int reward, String rewardNotifier) {
    this.type = type;
    this.button = button;
    this.countDb = countDb;
    this.picture = picture;
    this.nativePlacement = nativePlacement;
    this.interstitialPlacement = interstitialPlacement;
    this.reward = reward;
    this.rewardNotifier = rewardNotifier;
  }

  @Before
  public void open() {
    // setup drives the activity through create, start, resume and visible. idle(0) then runs only
    // tasks already due, so work posted during start-up finishes while the timers still wait for
    // their first interval.
    controller = Robolectric.buildActivity(type).setup();
    screen = controller.get();
    idle(0);
  }

  @Test
  public void opensWithEveryComponentAndItsDesign() throws Exception {
    // getFields lists only public fields. A Component field holding null fails, with the field
    // name as the message.
    for (Field field : type.getFields()) {
      if (Component.class.isAssignableFrom(field.getType())) {
        assertTrue(field.getName(), field.getType().isInstance(field.get(screen)));
      }
    }
    Bitmap shown = ((BitmapDrawable) ((ImageView) view("wheel")).getDrawable()).getBitmap();
    // The comparison is pixel for pixel against a fresh decode of the asset, which needs real
    // bitmaps; the NATIVE graphics mode gives them.
    assertTrue(shown.sameAs(BitmapFactory.decodeStream(screen.getAssets().open(picture))));
    assertEquals("Click the Ad & win upto 1060 diamonds", text("Label1"));
    assertEquals("Spin", text(button));
    Number angle = (Number) global("g$angle");
    // The wheel must start on a 30-degree step between 0 and 360, such as 0, 30 or 330, and the
    // Image must show exactly that angle.
    assertEquals(0, angle.intValue() % 30);
    assertTrue(angle.intValue() >= 0 && angle.intValue() <= 360);
    assertEquals(angle.doubleValue(), wheel().RotationAngle(), 0);
    // This value is in pixels; at Robolectric's default density of 1, pixels equal designer units.
    assertEquals(300, view("Facebook_Native1").getLayoutParams().height);
    assertEquals("Ad: " + nativePlacement, text("Facebook_Native1"));
  }

  @Test
  public void spinStartsTurnsAndCountsTheDay() throws Exception {
    // Points are seeded under today's key on purpose: if the screen read the day count from the
    // points database, it would store 6 instead of 1.
    pointsDb().StoreValue(today(), 5);
    double before = wheel().RotationAngle();
    view(button).performClick();
    // The button hides at once, before any looper time passes.
    assertEquals(View.GONE, view(button).getVisibility());
    idle(0);
    Dialog ad = ShadowDialog.getLatestDialog();
    assertTrue(ad.isShowing());
    // The content frame's first child is the placeholder TextView that the interstitial shows.
    assertEquals("Ad: " + interstitialPlacement, ((TextView) ((ViewGroup) ad.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
    // The default "0" stands for no spin yet today, so the first spin stores 1.
    assertEquals(1, ((Number) countDb().GetValue(today(), "0")).intValue());
    idle(50);
    // One 50 ms tick adds 30 degrees, wrapping to 0 once the angle has reached 300; for example,
    // 270 becomes 300 and 300 becomes 0.
    assertEquals(before >= 300 ? 0 : before + 30, wheel().RotationAngle(), 0);
  }

  @Test
  public void sixthSpinOfTheDayIsRefused() throws Exception {
    countDb().StoreValue(today(), 5);
    // The count must be stored before the screen starts, so open builds a fresh activity that
    // reads 5 at start-up.
    open();
    double before = wheel().RotationAngle();
    view(button).performClick();
    // 100 ms covers two possible ticks, yet the angle must not move.
    idle(100);
    assertEquals("You can spin 5 times per day", ShadowToast.getTextOfLatestToast());
    assertEquals(View.VISIBLE, view(button).getVisibility());
    assertEquals(5, ((Number) countDb().GetValue(today(), "0")).intValue());
    assertEquals(before, wheel().RotationAngle(), 0);
    assertNull(ShadowDialog.getLatestDialog());
  }

  @Test
  public void wholeSpinEndsInADialogWhoseOkAddsThePoints() throws Exception {
    AlertDialog dialog = spinToTheEnd();
    assertTrue(dialog.isShowing());
    assertEquals("Congratulations", shadowOf(dialog).getTitle());
    assertEquals("You Won " + reward + " Diamonds", shadowOf(dialog).getMessage());
    assertEquals("Ok", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
    // The dialog must offer only Ok, so the negative button is hidden.
    assertEquals(View.GONE, dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getVisibility());
    assertEquals(View.VISIBLE, view(button).getVisibility());
    double stopped = wheel().RotationAngle();
    // 500 ms is ten tick intervals, so an unchanged angle shows the wheel timer has stopped.
    idle(500);
    assertEquals(stopped, wheel().RotationAngle(), 0);
    choose(dialog);
    assertEquals(reward, ((Number) pointsDb().GetValue("points", "0")).intValue());
    choose(spinToTheEnd());
    // For Spin2 with a reward of 10, two payouts give 20 both in the database and in g$points.
    assertEquals(2 * reward, ((Number) pointsDb().GetValue("points", "0")).intValue());
    assertEquals(2 * reward, ((Number) global("g$points")).intValue());
    assertEquals(2, ((Number) countDb().GetValue(today(), "0")).intValue());
  }

  @Test
  public void anyOtherChoiceAddsNothing() throws Exception {
    // The event goes straight through the dispatcher with no dialog. The default "none" coming
    // back proves the points key was never written.
    EventDispatcher.dispatchEvent((Component) component(rewardNotifier), "AfterChoosing", "Cancel");
    assertEquals("none", pointsDb().GetValue("points", "none"));
  }

  @Test
  public void spinEndsOnlyWhileTheScreenIsInFront() throws Exception {
    view(button).performClick();
    controller.pause();
    // While paused for a whole spin length, no end dialog may appear; the spin ends only once the
    // screen is resumed and time passes again.
    idle(8000);
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    controller.resume();
    idle(8000);
    assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
  }

  @Test
  public void backOpensScreen2() {
    screen.onBackPressed();
    // The next started activity is Screen2 in the same package, and this screen must stay
    // unfinished.
    assertEquals(Screen3.class.getPackage().getName() + ".Screen2",
        shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void lostConnectionIsShownUntilItComesBack() {
    // The shadow keeps every registered callback, so onLost and onAvailable can be played to each
    // of them directly.
    Set<NetworkCallback> watchers = shadowOf(screen.getSystemService(ConnectivityManager.class)).getNetworkCallbacks();
    watchers.forEach(watcher -> watcher.onLost(null));
    idle(0);
    // The cast fails unless the latest dialog really is a ProgressDialog.
    ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
    assertTrue(progress.isShowing());
    assertEquals("No Internet", shadowOf(progress).getTitle());
    assertEquals("Opps Lost Connection", shadowOf(progress).getMessage());
    watchers.forEach(watcher -> watcher.onAvailable(null));
    idle(0);
    assertFalse(progress.isShowing());
  }

  @Test
  public void closedScreenStopsItsWheelAndStopsWatchingTheNetwork() throws Exception {
    ConnectivityManager connectivity = screen.getSystemService(ConnectivityManager.class);
    view(button).performClick();
    idle(50);
    double angle = wheel().RotationAngle();
    controller.pause().stop().destroy();
    // 1000 ms covers twenty tick intervals, so after destroy the angle must stay put and no
    // network callback may remain registered.
    idle(1000);
    assertEquals(angle, wheel().RotationAngle(), 0);
    assertTrue(shadowOf(connectivity).getNetworkCallbacks().isEmpty());
  }

  @Test
  public void failingRewardIsReportedAndLeavesThePoints() throws Exception {
    // A non-numeric total makes adding the reward fail. The runtime's error alert must quote the
    // bad value, leave the stored value as it was, and finish the activity through its End
    // Application button.
    pointsDb().StoreValue("points", "abc");
    choose(spinToTheEnd());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bad arguments to +", shadowOf(alert).getTitle());
    assertTrue(shadowOf(alert).getMessage().toString().contains("abc"));
    assertEquals("abc", pointsDb().GetValue("points", "0"));
    Button end = alert.getButton(AlertDialog.BUTTON_NEUTRAL);
    assertEquals("End Application", end.getText().toString());
    end.performClick();
    idle(0);
    assertTrue(screen.isFinishing());
  }

  /** Taps Spin and follows the wheel, tick by tick, until Clock2 ends the spin with its dialog. */
  private AlertDialog spinToTheEnd() throws Exception {
    view(button).performClick();
    double angle = wheel().RotationAngle();
    // Tick n falls at n times 50 ms after the tap. The loop checks ticks 1 to 159, which reach
    // 7950 ms, and the final idle reaches 8000 ms, where Clock2 ends the spin.
    for (int tick = 1; tick < 8000 / 50; tick++) {
      idle(50);
      angle = angle >= 300 ? 0 : angle + 30;
      assertEquals(angle, wheel().RotationAngle(), 0);
      // The Scheme global must move in step with the Image, not merely end at the same angle.
      assertEquals(angle, ((Number) global("g$angle")).doubleValue(), 0);
    }
    idle(50);
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  private static void choose(AlertDialog dialog) {
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
    // idle(0) runs whatever the click posted before the caller checks the result.
    idle(0);
  }

  private TinyDB pointsDb() throws Exception {
    return (TinyDB) component("Tiny_DB1");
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
    // This finds public fields only, and an unknown name throws NoSuchFieldException.
    return type.getField(name).get(screen);
  }

  private Object global(String name) throws Exception {
    Environment globals = (Environment) type.getField("global$Mnvar$Mnenvironment").get(screen);
    // readResolve returns the interned symbol of that name, so the lookup hits the binding the
    // screen made.
    return globals.get((SimpleSymbol) new SimpleSymbol(name).readResolve());
  }

  private static String today() {
    // The key must match the screen's date format exactly; a test run across midnight would read a
    // different key.
    return new SimpleDateFormat("MMM d, yyyy").format(new Date());
  }

  private static void idle(long millis) {
    // Advances the paused looper's clock by millis and runs every task that falls due by then.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
  }
}
