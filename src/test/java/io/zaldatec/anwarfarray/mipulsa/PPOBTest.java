/*
 * Drives the PPOB product screen, opened with address, phone and category, against the local
 * server. open() waits until the product list has the expected number of rows. buy() goes through
 * one purchase: pick a row, fill in destination and PIN, tap buy, wait for the confirmation and
 * press a button. The tests check the purchase text and the server's balance and transaction
 * records, PIN and balance refusals, and server errors and back navigation.
 */
package io.zaldatec.anwarfarray.mipulsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.AlertDialog;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;
import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class PPOBTest extends ScreenTest {
  PPOB screen;
  /**
   * View of lviProduk, set by open() and used by buy().
   */
  LinearLayout rows;

  void open(String phone, String category, int products) throws Exception {
    screen = open(PPOB.class, address + ";" + phone + ";" + category);
    rows = (LinearLayout) screen.lviProduk.getView();
    // products is the number of products the server holds for this category.
    waitFor(() -> rows.getChildCount() == products);
  }

  void buy(int row, String destination, String pin, int button) throws Exception {
    // The row is clicked first because choosing a product is what the buy step works on; the
    // confirmation text is read only to wait until the dialog shows.
    rows.getChildAt(row).performClick();
    type((TextView) screen.txttujuan.getView(), destination);
    type((TextView) screen.txtpin.getView(), pin);
    tap(screen.btnbeli);
    dialog();
    press(button);
  }

  @Test
  public void listsCategoryAndBuysWithPin() throws Exception {
    open(PHONE, "Pulsa", 3);
    assertEquals("Pulsa", screen.lblJudul.Text());
    // A row shows the product name and its price on two lines.
    assertEquals("Telkomsel 10.000\nRp 10950", ((TextView) rows.getChildAt(1)).getText().toString());
    rows.getChildAt(1).performClick();
    assertEquals("Telkomsel 10.000 - Rp 10950", screen.lblProduk.Text());
    type((TextView) screen.txttujuan.getView(), "081298765432");
    type((TextView) screen.txtpin.getView(), "1234");
    tap(screen.btnbeli);
    assertEquals("Beli Telkomsel 10.000 ke 081298765432?", dialog());
    press(AlertDialog.BUTTON_POSITIVE);
    String answer = dialog();
    assertTrue(answer, answer.startsWith("Transaksi Telkomsel 10.000 ke 081298765432 berhasil. Harga Rp 10950, "
        + "sisa saldo Rp 489050. SN: "));
    assertEquals(1, server.transactions.size());
    assertEquals(489050, server.resellers.get(PHONE).balance);
  }

  @Test
  public void noOrEmptyPinSendsNothing() throws Exception {
    open(PHONE, "Token", 2);
    // The first try is declined at the confirmation and the second is confirmed with an empty PIN;
    // neither reaches the server.
    buy(0, "12345678901", "1234", AlertDialog.BUTTON_NEGATIVE);
    buy(0, "12345678901", "", AlertDialog.BUTTON_POSITIVE);
    assertEquals("PIN harus diisi", toast());
    idle();
    // No progress dialog shows that no request was started.
    assertFalse(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog);
    assertTrue(server.transactions.isEmpty());
  }

  @Test
  public void wrongPinClearsBoxAndShortBalanceIsRefused() throws Exception {
    // This downline account has a different PIN and a balance of only 25000.
    open("6285711112222", "PaketData", 2);
    buy(0, "081298765432", "9999", AlertDialog.BUTTON_POSITIVE);
    assertEquals("PIN yang Anda masukkan salah", dialog());
    // A wrong PIN empties the PIN box.
    assertEquals("", screen.txtpin.Text());
    press(AlertDialog.BUTTON_POSITIVE);
    buy(0, "081298765432", "4321", AlertDialog.BUTTON_POSITIVE);
    assertEquals("Saldo tidak cukup, saldo Anda Rp 25000", dialog());
    assertTrue(server.transactions.isEmpty());
  }

  @Test
  public void unreachableServerBackAndErrors() throws Exception {
    // The server does not serve this path, so loading the products fails with the connection
    // toast.
    screen = open(PPOB.class, address + "missing/;" + PHONE + ";Pulsa");
    waitFor(() -> "Tidak dapat terhubung ke Server!".equals(toast()));
    server.stop();
    screen = open(PPOB.class, address + ";" + PHONE + ";Pulsa");
    // With the server stopped, the progress dialog closes once the request fails.
    waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    screen.onBackPressed();
    Intent next = started(screen);
    assertEquals(getClass().getPackage().getName() + ".Dashboard", next.getComponent().getClassName());
    // Back goes to Dashboard, and the category is dropped from the start value.
    assertEquals(address + ";" + PHONE, startValue(next));
  }
}
