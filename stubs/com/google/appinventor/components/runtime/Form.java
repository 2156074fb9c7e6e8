// Stand-in for the App Inventor component runtime's Form (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen. onCreate lays out an empty column, lets the screen define its components into it,
 * then fires the screen's Initialize. The designer's screen properties are its setters.
 */
public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout column;
  boolean resumed;
  private int accentColor;
  private String appName;
  private boolean showAboutInMenu;
  private boolean showListsAsJson;
  private boolean showOptionsMenu;
  private String sizing;
  private final List<Runnable> releasesOnDestroy = new ArrayList<>();

  /** The screen that is in front, or was last. */
  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    column = new LinearLayout(this);
    column.setOrientation(LinearLayout.VERTICAL);
    setContentView(column);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  public abstract void $define();

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
    resumed = true;
  }

  @Override
  protected void onPause() {
    super.onPause();
    resumed = false;
  }

  /** Runs release when the screen is destroyed, so that what a component holds goes with it. */
  public void registerForOnDestroy(Runnable release) {
    releasesOnDestroy.add(release);
  }

  @Override
  protected void onDestroy() {
    releasesOnDestroy.forEach(Runnable::run);
    super.onDestroy();
  }

  /** Back is the screen's BackPressed event; only when no handler takes it does the screen close. */
  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  /** Runs a component's Initialize, for those that have one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to initialize.
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView());
  }

  public void AccentColor(int argb) {
    accentColor = argb;
  }

  public void ActionBar(boolean show) {
    showTitleBar(show);
  }

  /** 1 left, 2 right, 3 centre. */
  public void AlignHorizontal(int alignment) {
    column.setGravity(new int[] { Gravity.LEFT, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL }[alignment]);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void Icon(String asset) throws IOException {
    try (InputStream in = getAssets().open(asset)) {
      Drawable icon = Drawable.createFromStream(in, asset);
      if (getActionBar() != null) {
        getActionBar().setIcon(icon);
      }
    }
  }

  public void OpenScreenAnimation(String animation) {
    if ("none".equals(animation)) {
      overridePendingTransition(0, 0);
    }
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : "landscape".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen holds its column in a ScrollView. */
  public void Scrollable(boolean scrollable) {
    ((ViewGroup) column.getParent()).removeView(column);
    if (scrollable) {
      ScrollView scroller = new ScrollView(this);
      scroller.setFillViewport(true);
      scroller.addView(column);
      setContentView(scroller);
    } else {
      setContentView(column);
    }
  }

  public void ShowAboutInMenu(boolean show) {
    showAboutInMenu = show;
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void ShowOptionsMenu(boolean show) {
    showOptionsMenu = show;
  }

  public void Sizing(String mode) {
    sizing = mode;
  }

  public void StatusBarColor(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void TitleVisible(boolean visible) {
    showTitleBar(visible);
  }

  private void showTitleBar(boolean show) {
    ActionBar bar = getActionBar();
    if (bar != null && show) {
      bar.show();
    } else if (bar != null) {
      bar.hide();
    }
  }
}
