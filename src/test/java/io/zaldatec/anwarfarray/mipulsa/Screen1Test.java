/*
 * Checks where Screen1 sends the app when it starts: to VerifikasiHP when the appid file holds no
 * phone, otherwise to Dashboard with that phone, always passing the server address from the app's
 * settings and not the test server's.
 */
package io.zaldatec.anwarfarray.mipulsa;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import java.nio.file.Files;
import org.junit.Test;

public class Screen1Test extends ScreenTest {
  /**
   * The address the app's settings hold; it is not the address of the test server.
   */
  static final String SETTING = "127.0.0.1:8086/";

  Intent start() throws Exception {
    return started(open(Screen1.class, ""));
  }

  @Test
  public void cleanInstallOpensVerifikasiHPWithServerFromSettings() throws Exception {
    Intent next = start();
    assertEquals(VerifikasiHP.class.getName(), next.getComponent().getClassName());
    assertEquals(SETTING + ";", startValue(next));
  }

  @Test
  public void savedPhoneOpensDashboardAndEmptyOneVerifikasiHP() throws Exception {
    java.io.File appid = new java.io.File(
        RuntimeEnvironment.getApplication().getFilesDir(), "appid");
    // The trailing newline is dropped, so the Dashboard start value carries only the phone.
    Files.writeString(appid.toPath(), PHONE + "\n");
    Intent next = start();
    assertEquals(getClass().getPackage().getName() + ".Dashboard", next.getComponent().getClassName());
    assertEquals(SETTING + ";" + PHONE, startValue(next));
    // An empty file counts as no saved phone.
    Files.writeString(appid.toPath(), "");
    assertEquals(VerifikasiHP.class.getName(), start().getComponent().getClassName());
  }
}
