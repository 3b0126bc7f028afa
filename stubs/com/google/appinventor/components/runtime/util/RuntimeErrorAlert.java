// Stand-in for the App Inventor runtime: shows a runtime error in a dialog.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;

public class RuntimeErrorAlert {
  public static void alert(Object context, String message, String title, String buttonText) {
    new AlertDialog.Builder((Context) context).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, null).show();
  }
}
