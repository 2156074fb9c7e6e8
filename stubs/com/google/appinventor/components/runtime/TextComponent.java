// Stand-in for the App Inventor component runtime's text-showing components, Label and Button (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;

/**
 * A component that shows text in a TextView.
 */
public abstract class TextComponent extends AndroidViewComponent {
  private final TextView text;
  private int style = Typeface.NORMAL;

  protected TextComponent(ComponentContainer container, TextView text) {
    super(container, text);
    this.text = text;
  }

  public void FontBold(boolean bold) {
    setStyle(Typeface.BOLD, bold);
  }

  public void FontItalic(boolean italic) {
    setStyle(Typeface.ITALIC, italic);
  }

  public void FontSize(float size) {
    text.setTextSize(size);
  }

  public void Text(String value) {
    text.setText(value);
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    text.setGravity(new int[] { Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT }[alignment] | Gravity.CENTER_VERTICAL);
  }

  public void TextColor(int argb) {
    text.setTextColor(argb);
  }

  private void setStyle(int flag, boolean on) {
    style = on ? style | flag : style & ~flag;
    text.setTypeface(Typeface.defaultFromStyle(style));
  }
}
