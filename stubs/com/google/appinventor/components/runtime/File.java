// Stand-in for the App Inventor File: the app's own files ("//name" reads the app's assets).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import com.google.appinventor.components.common.FileScope;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

public class File extends AndroidNonvisibleComponent {
  public File(ComponentContainer container) {
    super(container.$form());
  }

  private java.io.File resolve(String path) {
    return new java.io.File(form.getFilesDir(), path.startsWith("/") ? path.substring(1) : path);
  }

  public boolean Exists(FileScope scope, String path) {
    // The scope is ignored here; App Inventor resolves the path against the scope given.
    return resolve(path).exists();
  }

  public void SaveFile(String text, String path) throws IOException {
    // Writes at once and raises no AfterFileSaved, which App Inventor's File does.
    Files.write(resolve(path).toPath(), text.getBytes(StandardCharsets.UTF_8));
  }

  public void ReadFrom(String path) throws IOException {
    String text;
    if (path.startsWith("//")) {
      try (InputStream in = form.getAssets().open(path.substring(2))) {
        text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
      }
    } else {
      text = new String(Files.readAllBytes(resolve(path).toPath()), StandardCharsets.UTF_8);
    }
    new Handler(Looper.getMainLooper()).post(() -> EventDispatcher.dispatchEvent(this, "GotText", text));
  }
}
