// Stand-in for the world-time web API (worldtimeapi.org/api/timezone/...) that CountdownTimer calls, a small HTTPS server on loopback for runs and tests.
package server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.security.KeyStore;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.IsoFields;
import java.util.Locale;
import java.util.TreeSet;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * GET /api/timezone/ -> JSON array of the zone ids java.time knows, sorted;
 * GET /api/timezone/Area/City -> JSON object with that zone's current time from this machine's
 * clock; an unknown zone -> 404 {"error":"unknown location"}. Repeated slashes count as one.
 * Replies are one line. A run points worldtimeapi.org here with -Djdk.net.hosts.file and trusts
 * the key store's certificate with -Djavax.net.ssl.trustStore (see the README).
 */
public class TimeServer {
    private static final DateTimeFormatter ISO = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSxxx");
    private final HttpsServer https;

    /** Usage: TimeServer KEYSTORE PASSWORD [PORT, default 443] */
    public static void main(String[] args) throws Exception {
        if (args.length < 2) {
            System.err.println("usage: TimeServer KEYSTORE PASSWORD [PORT]");
            System.exit(2);
        }
        int port = args.length > 2 ? Integer.parseInt(args[2]) : 443;
        TimeServer s = start(port, new File(args[0]), args[1].toCharArray());
        System.out.println("time server: https://worldtimeapi.org:" + s.port() + "/api/timezone/ (on the loopback)");
    }

    public static TimeServer start(int port, File keyStore, char[] password) throws Exception {
        return new TimeServer(port, keyStore, password);
    }

    private TimeServer(int port, File keyStore, char[] password) throws Exception {
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(KeyStore.getInstance(keyStore, password), password);
        SSLContext ssl = SSLContext.getInstance("TLS");
        ssl.init(kmf.getKeyManagers(), null, null);
        https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        https.createContext("/", this::handle);
        https.start();
    }

    public int port() {
        return https.getAddress().getPort();
    }

    public void stop() {
        https.stop(0);
    }

    private void handle(HttpExchange ex) throws IOException {
        String path = ex.getRequestURI().getPath().replaceAll("/+", "/");
        int code = 200;
        String out;
        try {
            if (path.equals("/api/timezone") || path.equals("/api/timezone/")) {
                out = new JSONArray(new TreeSet<>(ZoneId.getAvailableZoneIds())).toString();
            } else if (path.startsWith("/api/timezone/")
                    && ZoneId.getAvailableZoneIds().contains(path.substring("/api/timezone/".length()))) {
                out = zone(ZoneId.of(path.substring("/api/timezone/".length()))).toString();
            } else {
                code = 404;
                out = "{\"error\":\"unknown location\"}";
            }
        } catch (Exception e) {
            code = 500;
            out = "{\"error\":\"server error\"}";
        }
        byte[] b = out.replace("\\/", "/").getBytes(StandardCharsets.UTF_8); // org.json writes "/" as "\/"
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, b.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(b);
        }
    }

    private static JSONObject zone(ZoneId id) throws Exception {
        Instant now = Instant.now();
        ZonedDateTime t = now.atZone(id);
        boolean dst = id.getRules().isDaylightSavings(now);
        int raw = id.getRules().getStandardOffset(now).getTotalSeconds();
        // The real worldtimeapi.org reply also carries client_ip, dst_from and dst_until, which
        // this stub never includes; a caller reading those keys gets nothing from it.
        return new JSONObject()
                .put("abbreviation", t.format(DateTimeFormatter.ofPattern("zzz", Locale.ROOT)))
                .put("datetime", t.format(ISO))
                .put("day_of_week", t.getDayOfWeek().getValue() % 7)
                .put("day_of_year", t.getDayOfYear())
                .put("dst", dst)
                .put("dst_offset", t.getOffset().getTotalSeconds() - raw)
                .put("raw_offset", raw)
                .put("timezone", id.getId())
                .put("unixtime", now.getEpochSecond())
                .put("utc_datetime", now.atOffset(ZoneOffset.UTC).format(ISO))
                .put("utc_offset", t.getOffset().getId().equals("Z") ? "+00:00" : t.getOffset().getId())
                .put("week_number", t.get(IsoFields.WEEK_OF_WEEK_BASED_YEAR));
    }
}
