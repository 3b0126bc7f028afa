/*
 * Runs as a single JUnit test under Robolectric, started by a test runner or by main. It reads
 * commands from standard input, reaches a screen's Android views through the form's public
 * component fields by reflection, and calls settle after each command. settle runs the main
 * looper, follows screen switches by building the newly started activity, and prints the visible
 * texts.
 */
package io.zaldatec.anwarfarray.mipulsa;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Form;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import reseller.ResellerServer;

/**
 * Starts the app: the server stand-in on the port of the settings file that ships with the app,
 * then Screen1 under Robolectric. Prints the screen shown and its visible texts, then takes one
 * command a line: "name=text" types into a box, "name" taps a component, "name#N" taps its N-th
 * item (from 1; "long name#N" long-taps it), "dialog=text" taps a dialog's button or list item,
 * "back" presses back, "quit" ends.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
  Form screen;

  public static void main(String[] args) {
    // The process exit code is 0 only when the test passes; failure traces go to standard error.
    Result result = JUnitCore.runClasses(AppStart.class);
    result.getFailures().forEach(failure -> System.err.print(failure.getTrace()));
    System.exit(result.wasSuccessful() ? 0 : 1);
  }

  @Test
  public void start() throws Exception {
    String setting = Files.readString(Path.of("src/main/assets/server.txt")).trim();
    // The regex strips everything up to the last colon and everything from the following slash, so
    // "x:8080/y" gives port 8080; a setting without a port makes parseInt throw.
    ResellerServer server = ResellerServer.start(Integer.parseInt(setting.replaceAll(".*:|/.*", "")));
    // the user accepts the permission the app asks for (no system dialog here)
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT");
    // setup() takes Screen1 through create, start and resume before the first printout.
    screen = Robolectric.buildActivity(Screen1.class).setup().get();
    settle();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; (line = in.readLine()) != null && !line.equals("quit");) {
      // A line without "=" is a plain tap or command; eq marks where the text to type begins.
      int eq = line.indexOf('=');
      String name = eq < 0 ? line.trim() : line.substring(0, eq).trim();
      if (name.equals("back")) {
        screen.onBackPressed();
      } else if (name.equals("dialog")) {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Both buttons are checked, and each one whose label equals the text exactly is clicked.
        for (int button : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE}) {
          if (dialog.getButton(button) != null && dialog.getButton(button).getText().toString()
              .equals(line.substring(eq + 1))) {
            dialog.getButton(button).performClick();
          }
        }
        for (int i = 0; dialog.getListView() != null && i < dialog.getListView().getCount(); i++) {
          // List items are compared by their String.valueOf form.
          if (String.valueOf(dialog.getListView().getItemAtPosition(i)).equals(line.substring(eq + 1))) {
            shadowOf(dialog).clickOnItem(i);
          }
        }
      } else {
        // "long Label1#2" gives the field name "Label1" and item "2"; the "long " prefix is
        // dropped only for the lookup, while name keeps it for the test below.
        String[] item = name.replaceFirst("^long ", "").split("#");
        View view = ((AndroidViewComponent) screen.getClass().getField(item[0]).get(screen)).getView();
        if (item.length > 1) {
          // Items count from 1, so item N is child N-1 of the component's view group.
          view = ((ViewGroup) view).getChildAt(Integer.parseInt(item[1]) - 1);
        }
        if (name.startsWith("long ")) {
          view.performLongClick();
        } else if (eq < 0) {
          // An item or component with "=text" has its text set directly, without a tap.
          view.performClick();
        } else {
          ((TextView) view).setText(line.substring(eq + 1));
        }
      }
      settle();
    }
    server.stop();
  }

  /** Lets web answers arrive, follows screen switches, then prints what shows. */
  void settle() throws Exception {
    // Polls 150 times at 10 ms; a screen switch resets the count, so a new screen gets the full
    // wait again.
    for (int i = 0; i < 150; i++) {
      Thread.sleep(10);
      shadowOf(android.os.Looper.getMainLooper()).idle();
      Intent next = shadowOf(screen).getNextStartedActivity();
      // An intent without a target component, such as a view action, is only printed.
      if (next != null && next.getComponent() == null) {
        System.out.println("started " + next.getAction() + " " + next.getData());
      } else if (next != null) {
        // The new screen is built with the starting intent, so it can read the start value passed
        // to it.
        screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Form.class), next)
            .setup().get();
        i = 0;
      }
    }
    StringBuilder out = new StringBuilder("== " + screen.getClass().getSimpleName() + "\n");
    texts(screen.getWindow().getDecorView(), out);
    Dialog dialog = ShadowDialog.getLatestDialog();
    if (dialog != null && dialog.isShowing()) {
      out.append("dialog: ").append(dialog instanceof AlertDialog ? shadowOf((AlertDialog) dialog).getMessage() : "")
          .append("\n");
      texts(dialog.getWindow().getDecorView(), out);
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      out.append("alert: ").append(ShadowToast.getTextOfLatestToast()).append("\n");
      // Reset after printing, so each toast is reported once.
      ShadowToast.reset();
    }
    System.out.print(out);
  }

  static void texts(View view, StringBuilder out) {
    // An invisible view hides its whole subtree.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Text boxes always print as [hint: text], plus " ! error" when an error is set, even when
    // empty; other text views print only when non-empty.
    if (view instanceof TextView && (view instanceof EditText || ((TextView) view).length() > 0)) {
      TextView text = (TextView) view;
      out.append(view instanceof EditText ? "[" + text.getHint() + ": " + text.getText() + "]"
          + (text.getError() == null ? "" : " ! " + text.getError()) : text.getText()).append("\n");
    }
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      texts(((ViewGroup) view).getChildAt(i), out);
    }
  }
}
