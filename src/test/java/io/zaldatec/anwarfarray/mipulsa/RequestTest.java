/*
 * Drives the Request screen, where the third part of the start value chooses the panel that shows:
 * deposit ticket, complaint, balance transfer, new downline or downline search. Each test opens
 * one kind, then checks the refusal toast for empty input or the server's records after a send.
 * Balances and records asserted here follow from the accounts the local server holds, PHONE and
 * its downline DOWNLINE.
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

public class RequestTest extends ScreenTest {
  /**
   * Downline of PHONE; the tests find it named Sinar Pulsa with a balance of 25000.
   */
  static final String DOWNLINE = "6285711112222";
  Request screen;

  Request open(String kind) {
    return screen = open(Request.class, address + ";" + PHONE + ";" + kind);
  }

  static void type(com.google.appinventor.components.runtime.TextBox box, String text) {
    // Types into an App Inventor text box through its Android view, as a user would.
    type((TextView) box.getView(), text);
  }

  @Test
  public void onlyTheKindsPanelShows() {
    open("komplen");
    assertTrue(screen.vaKomplen.Visible());
    assertFalse(screen.vaTiket.Visible() || screen.vaTransfer.Visible() || screen.vaTambahDownline.Visible()
        || screen.vaDownline.Visible());
    assertEquals("Komplain", screen.lblJudul.Text());
  }

  @Test
  public void depositTicketKeepsDigitsAndRefusesEmptyAmount() throws Exception {
    open("tiket");
    tap(screen.btnsend_tiket);
    assertEquals("Nominal deposit harus diisi", toast());
    type(screen.txtnominal, "50000x");
    // The box keeps only digits, so 50000x becomes 50000.
    assertEquals("50000", screen.txtnominal.Text());
    tap(screen.btnsend_tiket);
    String ticket = dialog();
    // Only the start is compared, so the exact amount is read from the ticket text and not assumed
    // to be 50000.
    assertTrue(ticket, ticket.startsWith("Tiket deposit: transfer tepat Rp 50"));
    assertEquals(1, server.deposits.size());
    // The regex keeps the first run of digits in the ticket, the amount, and that must be the
    // amount field of the server's deposit record, just before Pending.
    assertTrue(server.deposits.get(0).endsWith("|" + PHONE + "|" + ticket.replaceAll("\\D*(\\d+).*", "$1") + "|Pending"));
  }

  @Test
  public void formServiceProceduresTakeTheArgumentsTheirBodiesUse() throws Throwable {
    open("tiket");
    Request$frame frame = new Request$frame();
    frame.$main = screen;
    // The tap goes through the frame with an empty amount, so the same refusal toast must appear.
    callFormServices(frame, screen.btnsend_tiket, "btnsend_tiket");
    assertEquals("Nominal deposit harus diisi", toast());
  }

  void transfer(String to, String amount, int button) throws Exception {
    type(screen.txthp_transfer, to);
    type(screen.txtjumlah_transfer, amount);
    tap(screen.btnsend_transfersaldo);
    // The confirmation text is checked before the button is pressed.
    assertEquals("Transfer saldo Rp " + amount + " ke " + to + "?", screen.lblKonfirmasi.Text());
    press(button);
  }

  @Test
  public void balanceTransferAfterConfirmation() throws Exception {
    open("transfersaldo");
    // Declining leaves the sender's balance at 500000.
    transfer(DOWNLINE, "20000", AlertDialog.BUTTON_NEGATIVE);
    idle();
    assertEquals(500000, server.resellers.get(PHONE).balance);
    transfer(DOWNLINE, "20000", AlertDialog.BUTTON_POSITIVE);
    assertEquals("Transfer saldo Rp 20000 ke Sinar Pulsa berhasil. Sisa saldo Rp 480000", dialog());
    // 20000 moves from 500000 to 480000, and the downline's 25000 becomes 45000.
    assertEquals(45000, server.resellers.get(DOWNLINE).balance);
  }

  @Test
  public void transferRefusals() throws Exception {
    open("transfersaldo");
    // With an empty amount no request is sent, so no progress dialog appears.
    transfer(DOWNLINE, "", AlertDialog.BUTTON_POSITIVE);
    idle();
    assertFalse(ShadowDialog.getLatestDialog() instanceof android.app.ProgressDialog);
    // 900000 is more than the 500000 balance.
    transfer(DOWNLINE, "900000", AlertDialog.BUTTON_POSITIVE);
    assertEquals("Saldo tidak cukup, saldo Anda Rp 500000", dialog());
    press(AlertDialog.BUTTON_POSITIVE);
    // A number the server does not know is refused, and the balance is unchanged.
    transfer("6280000000000", "1000", AlertDialog.BUTTON_POSITIVE);
    assertEquals("Nomor HP tujuan tidak terdaftar", dialog());
    assertEquals(500000, server.resellers.get(PHONE).balance);
  }

  @Test
  public void complaintGoesToInboxAndEmptyIsRefused() throws Exception {
    open("komplen");
    tap(screen.btnsend_komplen);
    assertEquals("Komplain harus diisi", toast());
    // The ampersand reaching the inbox unchanged shows the request body is encoded.
    type(screen.txtkomplen, "Pulsa belum masuk & saldo terpotong");
    tap(screen.btnsend_komplen);
    assertEquals("Komplain terkirim, kami segera menindaklanjuti", dialog());
    assertTrue(server.inbox.get(server.inbox.size() - 1).endsWith("|" + PHONE + "|Komplain: Pulsa belum masuk & saldo terpotong"));
  }

  @Test
  public void newDownlineAndRegisteredPhoneRefused() throws Exception {
    open("tambahdownline");
    type(screen.txthp_reseller, "6281300001111");
    type(screen.txtnama_reseller, "Maju Jaya");
    type(screen.txtup_harga, "500");
    tap(screen.btnsend_tambahdownline);
    // The new downline is recorded under PHONE with a markup of 500.
    assertTrue(dialog().startsWith("Downline Maju Jaya (6281300001111) berhasil ditambahkan"));
    assertEquals(PHONE, server.resellers.get("6281300001111").upline);
    assertEquals(500, server.resellers.get("6281300001111").markup);
    press(AlertDialog.BUTTON_POSITIVE);
    // Only the phone changes; the name and markup boxes keep their text, and a phone already
    // registered is refused.
    type(screen.txthp_reseller, DOWNLINE);
    tap(screen.btnsend_tambahdownline);
    assertEquals("Nomor HP " + DOWNLINE + " sudah terdaftar", dialog());
  }

  @Test
  public void downlineSearchListsAndShowsDetails() throws Exception {
    open("downline");
    // The lower-case query still matches Sinar Pulsa.
    type(screen.txtcari_downline, "sinar");
    tap(screen.btncari_downline);
    LinearLayout rows = (LinearLayout) screen.lviDownline.getView();
    waitFor(() -> rows.getChildCount() == 1);
    assertEquals("Sinar Pulsa\n" + DOWNLINE, ((TextView) rows.getChildAt(0)).getText().toString());
    rows.getChildAt(0).performClick();
    assertEquals("Nomor HP: " + DOWNLINE + "\nNama: Sinar Pulsa\nSaldo: Rp 25000", dialog());
    type(screen.txtcari_downline, "tidak ada");
    tap(screen.btncari_downline);
    // A query that matches nothing empties the list.
    waitFor(() -> rows.getChildCount() == 0);
  }

  @Test
  public void serverDownBackAndErrors() throws Exception {
    // The send fails on the path the server does not serve and shows the connection toast.
    screen = open(Request.class, address + "missing/;" + PHONE + ";komplen");
    type(screen.txtkomplen, "halo");
    tap(screen.btnsend_komplen);
    waitFor(() -> "Tidak dapat terhubung ke Server!".equals(toast()));
    server.stop();
    tap(screen.btnsend_komplen);
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    screen.onBackPressed();
    Intent next = started(screen);
    assertEquals(getClass().getPackage().getName() + ".Dashboard", next.getComponent().getClassName());
    // Back passes the address as it was given, bad path included, without the kind.
    assertEquals(address + "missing/;" + PHONE, startValue(next));
  }
}
