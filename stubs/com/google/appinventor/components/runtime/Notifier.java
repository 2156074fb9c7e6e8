// Stand-in for the App Inventor component runtime's Notifier (no registry serves that runtime; see README).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.widget.Toast;

/**
 * Alerts, choice dialogs and a progress dialog. A choice fires AfterChoosing with the text of the
 * chosen button; a button whose text is empty is not shown.
 */
public class Notifier extends NonVisibleComponent {
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
    AlertDialog.Builder dialog = new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable);
    if (!button1Text.isEmpty()) {
      dialog.setPositiveButton(button1Text, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text));
    }
    if (!button2Text.isEmpty()) {
      dialog.setNegativeButton(button2Text, (shown, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text));
    }
    dialog.show();
  }

  public void ShowProgressDialog(String message, String title) {
    DismissProgressDialog();
    progress = ProgressDialog.show(form, title, message);
  }

  public void DismissProgressDialog() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
