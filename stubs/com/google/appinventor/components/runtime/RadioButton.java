// Stand-in for the Kodular radio button: Checked, and Changed(isChecked) when it changes.
package com.google.appinventor.components.runtime;

import android.widget.CompoundButton;

public class RadioButton extends TextViewComponent {
  public RadioButton(ComponentContainer container) {
    super(container, new android.widget.RadioButton(container.$form()));
    ((CompoundButton) view).setOnCheckedChangeListener((b, checked) ->
        EventDispatcher.dispatchEvent(this, "Changed", checked));
  }

  public boolean Checked() {
    return ((CompoundButton) view).isChecked();
  }

  public void Checked(boolean checked) {
    ((CompoundButton) view).setChecked(checked);
  }
}
