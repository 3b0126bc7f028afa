package io.zaldatec.anwarfarray.mipulsa;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;

public class VerifikasiHPTest extends ScreenTest {
  @Test
  public void registeredPhoneGetsOtpAndOpensScreen2() throws Exception {
    VerifikasiHP screen = open(VerifikasiHP.class, address + ";");
    type((android.widget.TextView) screen.txtnomorhp.getView(), PHONE);
    screen.btngetotp.getView().performClick();
    Intent next = started(screen);
    assertEquals(Screen2.class.getName(), next.getComponent().getClassName());
    assertEquals(address + ";" + PHONE, startValue(next));
  }
}
