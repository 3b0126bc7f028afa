// Stand-in for the App Inventor Notifier: alerts, a spinner and dialogs.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.view.View;
import android.view.ViewGroup;
import gnu.lists.LList;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  private ProgressDialog progress;

  public Notifier(ComponentContainer container) {
    super(container.$form());
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  public void ShowSpinningProgress(String message, String title, boolean cancelable, String ignored) {
    DismissSpinningProgress();
    progress = ProgressDialog.show(form, title, message, true, cancelable);
  }

  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }

  /** Asks a question; the button tapped raises AfterChoosing with its text. */
  public void ShowChooseDialog(String message, String title, String button1, String button2, boolean cancelable) {
    // Here cancelable only lets the dialog be dismissed; App Inventor adds a Cancel button that
    // raises AfterChoosing and ChoosingCanceled.
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
        .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1))
        .setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2))
        .show();
  }

  /** A list to pick from; picking raises ListPickerSelection(selection, position from 1). */
  public void ShowListPicker(LList items, String title, boolean cancelable) {
    String[] texts = new String[items.size()];
    for (int i = 0; i < texts.length; i++) {
      texts[i] = String.valueOf(items.toList().get(i));
    }
    new AlertDialog.Builder(form).setTitle(title).setCancelable(cancelable).setItems(texts,
        (d, which) -> EventDispatcher.dispatchEvent(this, "ListPickerSelection", texts[which], which + 1)).show();
  }

  /** Shows the layout in a dialog; the button tapped raises CustomDialogSelection with its text. */
  public void ShowCustomDialog(AndroidViewComponent layout, String title, String button1, String button2,
      boolean cancelable) {
    View view = layout.getView();
    if (view.getParent() != null) {
      ((ViewGroup) view.getParent()).removeView(view);
    }
    view.setVisibility(View.VISIBLE);
    new AlertDialog.Builder(form).setTitle(title).setView(view).setCancelable(cancelable)
        .setPositiveButton(button1, (d, w) -> EventDispatcher.dispatchEvent(this, "CustomDialogSelection", button1))
        .setNegativeButton(button2, (d, w) -> EventDispatcher.dispatchEvent(this, "CustomDialogSelection", button2))
        .show();
  }

  public void DismissSpinningProgress() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
