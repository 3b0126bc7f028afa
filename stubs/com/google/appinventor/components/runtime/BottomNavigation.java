// Stand-in for the Kodular bottom navigation: a row of items raising ItemSelected(id, title).
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class BottomNavigation extends AndroidViewComponent {
  protected final LinearLayout layout;
  private final String event;

  protected BottomNavigation(ComponentContainer container, String event) {
    super(container);
    this.event = event;
    layout = new LinearLayout(form);
    container.$add(this);
  }

  public BottomNavigation(ComponentContainer container) {
    this(container, "ItemSelected");
  }

  @Override
  public View getView() {
    return layout;
  }

  /** An item; tapping it raises the event with its id and title. */
  public void AddItem(int id, String title, String icon) {
    // The icon argument is ignored and only the title is shown, while Kodular draws the icon on
    // the item.
    TextView item = new TextView(form);
    item.setText(title);
    item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, event, id, title));
    layout.addView(item);
  }
}
