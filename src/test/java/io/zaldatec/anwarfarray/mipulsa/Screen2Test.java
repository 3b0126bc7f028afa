/*
 * Checks OTP verification on Screen2, reached the way the app reaches it: VerifikasiHP asks the
 * server for an OTP and starts Screen2, and the test builds Screen2 from the intent Robolectric
 * recorded. A correct OTP saves the phone in appid and opens Dashboard. A wrong one shows the
 * server's message and saves nothing. Back returns to VerifikasiHP.
 */
package io.zaldatec.anwarfarray.mipulsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.widget.TextView;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.Robolectric;

public class Screen2Test extends ScreenTest {
  /** Asks for an OTP on VerifikasiHP and opens the Screen2 it starts. */
  Screen2 screen2() throws Exception {
    VerifikasiHP verify = open(VerifikasiHP.class, address + ";");
    type((TextView) verify.txtnomorhp.getView(), PHONE);
    verify.btngetotp.getView().performClick();
    // Building from the recorded intent gives Screen2 the same start value VerifikasiHP passed.
    Screen2 screen = Robolectric.buildActivity(Screen2.class, started(verify)).setup().get();
    idle();
    return screen;
  }

  void check(Screen2 screen, String otp) {
    type((TextView) screen.txtotp.getView(), otp);
    screen.btnverifikasi.getView().performClick();
  }

  @Test
  public void issuedOtpOpensDashboardAndSavesPhone() throws Exception {
    Screen2 screen = screen2();
    check(screen, server.otp(PHONE));
    Intent next = started(screen);
    assertEquals(getClass().getPackage().getName() + ".Dashboard", next.getComponent().getClassName());
    assertEquals(address + ";" + PHONE, startValue(next));
    assertEquals(PHONE, Files.readString(new java.io.File(screen.getFilesDir(), "appid").toPath()));
  }

  @Test
  public void wrongOtpShowsServerText() throws Exception {
    Screen2 screen = screen2();
    // Chooses a code that differs from the issued OTP, whatever that OTP is.
    check(screen, "000000".equals(server.otp(PHONE)) ? "111111" : "000000");
    waitFor(() -> "Kode OTP salah".equals(toast()));
    assertFalse(new java.io.File(screen.getFilesDir(), "appid").exists());
  }

  @Test
  public void backReturnsToVerifikasiHP() throws Exception {
    Screen2 screen = screen2();
    screen.onBackPressed();
    assertEquals(VerifikasiHP.class.getName(), started(screen).getComponent().getClassName());
  }
}
