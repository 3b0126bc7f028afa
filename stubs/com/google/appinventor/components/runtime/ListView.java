// Stand-in for a list view of items (a title and a detail each) whose Click and LongClick give
// the item's position (from 1), title, detail and image.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ListView extends AndroidViewComponent {
  private final LinearLayout layout;

  public ListView(ComponentContainer container) {
    super(container);
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    container.$add(this);
  }

  @Override
  public View getView() {
    return layout;
  }

  public void AddItem(String title, String detail, String image) {
    TextView row = new TextView(form);
    row.setText(detail.isEmpty() ? title : title + "\n" + detail);
    Object[] args = {layout.getChildCount() + 1, title, detail, image};
    row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", args));
    row.setOnLongClickListener(v -> EventDispatcher.dispatchEvent(this, "LongClick", args));
    layout.addView(row);
  }

  public void Clear() {
    layout.removeAllViews();
  }
}
