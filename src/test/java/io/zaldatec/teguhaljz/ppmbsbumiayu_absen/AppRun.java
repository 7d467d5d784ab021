package io.zaldatec.teguhaljz.ppmbsbumiayu_absen;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import server.ApkDataServer;

/** Shared steps of the screen tests: the server replacement on a free port, TinyDB, dialogs, waiting. */
final class AppRun {
    /** One active user, budi/rahasia, whose device DEV1 is registered but not yet verified. */
    static final String DATA = "{\"users\":[{\"user\":\"budi\",\"pass\":\"rahasia\",\"nama\":\"Budi Santoso\","
            + "\"aktif\":\"Y\",\"izin\":\"1\",\"sakit\":\"2\",\"alpha\":\"3\"}],"
            + "\"devices\":[{\"id\":\"DEV1\",\"user\":\"budi\",\"verified\":\"N\",\"login\":\"N\"}],"
            + "\"qr\":\"QR-HARI-INI\",\"batas\":\"23:59:59\",\"info\":\"Apel pagi jam 7\",\"records\":[]}";

    final File data;
    final ApkDataServer server;

    /** Starts the server on a free port with DATA and points TinyDB "http" at it. */
    AppRun() throws IOException {
        data = File.createTempFile("apkdata", ".json");
        Files.writeString(data.toPath(), DATA);
        server = ApkDataServer.start(0, data);
        store("http", "http://localhost:" + server.port() + "/");
    }

    /** Logs the verified device DEV1 in through Register, as its user would, and opens the Dashboard it starts. */
    ActivityController<Dashboard> loginToDashboard() throws Exception {
        store("id", "DEV1");
        edit("verified", "N", "Y");
        Register register = Robolectric.buildActivity(Register.class).setup().get();
        ((TextView) register.username.getView()).setText("budi");
        ((TextView) register.password.getView()).setText("rahasia");
        register.login.getView().performClick();
        waitFor(() -> showing("Login Sukses!"));
        ActivityController<Dashboard> dashboard = Robolectric.buildActivity(Dashboard.class, shadowOf(register).getNextStartedActivity()).setup();
        waitFor(() -> text(dashboard.get().nama).equals("Budi Santoso"));
        return dashboard;
    }

    static String text(AndroidViewComponent component) {
        return ((TextView) component.getView()).getText().toString();
    }

    /** As the admin edits the data file: sets every "key": from to "key": to. */
    void edit(String key, String from, String to) throws IOException {
        Files.writeString(data.toPath(), Files.readString(data.toPath())
                .replaceAll("\"" + key + "\"\\s*:\\s*\"" + from + "\"", "\"" + key + "\":\"" + to + "\""));
    }

    void stop() {
        server.stop();
        data.delete();
    }

    static void store(String tag, String value) {
        RuntimeEnvironment.getApplication().getSharedPreferences("QRAbsenDB1", Context.MODE_PRIVATE).edit()
                .putString(tag, JSONObject.quote(value)).commit();
    }

    static String stored(String tag) {
        String json = RuntimeEnvironment.getApplication().getSharedPreferences("QRAbsenDB1", Context.MODE_PRIVATE)
                .getString(tag, "\"\"");
        return json.substring(1, json.length() - 1);
    }

    /** Runs the main looper until the condition holds (replies come from worker threads). */
    static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("condition not reached in 10 s");
    }

    /** The message of the newest alert dialog still showing, or "". */
    static String dialog() {
        AlertDialog latest = ShadowAlertDialog.getLatestAlertDialog();
        return latest == null || !latest.isShowing() ? "" : String.valueOf(shadowOf(latest).getMessage());
    }

    static boolean showing(String message) {
        Dialog latest = ShadowDialog.getLatestDialog();
        return latest != null && latest.isShowing() && dialog().contains(message);
    }

    static void setConnected(boolean connected) {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(connected ? ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED) : null);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The screen class that the activity started last, or null. */
    static String startedScreen(Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getShortClassName().replaceFirst(".*\\.", "");
    }
}
