// Stand-in for the App Inventor component runtime's visible components (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime;

import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A component shown by a view in its container. Lengths are the designer's: -1 automatic, -2
 * fill parent, -1000 - p is p percent of the screen, any other number is pixels at mdpi.
 */
public abstract class AndroidViewComponent implements Component {
  protected final Form form;
  private final View view;

  protected AndroidViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  public View getView() {
    return view;
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  public void Height(int height) {
    params().height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
    view.requestLayout();
  }

  public void Width(int width) {
    params().width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
    view.requestLayout();
  }

  public void Visible(boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** "left,top,right,bottom" */
  public void HeihMargin(String edges) {
    int[] margin = edges(edges);
    params().setMargins(margin[0], margin[1], margin[2], margin[3]);
    view.requestLayout();
  }

  /** "left,top,right,bottom" */
  public void HeihPadding(String edges) {
    int[] padding = edges(edges);
    view.setPadding(padding[0], padding[1], padding[2], padding[3]);
  }

  private LinearLayout.LayoutParams params() {
    return (LinearLayout.LayoutParams) view.getLayoutParams();
  }

  private int pixels(int length, int screenPixels) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    } else if (length <= -1000) {
      return screenPixels * (-1000 - length) / 100;
    }
    return Math.round(length * form.getResources().getDisplayMetrics().density);
  }

  private int[] edges(String edges) {
    String[] parts = edges.split(",");
    int[] pixels = new int[4];
    for (int i = 0; i < 4; i++) {
      pixels[i] = pixels(Integer.parseInt(parts[i].trim()), 0);
    }
    return pixels;
  }
}
