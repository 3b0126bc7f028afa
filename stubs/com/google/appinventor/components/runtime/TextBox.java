// Stand-in for the App Inventor TextBox (with Kodular's ErrorText and ShowError).
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextViewComponent {
  private String errorText = "";

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
  }

  public void Hint(String hint) {
    view.setHint(hint);
  }

  public void ErrorText(String text) {
    errorText = text;
  }

  public void ShowError() {
    view.setError(errorText);
  }

  public int TextLength() {
    return view.length();
  }
}
