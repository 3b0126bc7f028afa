package io.zaldatec.anwarfarray.mipulsa;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import org.junit.Test;

public class Screen1Test extends ScreenTest {
  @Test
  public void cleanInstallOpensVerifikasiHPWithServerFromSettings() throws Exception {
    Screen1 screen = open(Screen1.class, "");
    Intent next = started(screen);
    assertEquals(VerifikasiHP.class.getName(), next.getComponent().getClassName());
    assertEquals("127.0.0.1:8086/;", startValue(next));
  }
}
