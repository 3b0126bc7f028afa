/*
 * Drives the Dashboard screen under Robolectric against the local reseller server that ScreenTest
 * starts. The tests cover the account header, the timed info refresh, menu and product tiles that
 * start Request or PPOB, page and tab switching, history lists by day or month, inbox copy and
 * delete, Bluetooth printer choice and receipt printing, logout, and the contact buttons. Records
 * the screen must show are put on the server with post() or buy() before open(), because the
 * screen loads them when it starts. List, tab and navigation components are all read as a
 * LinearLayout of TextView rows, and row(), rows() and select() depend on that layout.
 */
package io.zaldatec.anwarfarray.mipulsa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.BluetoothClient;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

public class DashboardTest extends ScreenTest {
  /**
   * Set by open() or by tests that open the screen themselves; opened() reads the next intent this
   * screen started.
   */
  Dashboard screen;

  Dashboard open() throws Exception {
    screen = open(Dashboard.class, address + ";" + PHONE);
    // Waits until the balance label no longer reads Rp 0, which shows that the server's account
    // answer has been applied; tests read labels only after this.
    waitFor(() -> !screen.lblsaldo_rs.Text().equals("Rp 0"));
    return screen;
  }

  static LinearLayout rows(AndroidViewComponent list) {
    // The cast fails for any component whose view is not a LinearLayout.
    return (LinearLayout) list.getView();
  }

  static String row(AndroidViewComponent list, int index) {
    // Expects a TextView at index; an index past the child count gives null and a
    // NullPointerException.
    return ((TextView) rows(list).getChildAt(index)).getText().toString();
  }

  /** Taps the component's item (bottom navigation, tabs) with this title. */
  static void select(AndroidViewComponent bar, String title) {
    // Every row whose text equals title is clicked, so duplicate titles are all clicked; if
    // nothing matches, nothing happens and no failure is raised.
    for (int i = 0; i < rows(bar).getChildCount(); i++) {
      if (row(bar, i).equals(title)) {
        rows(bar).getChildAt(i).performClick();
      }
    }
    // Runs the queued main-looper work so visibility changes from the click are in place before
    // the caller checks them.
    idle();
  }

  static void pickDate(AndroidViewComponent picker, LocalDate date) {
    tap(picker);
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // DatePickerDialog months are zero-based, so a March date passes 2.
    dialog.updateDate(date.getYear(), date.getMonthValue() - 1, date.getDayOfMonth());
    // The positive button applies the date, and the tests then wait for the list that this loads.
    dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
  }

  void buy(String code) throws Exception {
    // Records a purchase for PHONE directly on the server with a fixed destination and PIN; the
    // answer text is discarded.
    post("transaksi.php", "iddevice=" + PHONE + "&kode=" + code + "&tujuan=081298765432&pin=1234");
  }

  String opened() throws Exception {
    Intent next = started(screen);
    // Gives the started screen's short class name with its dots removed, a space, and the start
    // value, e.g. "Request <address>;<phone>;komplen"; an empty start value leaves a trailing
    // space, as in "Screen1 ".
    return next.getComponent().getShortClassName().replace(".", "") + " " + startValue(next);
  }

  @Test
  public void openShowsAccountAndInfoRefreshes() throws Exception {
    open();
    assertEquals("Toko Anwar Cell", screen.lblnama_rs.Text());
    assertEquals("Rp 500000", screen.lblsaldo_rs.Text());
    waitFor(() -> screen.lblinfo.Text().equals("Harga pulsa Telkomsel turun mulai hari ini"));
    server.settings.put("N", "Promo baru");
    // Moves the main looper's clock 60 seconds ahead so the info timer fires and reads the changed
    // setting.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(60));
    waitFor(() -> screen.lblinfo.Text().equals("Promo baru"));
    buy("S5");
    tap(screen.lblsaldo_rs);
    // The balance changes only after the label is tapped: 500000 minus the 5950 charged for S5
    // gives 494050.
    waitFor(() -> screen.lblsaldo_rs.Text().equals("Rp 494050"));
  }

  @Test
  public void inactiveResellerIsSentBackToScreen1() throws Exception {
    // The server reports this phone's account as inactive, so the screen goes back to Screen1 and
    // empties the saved appid file.
    screen = open(Dashboard.class, address + ";6289911113333");
    assertEquals("Screen1 ", opened());
    assertEquals("Akun Anda tidak aktif, silakan hubungi CS", toast());
    assertEquals("", Files.readString(new java.io.File(screen.getFilesDir(), "appid").toPath()));
  }

  @Test
  public void menuOpensRequestKindsAndListsDownlines() throws Exception {
    open();
    AndroidViewComponent[] tiles = {screen.ImageTambahSaldo, screen.lblKomplen, screen.ImageTambahDownline,
        screen.lblTransferSaldo, screen.btnTampilkanDownline};
    // Parallel to tiles: each tap must start Request with the usual start value plus the kind at
    // the same index.
    String[] kinds = {"tiket", "komplen", "tambahdownline", "transfersaldo", "downline"};
    for (int i = 0; i < tiles.length; i++) {
      tap(tiles[i]);
      assertEquals("Request " + address + ";" + PHONE + ";" + kinds[i], opened());
    }
    // The Akun page loads this account's downlines, which come to two rows.
    select(screen.Bottom_Navigation1, "Akun");
    waitFor(() -> rows(screen.lviDownline).getChildCount() == 2);
    assertEquals("Sinar Pulsa\n6285711112222 | Rp 25000", row(screen.lviDownline, 0));
  }

  @Test
  public void formServiceProceduresTakeTheArgumentsTheirBodiesUse() throws Throwable {
    open();
    // The frame reaches components through $main, so it must point at the opened screen before
    // anything is dispatched.
    Dashboard$frame frame = new Dashboard$frame();
    frame.$main = screen;
    callFormServices(frame, screen.lblKomplen, "lblKomplen");
    assertEquals("Request " + address + ";" + PHONE + ";komplen", opened());
  }

  @Test
  public void everyProductTileOpensPPOBWithItsCategory() throws Exception {
    open();
    int tiles = 0;
    java.util.Set<String> fields = new java.util.HashSet<>();
    // All public field names are collected first, so that a tile counts only when both its Image
    // and lbl fields exist.
    for (java.lang.reflect.Field field : Dashboard.class.getFields()) {
      fields.add(field.getName());
    }
    for (java.lang.reflect.Field field : Dashboard.class.getFields()) {
      String name = field.getName();
      // Removing the prefix gives the category key; names without either prefix stay unchanged and
      // are skipped by the next check.
      String key = name.replaceAll("^(Image|lbl)", "");
      if (!key.equals(name) && field.get(screen) instanceof AndroidViewComponent && fields.contains("Image" + key) && fields.contains("lbl" + key)
          && !key.matches("TambahSaldo|Komplen|TambahDownline|TransferSaldo")) {
        tap((AndroidViewComponent) field.get(screen));
        assertEquals(name, "PPOB " + address + ";" + PHONE + ";" + name.replaceAll("^(Image|lbl)", ""), opened());
        tiles++;
      }
    }
    // The Image and lbl field of each pair are both tapped, so each pair adds two to this count.
    assertEquals(104, tiles);
  }

  @Test
  public void pagesAndTabsShowOneAtATime() throws Exception {
    open();
    assertTrue(screen.vaHome.Visible() && screen.vaTabTransaksi.Visible());
    select(screen.Bottom_Navigation1, "Riwayat");
    assertTrue(screen.vaRiwayat.Visible());
    assertFalse(screen.vaHome.Visible() || screen.vaInbox.Visible() || screen.vaAkun.Visible());
    select(screen.Tab_Layout1, "Mutasi");
    assertTrue(screen.vaTabMutasi.Visible());
    assertFalse(screen.vaTabTransaksi.Visible() || screen.vaTabDeposit.Visible());
    // Index 3 is clicked without select() so that the loading panel can be checked before idle()
    // lets the page finish loading.
    rows(screen.Bottom_Navigation1).getChildAt(3).performClick();
    assertTrue(screen.vaAkun.Visible() && screen.vaLoadingWeb.Visible());
    assertFalse(screen.vaRiwayat.Visible());
    idle();
    // The page load finishing hides the loading panel.
    assertFalse(screen.vaLoadingWeb.Visible());
    assertEquals("http://" + address + "bantuan.php",
        shadowOf((android.webkit.WebView) screen.Web_Viewer1.getView()).getLastLoadedUrl());
  }

  @Test
  public void historyByDayOrMonthWithDetailsAndNoData() throws Exception {
    // Both records are made before open(), so the first loads include a purchase and a pending
    // deposit ticket.
    buy("S5");
    post("request.php", "iddevice=" + PHONE + "&jenis=tiket&nominal=100000");
    open();
    LocalDate today = LocalDate.now();
    pickDate(screen.dpTransaksi, today);
    waitFor(() -> rows(screen.lviTransaksi).getChildCount() == 1);
    assertTrue(row(screen.lviTransaksi, 0).startsWith("Telkomsel 5.000 081298765432\n" + today));
    // Another day in the same month: tomorrow on the 1st, yesterday otherwise. The day search then
    // finds nothing, but the month search still finds the purchase.
    pickDate(screen.dpTransaksi, today.minusDays(today.getDayOfMonth() == 1 ? -1 : 1));
    waitFor(() -> "Tidak ada data".equals(toast()));
    tap(screen.rbTransaksi_cari_bln);
    // Choosing the month search unchecks the day option.
    assertFalse(screen.rbTransaksi_cari_tgl.Checked());
    pickDate(screen.dpTransaksi, today.minusDays(today.getDayOfMonth() == 1 ? -1 : 1));
    waitFor(() -> rows(screen.lviTransaksi).getChildCount() == 1);
    // Clicking a row fills the receipt labels and shows the receipt panel, and the dialog's
    // positive button hides it again.
    rows(screen.lviTransaksi).getChildAt(0).performClick();
    assertTrue(screen.lblstruk_id.Text().equals(": T1001") && screen.lblstruk_harga.Text().equals(": Rp 5950"));
    assertTrue(screen.vaStruk.Visible());
    press(AlertDialog.BUTTON_POSITIVE);
    assertFalse(screen.vaStruk.Visible());
    pickDate(screen.dpDeposit, today);
    waitFor(() -> rows(screen.lviDeposit).getChildCount() == 1);
    assertTrue(row(screen.lviDeposit, 0).endsWith("| Pending"));
    pickDate(screen.dpMutasi, today);
    waitFor(() -> rows(screen.lviMutasi).getChildCount() == 1);
    // The mutation row shows the 5950 debit and the balance left after it, 500000 − 5950 = 494050.
    assertTrue(row(screen.lviMutasi, 0).endsWith("| -5950 | Saldo Rp 494050"));
  }

  @Test
  public void inboxCopyAndDelete() throws Exception {
    // The complaint adds a second inbox message for this phone.
    post("request.php", "iddevice=" + PHONE + "&jenis=komplen&pesan=Saldo+belum+masuk");
    open();
    select(screen.Bottom_Navigation1, "Pesan");
    waitFor(() -> rows(screen.lviInbox).getChildCount() == 2);
    // A long click opens a dialog with the message text, and its positive button copies that text
    // to the clipboard.
    rows(screen.lviInbox).getChildAt(1).performLongClick();
    assertEquals("Komplain: Saldo belum masuk", dialog());
    press(AlertDialog.BUTTON_POSITIVE);
    ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
    assertEquals("Komplain: Saldo belum masuk", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    rows(screen.lviInbox).getChildAt(0).performLongClick();
    // The negative button deletes the first message on the server, and the list reloads to one
    // row.
    press(AlertDialog.BUTTON_NEGATIVE);
    waitFor(() -> rows(screen.lviInbox).getChildCount() == 1);
    assertEquals(1, server.inbox.size());
  }

  @Test
  public void printerPickedSavedReadBackAndReceiptPrinted() throws Exception {
    buy("S10");
    open();
    tap(screen.lviTransaksi);
    tap(screen.lblBluetooth);
    // Before the Bluetooth permission is granted, tapping the label shows no alert dialog.
    assertFalse(ShadowDialog.getLatestDialog() instanceof AlertDialog && ShadowDialog.getLatestDialog().isShowing());
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.BLUETOOTH_CONNECT");
    tap(screen.imgBluetooth);
    // Choosing the second device in the list saves it and shows its address and name.
    shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(1);
    idle();
    assertEquals("Printer: 66:77:88:99:AA:BB PrinterPOS", screen.lblPrinter.Text());
    screen = open();
    // After reopening, the printer is read back from the saved file, and only the address is
    // shown.
    waitFor(() -> screen.lblPrinter.Text().equals("Printer: 66:77:88:99:AA:BB"));
    waitFor(() -> screen.lblstruk_template.Text().equals("Terima kasih atas kunjungan Anda"));
    waitFor(() -> screen.lblstruk_header.Text().startsWith("ANWAR CELL"));
    ((android.widget.Spinner) screen.spintemplatestruk.getView()).setSelection(1);
    idle();
    assertEquals("Simpan struk ini sebagai bukti pembayaran", screen.lblstruk_template.Text());
    pickDate(screen.dpTransaksi, LocalDate.now());
    waitFor(() -> rows(screen.lviTransaksi).getChildCount() == 1);
    ((TextView) screen.txtisiharga.getView()).setText("12000");
    // SENT collects every message the Bluetooth client sends; clearing it keeps only this test's
    // prints.
    BluetoothClient.SENT.clear();
    screen.Notifier1.ShowChooseDialog("?", "Struk", "print", "copy", true);
    press(AlertDialog.BUTTON_POSITIVE);
    // A choose dialog opened directly, with no row long-clicked, prints nothing.
    assertTrue(BluetoothClient.SENT.isEmpty());
    rows(screen.lviTransaksi).getChildAt(0).performLongClick();
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals(1, BluetoothClient.SENT.size());
    String receipt = BluetoothClient.SENT.get(0);
    // A printed message starts with the printer address and a bar, followed by the header and the
    // transaction id.
    assertTrue(receipt, receipt.startsWith("66:77:88:99:AA:BB|ANWAR CELL\nJl. Merdeka No. 1\nID: T1001"));
    assertTrue(receipt, receipt.endsWith("\nHarga: Rp 12000\nSimpan struk ini sebagai bukti pembayaran"));
    // Overwriting the saved printer file makes the next print target an address that the test
    // expects to fail to connect, which shows a toast.
    Files.writeString(new java.io.File(screen.getFilesDir(), "printer").toPath(), "00:00:00:00:00:00");
    screen = open();
    waitFor(() -> screen.lblPrinter.Text().equals("Printer: 00:00:00:00:00:00"));
    pickDate(screen.dpTransaksi, LocalDate.now());
    waitFor(() -> rows(screen.lviTransaksi).getChildCount() == 1);
    rows(screen.lviTransaksi).getChildAt(0).performLongClick();
    press(AlertDialog.BUTTON_POSITIVE);
    assertEquals("Tidak dapat terhubung ke 00:00:00:00:00:00", toast());
  }

  @Test
  public void logoutConfirmedClearsPhoneAndOpensScreen1() throws Exception {
    // Built with its own controller so the test can pause and stop the activity later and see the
    // info timer turned off.
    ActivityController<Dashboard> controller = Robolectric.buildActivity(Dashboard.class,
        new Intent().putExtra("APP_INVENTOR_START", address + ";" + PHONE)).setup();
    screen = controller.get();
    waitFor(() -> screen.lblsaldo_rs.Text().startsWith("Rp"));
    tap(screen.haKeluar);
    assertTrue(screen.vaLogout.Visible());
    tap(screen.btnLogout_No);
    assertFalse(screen.vaLogout.Visible());
    // Back shows the logout panel and does not finish the screen.
    screen.onBackPressed();
    assertTrue(screen.vaLogout.Visible() && !screen.isFinishing());
    tap(screen.btnLogout_Yes);
    assertEquals("Screen1 ", opened());
    assertEquals("", Files.readString(new java.io.File(screen.getFilesDir(), "appid").toPath()));
    assertTrue(screen.clock_info.TimerEnabled());
    controller.pause().stop();
    assertFalse(screen.clock_info.TimerEnabled());
  }

  @Test
  public void contactOpensChatWithServersNumberAndErrorsDismissSpinner() throws Exception {
    open();
    // Waits for the info text, which shows the server settings, including the contact number, have
    // been read.
    waitFor(() -> !screen.lblinfo.Text().isEmpty());
    tap(screen.FloatingActionButton_WA);
    Intent chat = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW + " https://wa.me/6281100002222", chat.getAction() + " " + chat.getData());
    tap(screen.FloatingActionButton_TELE);
    assertEquals("https://t.me/+6281100002222", shadowOf(screen).getNextStartedActivity().getData().toString());
    // With the server stopped, opening the Akun page shows a progress dialog that closes when the
    // request fails, and no screen is started.
    server.stop();
    rows(screen.Bottom_Navigation1).getChildAt(3).performClick();
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    waitFor(() -> !ShadowDialog.getLatestDialog().isShowing());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }
}
