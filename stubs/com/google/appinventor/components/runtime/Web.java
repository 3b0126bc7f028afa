// Stand-in for the App Inventor Web: real HTTP on a worker thread, GotText raised on the main
// thread.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/**
 * Runs each request on a new thread and posts GotText or error 1101 to the main looper; it sends
 * no RequestHeaders, cookies or Timeout, which App Inventor's Web supports.
 */
public class Web extends AndroidNonvisibleComponent {
  private String url = "";

  public Web(ComponentContainer container) {
    super(container.$form());
  }

  public String Url() {
    return url;
  }

  public void Url(String url) {
    this.url = url;
  }

  public String UriEncode(String text) {
    return java.net.URLEncoder.encode(text, StandardCharsets.UTF_8);
  }

  public void Get() {
    request("Get", null);
  }

  public void PostText(String text) {
    request("PostText", text);
  }

  private void request(String function, String body) {
    String target = url;
    Handler main = new Handler(Looper.getMainLooper());
    new Thread(() -> {
      try {
        HttpURLConnection connection = (HttpURLConnection) new URL(target).openConnection();
        if (body != null) {
          connection.setDoOutput(true);
          connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
          try (OutputStream out = connection.getOutputStream()) {
            out.write(body.getBytes(StandardCharsets.UTF_8));
          }
        }
        int code = connection.getResponseCode();
        String type = connection.getContentType();
        InputStream in = code < 400 ? connection.getInputStream() : connection.getErrorStream();
        ByteArrayOutputStream content = new ByteArrayOutputStream();
        if (in != null) {
          in.transferTo(content);
          in.close();
        }
        String text = content.toString(StandardCharsets.UTF_8);
        main.post(() -> EventDispatcher.dispatchEvent(this, "GotText", target, code, type == null ? "" : type, text));
      } catch (Exception e) {
        main.post(() -> form.dispatchErrorOccurredEvent(this, function, 1101,
            "Unable to get a response with the specified URL: " + target));
      }
    }).start();
  }
}
