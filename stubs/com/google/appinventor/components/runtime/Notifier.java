// Stand-in for the App Inventor Notifier: alerts, a spinner and dialogs.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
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

  public void DismissSpinningProgress() {
    if (progress != null) {
      progress.dismiss();
      progress = null;
    }
  }
}
