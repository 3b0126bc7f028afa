// Plain stand-in for the App Inventor WebViewer: holds the page address in an Android WebView
// (no renderer here) and raises PageLoaded(url) once asked to go to it.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

public class WebViewer extends AndroidViewComponent {
  private final WebView view;

  public WebViewer(ComponentContainer container) {
    super(container);
    view = new WebView(form);
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void GoToUrl(String url) {
    view.loadUrl(url);
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "PageLoaded", url));
  }
}
