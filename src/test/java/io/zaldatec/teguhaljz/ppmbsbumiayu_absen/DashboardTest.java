/*
 * Tests the Dashboard screen for a logged-in user, against the local data server that AppRun
 * starts from DATA. It covers what the screen shows from that data, scanning for attendance and
 * overtime, the info dialogs, the floating buttons, logout and back, the periodic reload, and
 * network failures. Before each test, location permission is granted and AppRun logs DEV1 in, so
 * every test begins on a filled Dashboard; afterwards the server stops and its data file is
 * deleted. Many steps change the data file with run.edit and then wait for the screen's next
 * reload or dialog, because replies come back on worker threads.
 */
package io.zaldatec.teguhaljz.ppmbsbumiayu_absen;

import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.dialog;
import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.showing;
import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.startedScreen;
import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.stored;
import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.text;
import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.Vibrator;
import android.view.View;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private AppRun run;
    private ActivityController<Dashboard> controller;
    private Dashboard screen;

    @Before
    public void open() throws Exception {
        // Granted before the Dashboard is built, so the screen can register location listeners
        // from its start.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        run = new AppRun();
        controller = run.loginToDashboard();
        screen = controller.get();
    }

    @After
    public void close() {
        run.stop();
    }

    private static void choose(int button) {
        // Idling the main looper lets the click's handlers, such as clearing the login or starting
        // Login, run before the assertions.
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands a code back as the external scanner would, for the scan the screen started last. */
    private void scan(String code) {
        // Taking the started intent consumes it, so each scan() call answers exactly one scan
        // click.
        Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", started.getAction());
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
    }

    @Test
    public void opensFilledFromTheServerAndTheClockTicksTowardsTheDeadline() {
        // The counts come from DATA: hadir is 0 because records start empty, while izin, sakit and
        // alpha are 1, 2 and 3.
        assertEquals("SCAN PRESENSI", text(screen.Button_Scan));
        assertEquals("SCAN LEMBUR", text(screen.btn_lembur));
        assertEquals(View.VISIBLE, screen.scanimg.getView().getVisibility());
        assertEquals(View.GONE, screen.fab_btn2.getView().getVisibility());
        assertEquals("0 1 2 3", text(screen.jml_hadir) + " " + text(screen.jml_izin) + " " + text(screen.jml_sakit) + " " + text(screen.jml_alpha));
        assertEquals("Apel pagi jam 7", text(screen.label_info));
        String before = text(screen.jam);
        // One simulated second must change the clock text, which shows the clock is ticking.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertTrue(text(screen.jam).matches("\\d\\d:\\d\\d:\\d\\d"));
        assertNotEquals(before, text(screen.jam));
        assertTrue(text(screen.tanggal).matches(".+, \\d\\d .+ \\d{4}"));
        assertTrue(text(screen.sisa_waktu).matches("\\d+:\\d+:\\d+"));
    }

    @Test
    public void withoutALoginItGoesToLoginAndAnEndedSessionSendsItThere() throws Exception {
        // With an empty login flag, a newly built Dashboard starts Login at once.
        AppRun.store("login", "");
        assertEquals("Login", startedScreen(Robolectric.buildActivity(Dashboard.class).setup().get()));
        AppRun.store("login", "YA");
        // Deactivating the account on the server takes effect at the next reload.
        run.edit("aktif", "Y", "N");
        screen.fab_btn2.getView().performClick();
        waitFor(() -> showing("Akun anda tidak aktif"));
        // The session ends by clearing the stored login flag as well as opening Login.
        assertEquals("", stored("login"));
        assertEquals("Login", startedScreen(screen));
    }

    @Test
    public void scanningTodaysCodeRecordsAttendanceWithTheLocationOnce() throws Exception {
        Location here = new Location(LocationManager.GPS_PROVIDER);
        here.setLatitude(-7.1234);
        here.setLongitude(109.5678);
        // The location must be known before scanning, because it is sent with the attendance
        // record.
        shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).simulateLocation(here);
        shadowOf(Looper.getMainLooper()).idle();
        screen.Button_Scan.getView().performClick();
        scan("QR-HARI-INI");
        waitFor(() -> showing("Presensi hadir tercatat"));
        // A successful scan also vibrates the device for 500 ms.
        assertEquals(500, shadowOf((Vibrator) screen.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds());
        waitFor(() -> text(screen.jml_hadir).equals("1"));
        // The coordinates reach the server's data file.
        assertTrue(Files.readString(run.data.toPath()).contains("-7.1234"));
        screen.scanimg.getView().performClick();
        // A second scan of the same code on the same day is refused. scanimg starts the same scan
        // as Button_Scan.
        scan("QR-HARI-INI");
        waitFor(() -> showing("sudah tercatat hari ini"));
        screen.Button_Scan.getView().performClick();
        // A code other than the server's "qr" value is rejected.
        scan("QR-KEMARIN");
        waitFor(() -> showing("QR Code tidak valid"));
        screen.btn_lembur.getView().performClick();
        // The overtime button records against the same code, even after attendance is already
        // recorded.
        scan("QR-HARI-INI");
        waitFor(() -> showing("Lembur tercatat"));
    }

    @Test
    public void theBoxesInfoAndAccountTellWhatTheyHold() {
        screen.box_izin.getView().performClick();
        // Each box shows its count from DATA in a dialog.
        assertEquals("Jumlah izin: 1 kali", dialog());
        screen.box_alpha.getView().performClick();
        assertEquals("Jumlah alpha: 3 kali", dialog());
        screen.lihat_info.getView().performClick();
        assertEquals("Apel pagi jam 7", dialog());
        screen.btn_info.getView().performClick();
        // The help dialog explains the overtime button.
        assertTrue(dialog().contains("SCAN LEMBUR"));
        screen.akun.getView().performClick();
        // The account dialog shows the user's name and the device id.
        assertTrue(dialog().contains("Budi Santoso") && dialog().contains("DEV1"));
        screen.nama.getView().performClick();
        assertEquals("Budi Santoso", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theFloatingButtonsShowThenReloadAndScan() throws Exception {
        // fab_btn2 and fab_btn3 start hidden and appear only after this button is clicked.
        screen.Floating_Action_Button1.getView().performClick();
        assertEquals(View.VISIBLE, screen.fab_btn2.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.fab_btn3.getView().getVisibility());
        run.edit("izin", "1", "4");
        screen.fab_btn2.getView().performClick();
        // The loading dialog shows at once, before the reply arrives.
        assertTrue(showing("Memuat data.."));
        waitFor(() -> text(screen.jml_izin).equals("4"));
        screen.fab_btn3.getView().performClick();
        scan("QR-HARI-INI");
        waitFor(() -> showing("Presensi hadir tercatat"));
    }

    @Test
    public void logoutAndBackAskFirstAndCloseCloses() {
        screen.Logout.getView().performClick();
        assertEquals("Keluar dari akun ini?", dialog());
        choose(DialogInterface.BUTTON_POSITIVE);
        assertEquals("", stored("login"));
        assertEquals("Login", startedScreen(screen));
        screen.onBackPressed();
        assertEquals("Keluar dari aplikasi?", dialog());
        choose(DialogInterface.BUTTON_NEGATIVE);
        // Declining keeps the screen open; accepting then finishes it.
        assertFalse(screen.isFinishing());
        screen.onBackPressed();
        choose(DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
        // The close button is checked on a separate Dashboard, because this one is already
        // finishing.
        Dashboard other = Robolectric.buildActivity(Dashboard.class).setup().get();
        other.close.getView().performClick();
        assertTrue(other.isFinishing());
    }

    @Test
    public void clock2ReloadsQuietlyOnlyWhileTheScreenRuns() throws Exception {
        // Stopping the screen must remove its location listeners.
        controller.pause().stop();
        assertTrue(shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).getLocationUpdateListeners().isEmpty());
        run.edit("izin", "1", "6");
        // 31 simulated seconds, plus a real pause for any reply from a worker thread, leave izin
        // at 1. The test relies on Clock2 firing within that time, so this shows no reload happens
        // while the screen is stopped.
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        Thread.sleep(300);
        ShadowLooper.idleMainLooper();
        assertEquals("1", text(screen.jml_izin));
        // After resuming, the listeners come back, and the next Clock2 reload brings izin 6 with
        // no dialog.
        controller.start().resume();
        assertFalse(shadowOf((LocationManager) screen.getSystemService(Context.LOCATION_SERVICE)).getLocationUpdateListeners().isEmpty());
        ShadowLooper.idleMainLooper(31, TimeUnit.SECONDS);
        waitFor(() -> text(screen.jml_izin).equals("6"));
        assertEquals("", dialog());
    }

    @Test
    public void networkLossAndAServerThatNeverAnswersAreReported() throws Exception {
        // Losing the network shows the dialog, and getting it back dismisses it.
        AppRun.setConnected(false);
        assertEquals("Perangkat tidak terhubung ke internet!", dialog());
        AppRun.setConnected(true);
        assertEquals("", dialog());
        // The socket accepts connections through its backlog but never answers. With the 300 ms
        // timeout the reload fails, shows a toast, and closes its loading dialog.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            AppRun.store("http", "http://localhost:" + silent.getLocalPort() + "/");
            screen.Web1.Timeout(300);
            screen.fab_btn2.getView().performClick();
            waitFor(() -> "Tidak dapat terhubung ke server, atau server sibuk, coba lagi nanti..".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }
}
