// Stand-in for the attendance web server's dashboard/apkdata.php, a small loopback server for runs and tests.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Serves GET /dashboard/apkdata.php?data=register|login|dashboard|absen|lembur&... with one-line
 * JSON replies that carry "result" (all values are strings).
 *
 * Data file (JSON), read at start, written back on every change, and read again whenever its
 * content changes on disk (an admin verifies a device by setting its "verified" to "Y"):
 * {"users":   [{"user":"", "pass":"", "nama":"", "aktif":"Y"|"N", "izin":"0", "sakit":"0", "alpha":"0"}],
 *  "devices": [{"id":"", "user":"", "verified":"Y"|"N", "login":"Y"|"N"}],
 *  "qr":      today's QR code,
 *  "batas":   the deadline time of day, "hh:mm:ss",
 *  "info":    an info text,
 *  "records": [{"user":"", "kind":"absen"|"lembur", "date":"yyyy-MM-dd", "time":"HH:mm:ss", "lat":"", "lon":""}]}
 */
public class ApkDataServer {
    private final HttpServer http;
    private final File file;
    private String text = "";
    private JSONObject db = new JSONObject();

    /** Usage: ApkDataServer PORT DATA.json */
    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ApkDataServer PORT DATA.json");
            System.exit(2);
        }
        ApkDataServer s = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("apkdata server: http://localhost:" + s.port() + "/dashboard/apkdata.php, data " + args[1]);
    }

    /** Starts a server on the loopback; port 0 takes a free port. */
    public static ApkDataServer start(int port, File data) throws IOException {
        return new ApkDataServer(port, data);
    }

    private ApkDataServer(int port, File data) throws IOException {
        file = data;
        reload();
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        http.createContext("/dashboard/apkdata.php", this::handle);
        http.start();
    }

    public int port() {
        return http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        String out;
        try {
            reload();
            out = reply(query(ex.getRequestURI().getRawQuery())).toString();
        } catch (Exception e) {
            out = "{\"result\":\"Server error: " + String.valueOf(e.getMessage()).replace("\"", "'") + "\"}";
        }
        byte[] b = out.getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(200, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }

    private void reload() throws IOException {
        String now = file.exists() ? Files.readString(file.toPath()) : "";
        if (now.equals(text)) return;
        try {
            db = now.isBlank() ? new JSONObject() : new JSONObject(now);
            text = now;
        } catch (Exception e) {
            System.err.println("ApkDataServer: bad data file, keeping the last good one: " + e.getMessage());
        }
    }

    private void save() throws Exception {
        text = db.toString(1);
        Files.writeString(file.toPath(), text);
    }

    private static Map<String, String> query(String raw) {
        Map<String, String> q = new HashMap<>();
        if (raw == null) return q;
        for (String p : raw.split("&")) {
            int i = p.indexOf('=');
            String k = i < 0 ? p : p.substring(0, i), v = i < 0 ? "" : p.substring(i + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    private JSONObject reply(Map<String, String> q) throws Exception {
        String data = q.getOrDefault("data", ""), dvc = q.getOrDefault("dvc", "");
        switch (data) {
            case "register": {
                if (dvc.isEmpty()) return res("ID perangkat kosong");
                JSONObject u = user(q.get("user"), q.get("pass"));
                if (u == null || !yes(u, "aktif")) return res("Username atau password salah");
                JSONObject d = device(dvc);
                if (d != null && d.optString("user").equals(u.getString("user"))) return res("REG OK");
                JSONArray ds = list("devices");
                for (int i = ds.length() - 1; i >= 0; i--)
                    if (dvc.equals(ds.getJSONObject(i).optString("id"))) ds.remove(i);
                ds.put(new JSONObject().put("id", dvc).put("user", u.getString("user"))
                        .put("verified", "N").put("login", "N"));
                save();
                return res("REG OK");
            }
            case "login": {
                JSONObject u = user(q.get("user"), q.get("pass"));
                if (u == null) return res("Username atau password salah");
                if (!yes(u, "aktif")) return res("Akun tidak aktif, hubungi admin");
                JSONObject d = device(dvc);
                if (d == null || !d.optString("user").equals(u.getString("user")) || !yes(d, "verified"))
                    return res("Perangkat belum diverifikasi oleh admin");
                d.put("login", "Y");
                save();
                return res("LOGIN OK");
            }
            case "dashboard": {
                JSONObject d = device(dvc), u = d == null ? null : find("users", "user", d.optString("user"));
                LocalDateTime now = LocalDateTime.now();
                String month = now.format(DateTimeFormatter.ofPattern("yyyy-MM-"));
                int hadir = 0;
                JSONArray rs = list("records");
                for (int i = 0; u != null && i < rs.length(); i++) {
                    JSONObject r = rs.getJSONObject(i);
                    if (r.optString("user").equals(u.optString("user")) && "absen".equals(r.optString("kind"))
                            && r.optString("date").startsWith(month)) hadir++;
                }
                String batas = db.optString("batas");
                return res("OK")
                        .put("login", d != null && yes(d, "login") ? "Y" : "N")
                        .put("aktif", u != null && yes(u, "aktif") ? "Y" : "N")
                        .put("dvcaktif", d != null && yes(d, "verified") ? "Y" : "N")
                        .put("nama", u == null ? "" : u.optString("nama"))
                        .put("hadir", String.valueOf(hadir))
                        .put("izin", u == null ? "0" : u.optString("izin", "0"))
                        .put("sakit", u == null ? "0" : u.optString("sakit", "0"))
                        .put("alpha", u == null ? "0" : u.optString("alpha", "0"))
                        .put("info", db.optString("info"))
                        .put("batas", batas.isEmpty() ? "" : now.format(DateTimeFormatter.ofPattern("dd:MM:yyyy:")) + batas);
            }
            case "absen":
            case "lembur": {
                JSONObject d = device(dvc);
                if (d == null) return res("Perangkat belum terdaftar");
                if (!yes(d, "verified")) return res("Perangkat belum diverifikasi oleh admin");
                if (!yes(d, "login")) return res("Perangkat belum login");
                String qr = q.getOrDefault("qr", "");
                if (qr.isEmpty() || !qr.equals(db.optString("qr"))) return res("QR Code tidak valid");
                String what = data.equals("absen") ? "Presensi hadir" : "Lembur";
                LocalDateTime now = LocalDateTime.now();
                String date = now.format(DateTimeFormatter.ISO_LOCAL_DATE);
                String time = now.format(DateTimeFormatter.ofPattern("HH:mm:ss"));
                JSONArray rs = list("records");
                for (int i = 0; i < rs.length(); i++) {
                    JSONObject r = rs.getJSONObject(i);
                    if (r.optString("user").equals(d.optString("user")) && data.equals(r.optString("kind"))
                            && date.equals(r.optString("date"))) return res(what + " sudah tercatat hari ini");
                }
                rs.put(new JSONObject().put("user", d.optString("user")).put("kind", data).put("date", date)
                        .put("time", time).put("lat", q.getOrDefault("lat", "")).put("lon", q.getOrDefault("lon", "")));
                save();
                return res("ABSEN OK").put("pesan",
                        what + " tercatat " + now.format(DateTimeFormatter.ofPattern("dd-MM-yyyy")) + " " + time);
            }
            default:
                return res("Permintaan tidak dikenal: " + data);
        }
    }

    private static JSONObject res(String result) throws Exception {
        return new JSONObject().put("result", result);
    }

    private static boolean yes(JSONObject o, String key) {
        return "Y".equals(o.optString(key));
    }

    private JSONArray list(String key) throws Exception {
        JSONArray a = db.optJSONArray(key);
        if (a == null) db.put(key, a = new JSONArray());
        return a;
    }

    private JSONObject find(String key, String field, String value) throws Exception {
        JSONArray a = list(key);
        for (int i = 0; i < a.length(); i++)
            if (a.getJSONObject(i).optString(field).equals(value)) return a.getJSONObject(i);
        return null;
    }

    private JSONObject device(String id) throws Exception {
        return id.isEmpty() ? null : find("devices", "id", id);
    }

    private JSONObject user(String name, String pass) throws Exception {
        JSONObject u = name == null || name.isEmpty() ? null : find("users", "user", name);
        return u != null && u.optString("pass").equals(pass) ? u : null;
    }
}
