// Plain stand-in for the App Inventor BluetoothClient talking to a receipt printer: the paired
// printers are a fixed list, Connect succeeds for one of them, and the text sent is recorded and
// readable (no device is here). Failures raise BluetoothError(functionName, message).
package com.google.appinventor.components.runtime;

import gnu.lists.LList;
import java.util.ArrayList;
import java.util.List;

public class BluetoothClient extends AndroidNonvisibleComponent {
  public static final List<String> PAIRED = List.of("00:11:22:33:44:55 Printer58", "66:77:88:99:AA:BB PrinterPOS");
  /** What each printer received, "address|text", in order. */
  public static final List<String> SENT = new ArrayList<>();
  private String connected;

  public BluetoothClient(ComponentContainer container) {
    super(container.$form());
  }

  public LList AddressesAndNames() {
    return LList.makeList(PAIRED);
  }

  public boolean Connect(String address) {
    for (String printer : PAIRED) {
      if (printer.startsWith(address + " ")) {
        connected = address;
        return true;
      }
    }
    EventDispatcher.dispatchEvent(this, "BluetoothError", "Connect", "Tidak dapat terhubung ke " + address);
    return false;
  }

  public void SendText(String text) {
    if (connected == null) {
      EventDispatcher.dispatchEvent(this, "BluetoothError", "SendText", "Printer belum terhubung");
    } else {
      SENT.add(connected + "|" + text);
    }
  }

  public void Disconnect() {
    // Only forgets the address; App Inventor's client also closes its connection.
    connected = null;
  }
}
