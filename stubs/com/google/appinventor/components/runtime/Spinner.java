// Stand-in for the App Inventor Spinner: a drop-down of text elements raising
// AfterSelecting(selection) when one is picked.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import gnu.lists.LList;

public class Spinner extends AndroidViewComponent {
  private final android.widget.Spinner view;
  private int shown;

  public Spinner(ComponentContainer container) {
    super(container);
    view = new android.widget.Spinner(form, android.widget.Spinner.MODE_DROPDOWN);
    view.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
      public void onItemSelected(AdapterView<?> parent, View item, int position, long id) {
        if (position != shown) {
          shown = position;
          EventDispatcher.dispatchEvent(Spinner.this, "AfterSelecting", Selection());
        }
      }

      public void onNothingSelected(AdapterView<?> parent) {
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Elements(LList elements) {
    shown = 0;
    view.setAdapter(new ArrayAdapter<>(form, android.R.layout.simple_spinner_item, elements.toList()));
  }

  public String Selection() {
    return view.getSelectedItem() == null ? "" : view.getSelectedItem().toString();
  }
}
