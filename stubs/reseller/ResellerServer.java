// Stand-in for the reseller's server (its *.php endpoints), on loopback, with state seeded from
// data.txt beside this file.
// Protocol: POST, form-encoded body, always iddevice=<phone> plus the endpoint's fields; the
// answer is plain text (lists: one record a line, fields split by "|"); an unknown endpoint
// answers 404.
//   getotp.php              -> "Success ..." and a new OTP for a registered phone (printed on
//                              the console, as the SMS/WhatsApp gateway is not here), else
//                              "Nomor HP tidak terdaftar"
//   cekotp.php  otp         -> "Success" when otp is the one issued last, else a refusal
//   request.php jenis=tiket&nominal   -> the deposit ticket (amount plus a unique code), recorded
//                                        as a pending deposit
//               jenis=transfersaldo&tujuan&jumlah -> moves balance to another reseller
//               jenis=komplen&pesan  -> stored in the sender's inbox
//               jenis=tambahdownline&hp&nama&up -> a new reseller whose upline is the sender
//   downline.php cari      -> the sender's downlines matching cari: phone|name|balance
//   produk.php  kategori   -> the category's products: code|name|price
//   transaksi.php kode&tujuan&pin -> checks the PIN, the product and the balance, records the
//                             transaction and takes the price from the balance
//   akun.php                -> name|balance        cek_rs.php -> aktif or nonaktif
//   info.php                -> info text|customer service number
//   riwayat.php periode     -> the day's (yyyy-MM-dd) or month's (yyyy-MM) transactions:
//                              id|date|product|destination|price|status|serial
//   deposit.php periode     -> date|amount|status  mutasi.php periode -> date|change|balance|note
//   inbox.php [hapus=id]    -> (after deleting message id) id|date|message
//   logout.php              -> Success             bantuan.php -> the help page (HTML, GET)
//   akun_struk.php          -> store|address for the receipt; template_struk.php -> templates
// Any endpoint but getotp.php answers "Nomor HP tidak terdaftar" to an unknown iddevice.
package reseller;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResellerServer {
  /** One reseller account. */
  public static class Reseller {
    public String phone;
    public String name;
    String pin;
    public long balance;
    public String upline;
    public long markup;
    public boolean active = true;
    String otp;
  }

  public final Map<String, Reseller> resellers = new LinkedHashMap<>();
  /** Records, one line each as the app reads them: date|phone|amount|status. */
  public final List<String> deposits = new ArrayList<>();
  /** category -> code|name|price. */
  public final Map<String, List<String>> products = new LinkedHashMap<>();
  /** date|phone|id|date|product|destination|price|status|serial. */
  public final List<String> transactions = new ArrayList<>();
  /** date|phone|amount|balance after|note. */
  public final List<String> mutations = new ArrayList<>();
  /** id|date|phone|message. */
  public final List<String> inbox = new ArrayList<>();
  public final Map<String, String> settings = new HashMap<>();
  final List<String> templates = new ArrayList<>();
  final Map<String, String> stores = new HashMap<>();
  private final SecureRandom random = new SecureRandom();
  private final HttpServer http;

  ResellerServer(int port, Path data) throws IOException {
    for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
      String[] f = line.split("\\|", -1);
      if (f[0].equals("R")) {
        Reseller r = new Reseller();
        r.phone = f[1];
        r.name = f[2];
        r.pin = f[3];
        r.balance = Long.parseLong(f[4]);
        r.upline = f[5];
        r.active = f[6].equals("aktif");
        resellers.put(r.phone, r);
      } else if (f[0].equals("P")) {
        products.computeIfAbsent(f[1], k -> new ArrayList<>()).add(f[2] + "|" + f[3] + "|" + f[4]);
      } else if (f[0].equals("T")) {
        templates.add(f[1]);
      } else if (f[0].equals("S")) {
        stores.put(f[1], f[2] + "|" + f[3]);
      } else if (f[0].equals("I")) {
        message(f[1], f[2]);
      } else if (f.length == 2) {
        settings.put(f[0], f[1]);
      }
    }
    http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
    http.createContext("/", this::exchange);
    http.start();
  }

  /** Starts on the port (0: a free one) with the seed data shipped in stubs/. */
  public static ResellerServer start(int port) throws IOException {
    return new ResellerServer(port, Path.of("stubs/reseller/data.txt"));
  }

  public int port() {
    return http.getAddress().getPort();
  }

  public void stop() {
    http.stop(0);
  }

  /** The OTP last issued to the phone, as the gateway would have sent it. */
  public synchronized String otp(String phone) {
    return resellers.get(phone).otp;
  }

  private void exchange(HttpExchange exchange) throws IOException {
    String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
    Map<String, String> form = new HashMap<>();
    for (String pair : body.split("&")) {
      int eq = pair.indexOf('=');
      if (eq > 0) {
        form.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
      }
    }
    String path = exchange.getRequestURI().getPath();
    String answer;
    synchronized (this) {
      answer = answer(path.substring(path.lastIndexOf('/') + 1), form, resellers.get(form.get("iddevice")));
    }
    byte[] bytes = (answer == null ? "Not Found" : answer).getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
    exchange.sendResponseHeaders(answer == null || !path.matches("/[^/]*") ? 404 : 200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  static String now() {
    return LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
  }

  static long amount(String text) {
    return text == null || !text.matches("[0-9]{1,12}") ? 0 : Long.parseLong(text);
  }

  void message(String phone, String text) {
    inbox.add((inbox.isEmpty() ? 1 : Integer.parseInt(inbox.get(inbox.size() - 1).split("\\|")[0]) + 1) + "|" + now()
        + "|" + phone + "|" + text);
  }

  /** The records of the phone (second field) whose date (first) starts with the period, less both. */
  static String records(List<String> list, String phone, String period) {
    StringBuilder lines = new StringBuilder();
    for (String line : list) {
      String[] f = line.split("\\|", 3);
      if (f[1].equals(phone) && f[0].startsWith(period == null ? "" : period)) {
        lines.append(f[0]).append('|').append(f[2]).append('\n');
      }
    }
    return lines.toString().trim();
  }

  void mutate(Reseller r, long change, String note) {
    r.balance += change;
    mutations.add(now() + "|" + r.phone + "|" + change + "|" + r.balance + "|" + note);
  }

  String request(Map<String, String> form, Reseller me) {
    switch (String.valueOf(form.get("jenis"))) {
      case "tiket": {
        long nominal = amount(form.get("nominal"));
        if (nominal <= 0) {
          return "Nominal deposit tidak valid";
        }
        long total = nominal + 100 + random.nextInt(900);
        deposits.add(now() + "|" + me.phone + "|" + total + "|Pending");
        return "Tiket deposit: transfer tepat Rp " + total + " (Rp " + nominal + " + kode unik "
            + (total - nominal) + "). Saldo ditambahkan setelah transfer diterima.";
      }
      case "transfersaldo": {
        Reseller to = resellers.get(form.get("tujuan"));
        long jumlah = amount(form.get("jumlah"));
        if (to == null || to == me) {
          return "Nomor HP tujuan tidak terdaftar";
        }
        if (jumlah <= 0 || jumlah > me.balance) {
          return jumlah <= 0 ? "Jumlah transfer tidak valid" : "Saldo tidak cukup, saldo Anda Rp " + me.balance;
        }
        mutate(me, -jumlah, "Transfer saldo ke " + to.phone);
        mutate(to, jumlah, "Transfer saldo dari " + me.phone);
        return "Transfer saldo Rp " + jumlah + " ke " + to.name + " berhasil. Sisa saldo Rp " + me.balance;
      }
      case "komplen": {
        String pesan = form.getOrDefault("pesan", "").trim();
        if (pesan.isEmpty()) {
          return "Komplain tidak boleh kosong";
        }
        message(me.phone, "Komplain: " + pesan);
        return "Komplain terkirim, kami segera menindaklanjuti";
      }
      case "tambahdownline": {
        String hp = form.getOrDefault("hp", "");
        String nama = form.getOrDefault("nama", "").trim();
        if (!hp.matches("[0-9]{10,15}") || nama.isEmpty()) {
          return "Nomor HP dan nama downline harus diisi dengan benar";
        }
        if (resellers.containsKey(hp)) {
          return "Nomor HP " + hp + " sudah terdaftar";
        }
        Reseller r = new Reseller();
        r.phone = hp;
        r.name = nama;
        r.pin = String.format("%04d", random.nextInt(10000));
        r.upline = me.phone;
        r.markup = amount(form.get("up"));
        resellers.put(hp, r);
        return "Downline " + nama + " (" + hp + ") berhasil ditambahkan, PIN " + r.pin;
      }
      default:
        return "Permintaan tidak dikenal";
    }
  }

  String buy(Reseller me, String code, String tujuan, String pin) {
    if (!me.pin.equals(pin)) {
      return "Transaksi gagal: PIN Anda salah";
    }
    String[] product = null;
    for (List<String> list : products.values()) {
      for (String line : list) {
        product = line.startsWith(code + "|") ? line.split("\\|") : product;
      }
    }
    if (product == null) {
      return "Produk " + code + " tidak ditemukan";
    }
    if (!tujuan.matches("[0-9]{4,20}")) {
      return "Nomor tujuan tidak valid";
    }
    long price = Long.parseLong(product[2]);
    if (price > me.balance) {
      return "Saldo tidak cukup, saldo Anda Rp " + me.balance;
    }
    String id = "T" + (transactions.size() + 1001);
    String date = now();
    String serial = String.format("%010d", random.nextInt(1000000000));
    mutate(me, -price, "Transaksi " + id + " " + product[1] + " " + tujuan);
    transactions.add(date + "|" + me.phone + "|" + id + "|" + date + "|" + product[1] + "|" + tujuan + "|" + price
        + "|Sukses|" + serial);
    return "Transaksi " + product[1] + " ke " + tujuan + " berhasil. Harga Rp " + price + ", sisa saldo Rp "
        + me.balance + ". SN: " + serial;
  }

  String answer(String endpoint, Map<String, String> form, Reseller me) {
    if (endpoint.equals("bantuan.php")) {
      return "<html><body><h3>Bantuan</h3><p>Hubungi CS di " + settings.get("C") + "</p></body></html>";
    }
    if (me == null && !endpoint.equals("getotp.php") && endpoint.endsWith(".php")) {
      return "Nomor HP tidak terdaftar";
    }
    switch (endpoint) {
      case "getotp.php":
        if (me == null) {
          return "Nomor HP tidak terdaftar";
        }
        me.otp = String.format("%06d", random.nextInt(1000000));
        System.out.println("OTP for " + me.phone + ": " + me.otp);
        return "Success: OTP dikirim ke " + me.phone;
      case "cekotp.php":
        if (me == null || me.otp == null || !me.otp.equals(form.get("otp"))) {
          return "Kode OTP salah";
        }
        me.otp = null;
        return "Success";
      case "request.php":
        return request(form, me);
      case "akun.php":
        return me.name + "|" + me.balance;
      case "cek_rs.php":
        return me.active ? "aktif" : "nonaktif";
      case "info.php":
        return settings.get("N") + "|" + settings.get("C");
      case "riwayat.php":
        return records(transactions, me.phone, form.get("periode")).replaceAll("(?m)^[^|]*\\|", "");
      case "deposit.php":
        return records(deposits, me.phone, form.get("periode"));
      case "mutasi.php":
        return records(mutations, me.phone, form.get("periode"));
      case "inbox.php": {
        inbox.removeIf(line -> line.startsWith(form.get("hapus") + "|") && line.split("\\|")[2].equals(me.phone));
        StringBuilder lines = new StringBuilder();
        for (String line : inbox) {
          String[] f = line.split("\\|", 4);
          if (f[2].equals(me.phone)) {
            lines.append(f[0]).append('|').append(f[1]).append('|').append(f[3]).append('\n');
          }
        }
        return lines.toString().trim();
      }
      case "logout.php":
        return "Success";
      case "akun_struk.php":
        return stores.getOrDefault(me.phone, me.name + "|");
      case "template_struk.php":
        return String.join("\n", templates);
      case "produk.php":
        return String.join("\n", products.getOrDefault(form.get("kategori"), List.of()));
      case "transaksi.php":
        return buy(me, form.get("kode"), form.getOrDefault("tujuan", ""), form.get("pin"));
      case "downline.php": {
        String cari = form.getOrDefault("cari", "").toLowerCase();
        StringBuilder lines = new StringBuilder();
        for (Reseller r : resellers.values()) {
          if (me.phone.equals(r.upline) && (r.phone + " " + r.name.toLowerCase()).contains(cari)) {
            lines.append(r.phone).append('|').append(r.name).append('|').append(r.balance).append('\n');
          }
        }
        return lines.toString().trim();
      }
      default:
        return null;
    }
  }
}
