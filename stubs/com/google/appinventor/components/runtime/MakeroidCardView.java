// Stand-in for the Kodular Card View: a clickable column of components.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class MakeroidCardView extends HVArrangement {
  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    layout.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
  }
}
