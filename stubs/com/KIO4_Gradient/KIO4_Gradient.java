// Plain stand-in for the KIO4_Gradient extension (gradient backgrounds); draws nothing.
package com.KIO4_Gradient;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

public class KIO4_Gradient extends AndroidNonvisibleComponent {
  public KIO4_Gradient(ComponentContainer container) {
    super(container.$form());
  }
}
