// Stand-in for the reseller's server (its *.php endpoints), on loopback, with state seeded from
// data.txt beside this file.
// Protocol: POST, form-encoded body, always iddevice=<phone> plus the endpoint's fields; the
// answer is plain text (lists: one record a line, fields split by "|"); an unknown endpoint
// answers 404.
//   getotp.php              -> "Success ..." and a new OTP for a registered phone (printed on
//                              the console, as the SMS/WhatsApp gateway is not here), else
//                              "Nomor HP tidak terdaftar"
//   cekotp.php  otp         -> "Success" when otp is the one issued last, else a refusal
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
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class ResellerServer {
  /** One reseller account. */
  static class Reseller {
    String phone;
    String name;
    String pin;
    long balance;
    String upline;
    String otp;
  }

  final Map<String, Reseller> resellers = new LinkedHashMap<>();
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
        resellers.put(r.phone, r);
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

  String answer(String endpoint, Map<String, String> form, Reseller me) {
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
      default:
        return null;
    }
  }
}
