// Stand-in for a list view of items (a title and a detail each) whose Click and LongClick give
// the item's position (from 1), title, detail and image.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class ListView extends AndroidViewComponent {
  private final LinearLayout layout;
  private int selectionIndex;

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
    row.setOnClickListener(v -> select("Click", args));
    row.setOnLongClickListener(v -> select("LongClick", args));
    layout.addView(row);
  }

  private boolean select(String event, Object[] args) {
    selectionIndex = (Integer) args[0];
    return EventDispatcher.dispatchEvent(this, event, args);
  }

  /** The position (from 1) of the item last tapped. */
  public int SelectionIndex() {
    return selectionIndex;
  }

  public void Clear() {
    layout.removeAllViews();
  }
}
