// Stand-in for the App Inventor TextBox (with Kodular's ErrorText and ShowError).
package com.google.appinventor.components.runtime;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

public class TextBox extends TextViewComponent {
  private String errorText = "";

  public TextBox(ComponentContainer container) {
    super(container, new EditText(container.$form()));
    view.addTextChangedListener(new TextWatcher() {
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {
      }

      public void onTextChanged(CharSequence s, int start, int before, int count) {
      }

      public void afterTextChanged(Editable s) {
        EventDispatcher.dispatchEvent(TextBox.this, "OnTextChanged");
      }
    });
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
