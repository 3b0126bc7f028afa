// Stand-in for the Kodular tab layout: a row of tabs raising TabItemSelected(position, title).
package com.google.appinventor.components.runtime;

public class TabLayout extends BottomNavigation {
  public TabLayout(ComponentContainer container) {
    super(container, "TabItemSelected");
  }

  public void AddTab(String title) {
    AddItem(layout.getChildCount() + 1, title, "");
  }
}
