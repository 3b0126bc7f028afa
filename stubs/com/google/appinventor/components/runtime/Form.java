// Stand-in for the App Inventor Form: a screen as an Android activity. Screens switch by
// starting the named screen's activity with the start value in the intent.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.Toast;
import gnu.mapping.Symbol;
import java.lang.reflect.Method;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  public static final String START_VALUE = "APP_INVENTOR_START";
  static Form activeForm;
  private LinearLayout root;

  public static Form getActiveForm() {
    return activeForm;
  }

  @Override
  protected void onCreate(Bundle state) {
    super.onCreate(state);
    activeForm = this;
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    setContentView(root);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  @Override
  public void onBackPressed() {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
      super.onBackPressed();
    }
  }

  @Override
  protected void onStop() {
    super.onStop();
    EventDispatcher.dispatchEvent(this, "OnAppStop");
  }

  /** Raises PermissionGranted(name) at once when held, else asks the user. */
  public void AskForPermission(String permission) {
    // The name is used exactly as given; App Inventor prefixes a bare name with
    // android.permission.
    if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
      EventDispatcher.dispatchEvent(this, "PermissionGranted", permission);
    } else {
      requestPermissions(new String[] {permission}, 1);
    }
  }

  @Override
  public void onRequestPermissionsResult(int code, String[] permissions, int[] results) {
    if (results.length > 0 && results[0] == PackageManager.PERMISSION_GRANTED) {
      EventDispatcher.dispatchEvent(this, "PermissionGranted", permissions[0]);
    } else if (permissions.length > 0) {
      PermissionDenied(this, "AskForPermission", permissions[0]);
    }
  }

  public abstract void $define();

  public abstract void addToFormEnvironment(Symbol symbol, Object value);

  public abstract Object lookupInFormEnvironment(Symbol symbol, Object defaultValue);

  public abstract void addToGlobalVarEnvironment(Symbol symbol, Object value);

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    root.addView(component.getView());
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    // Passing true never shows the title bar again here, unlike App Inventor.
    if (getActionBar() != null && !visible) {
      getActionBar().hide();
    }
  }

  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permission) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permission)) {
      dispatchErrorOccurredEvent(component, functionName, 908, "Permission " + permission + " denied");
    }
  }

  public void dispatchErrorOccurredEvent(Component component, String functionName, int number, String message) {
    if (!EventDispatcher.dispatchEvent(this, "ErrorOccurred", component, functionName, number, message)) {
      Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    }
  }

  public String getStartValue() {
    String value = getIntent().getStringExtra(START_VALUE);
    // Returns the raw string, while App Inventor JSON-decodes the start value.
    return value == null ? "" : value;
  }

  public void switchForm(String screenName, Object startValue) {
    Intent intent = new Intent().setClassName(this, getClass().getPackage().getName() + "." + screenName);
    // Sends toString() of the value, where App Inventor JSON-encodes it.
    startActivity(intent.putExtra(START_VALUE, startValue == null ? "" : startValue.toString()));
  }
}
