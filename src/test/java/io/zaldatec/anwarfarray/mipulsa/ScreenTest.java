/*
 * Base for all screen tests. Before each test it starts a ResellerServer on a port the system
 * picks and builds the address that screens get in their start values, and it stops the server
 * afterwards. Static helpers open a Form with a start value, run the main looper, poll for
 * conditions, and read toasts, dialogs and started intents through Robolectric shadows. Server
 * answers come back on another thread, so assertions on them go through waitFor, which idles the
 * looper between checks.
 */
package io.zaldatec.anwarfarray.mipulsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import reseller.ResellerServer;

/** Starts the server stand-in on a free loopback port and opens screens under Robolectric. */
@RunWith(RobolectricTestRunner.class)
public abstract class ScreenTest {
  /**
   * Reseller phone the server knows; the tests find it with a balance of 500000 and PIN 1234.
   */
  static final String PHONE = "6281234567890";
  ResellerServer server;
  String address;

  @Before
  public void startServer() throws Exception {
    // Port 0 lets the system choose a free port, which is read back with port().
    server = ResellerServer.start(0);
    // The trailing slash lets screens append endpoint names, and lets tests append missing/ to
    // make a path the server does not serve.
    address = "127.0.0.1:" + server.port() + "/";
  }

  @After
  public void stopServer() {
    server.stop();
  }

  static <T extends Form> T open(Class<T> screen, String startValue) {
    Intent intent = new Intent().putExtra(Form.START_VALUE, startValue);
    // setup() runs the activity through create, start and resume, so the form is initialized
    // before idle() runs the work it posted.
    T form = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return form;
  }

  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Runs the main looper until the condition holds (web answers arrive from a worker thread). */
  static void waitFor(BooleanSupplier condition) throws InterruptedException {
    boolean done = false;
    // Up to 500 checks 10 ms apart, about five seconds. The condition is checked before the first
    // sleep, and the assignment keeps the last result for the assert.
    for (int i = 0; i < 500 && !(done = condition.getAsBoolean()); i++) {
      Thread.sleep(10);
      idle();
    }
    assertTrue("timed out", done);
  }

  static String toast() {
    return ShadowToast.getTextOfLatestToast();
  }

  /** Waits for the next screen the form starts and returns its intent. */
  static Intent started(Form form) throws InterruptedException {
    // A one-element array lets the lambda keep the intent it took; getNextStartedActivity removes
    // it from the queue, so each intent is returned once.
    Intent[] next = new Intent[1];
    waitFor(() -> (next[0] = shadowOf(form).getNextStartedActivity()) != null);
    return next[0];
  }

  static String startValue(Intent intent) {
    return intent.getStringExtra(Form.START_VALUE);
  }

  static void type(TextView box, String text) {
    box.setText(text);
  }

  /** Posts to the server as the app does, for the records a test needs. */
  String post(String endpoint, String body) throws Exception {
    // The body is sent as given, so callers encode values themselves, e.g. + for spaces.
    java.net.HttpURLConnection connection = (java.net.HttpURLConnection) new java.net.URL("http://" + address
        + endpoint).openConnection();
    connection.setDoOutput(true);
    connection.getOutputStream().write(body.getBytes(java.nio.charset.StandardCharsets.UTF_8));
    // getInputStream throws on an HTTP error status, which fails the calling test.
    return new String(connection.getInputStream().readAllBytes(), java.nio.charset.StandardCharsets.UTF_8);
  }

  static void tap(com.google.appinventor.components.runtime.AndroidViewComponent component) {
    component.getView().performClick();
  }

  /** Waits for an alert dialog showing and returns its message. */
  static String dialog() throws InterruptedException {
    // Progress dialogs are alert dialogs too, so they are excluded to wait for the dialog that
    // carries the message.
    waitFor(() -> ShadowAlertDialog.getLatestAlertDialog() != null && ShadowAlertDialog.getLatestAlertDialog().isShowing()
        && !(ShadowAlertDialog.getLatestAlertDialog() instanceof android.app.ProgressDialog));
    return String.valueOf(shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
  }

  /**
   * Calls a screen's form services through its frame, as Kawa does: dispatch-event (selector 15) with
   * the component's Click, generic-event (16) and process-exception (14), whose alert must show.
   */
  static void callFormServices(ModuleBody frame, Component component, String name) throws Throwable {
    // dispatchEvent must report the Click as handled.
    assertEquals(Boolean.TRUE, new ModuleMethod(frame, 15, "dispatchEvent", 16388)
        .applyN(new Object[] {component, name, "Click", new Object[0]}));
    // The generic event's result is not checked.
    new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388)
        .applyN(new Object[] {component, "Click", Boolean.FALSE, new Object[0]});
    new ModuleMethod(frame, 14, "process-exception", 4097).applyN(new Object[] {new YailRuntimeError("Gagal", "Error")});
    // process-exception must show the error's message in an alert.
    assertEquals("Gagal", dialog());
  }

  static void press(int button) {
    // The latest alert must exist; idle() then runs the handlers the click posted.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    idle();
  }
}
