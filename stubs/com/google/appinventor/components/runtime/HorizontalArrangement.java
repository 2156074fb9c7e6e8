// Stand-in for the App Inventor component runtime's HorizontalArrangement (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/**
 * A row that components are created into.
 */
public class HorizontalArrangement extends AndroidViewComponent implements ComponentContainer {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    ((LinearLayout) getView()).addView(component.getView());
  }
}
