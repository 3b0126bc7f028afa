/*
 * Drives the VerifikasiHP screen under Robolectric to test its phone-number step. request types a
 * number into txtnomorhp, then clicks btngetotp or lblgetotp. The tests then check the progress
 * dialog, the error on the box, toasts, the next started activity and its start value, the OTP the
 * test server holds and the appid file. Every test opens the screen with the server address plus
 * ";" as its start value. The failure tests set up the server (stopped, or a missing path) before
 * the click.
 */
package io.zaldatec.anwarfarray.mipulsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;
import java.nio.file.Files;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class VerifikasiHPTest extends ScreenTest {
  VerifikasiHP screen;

  /**
   * byLabel picks which of the two get-OTP components gets the click; both must lead to the same
   * request.
   */
  void request(String phone, boolean byLabel) {
    type((TextView) screen.txtnomorhp.getView(), phone);
    (byLabel ? screen.lblgetotp : screen.btngetotp).getView().performClick();
  }

  @Test
  public void cardRequestsOtpOpensScreen2AndSavesPhone() throws Exception {
    // The screen appends the phone to this value, so Screen2 must receive address + ";" + PHONE.
    screen = open(VerifikasiHP.class, address + ";");
    java.io.File appid = new java.io.File(screen.getFilesDir(), "appid");
    // The file is created empty first so the test can see it overwritten with the phone. When the
    // file is absent, as in labelRequestsOtpToo, it must stay absent.
    Files.writeString(appid.toPath(), "");
    request(PHONE, false);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    Intent next = started(screen);
    assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
    assertEquals(address + ";" + PHONE, startValue(next));
    assertNotNull(server.otp(PHONE));
    assertEquals(PHONE, Files.readString(appid.toPath()));
  }

  @Test
  public void labelRequestsOtpToo() throws Exception {
    screen = open(VerifikasiHP.class, address + ";");
    request(PHONE, true);
    assertEquals(Screen2.class.getName(), started(screen).getComponent().getClassName());
    assertFalse(new java.io.File(screen.getFilesDir(), "appid").exists());
  }

  @Test
  public void emptyOrShortPhoneIsRefusedOnTheBox() throws Exception {
    screen = open(VerifikasiHP.class, address + ";");
    TextView box = (TextView) screen.txtnomorhp.getView();
    request("", false);
    assertEquals("Nomor HP harus diisi", box.getError().toString());
    // Nine digits: non-empty, so it passes the first check but is refused as a wrong number.
    request("081234567", false);
    assertEquals("Nomor HP salah", box.getError().toString());
    // Runs pending work first, so any activity start would show up before the null check.
    idle();
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void unregisteredPhoneIsTold() throws Exception {
    screen = open(VerifikasiHP.class, address + ";");
    request("6289900001111", false);
    waitFor(() -> "Nomor HP tidak terdaftar".equals(toast()));
    assertFalse(ShadowDialog.getLatestDialog().isShowing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void serverAnsweringOtherThan200IsTold() throws Exception {
    screen = open(VerifikasiHP.class, address + "missing/;");
    request(PHONE, false);
    waitFor(() -> "Tidak dapat terhubung ke Server!".equals(toast()));
  }

  @Test
  public void errorDismissesSpinner() throws Exception {
    server.stop();
    screen = open(VerifikasiHP.class, address + ";");
    request(PHONE, false);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void backClosesAndOpensScreen1() throws Exception {
    screen = open(VerifikasiHP.class, address + ";");
    // Goes through the BackPressed event in Form; the screen must both finish and start Screen1.
    screen.onBackPressed();
    assertTrue(screen.isFinishing());
    assertEquals(Screen1.class.getName(), started(screen).getComponent().getClassName());
  }
}
