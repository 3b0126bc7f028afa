// Stand-in for the Kodular floating action button: a button raising Click.
package com.google.appinventor.components.runtime;

public class FloatingActionButton extends Button {
  public FloatingActionButton(ComponentContainer container) {
    super(container);
  }
}
