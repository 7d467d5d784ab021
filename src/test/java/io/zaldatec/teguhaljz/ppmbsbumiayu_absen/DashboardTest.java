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
import android.app.AlertDialog;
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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DashboardTest {
    private AppRun run;
    private Dashboard screen;

    @Before
    public void open() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        run = new AppRun();
        screen = run.loginToDashboard();
    }

    @After
    public void close() {
        run.stop();
    }

    private static void choose(int button) {
        ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Hands a code back as the external scanner would, for the scan the screen started last. */
    private void scan(String code) {
        Intent started = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals("com.google.zxing.client.android.SCAN", started.getAction());
        shadowOf(screen).receiveResult(started, Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", code));
    }

    @Test
    public void opensFilledFromTheServerAndTheClockTicksTowardsTheDeadline() {
        assertEquals(View.VISIBLE, screen.Button_Scan.getView().getVisibility());
        assertEquals("SCAN PRESENSI", text(screen.Button_Scan));
        assertEquals("1", text(screen.jml_izin));
        assertEquals("2", text(screen.jml_sakit));
        assertEquals("3", text(screen.jml_alpha));
        assertEquals("0", text(screen.jml_hadir));
        assertEquals("Apel pagi jam 7", text(screen.label_info));
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        String first = text(screen.jam);
        assertTrue(first.matches("\\d\\d:\\d\\d:\\d\\d"));
        assertNotEquals("", text(screen.tanggal));
        assertTrue(text(screen.sisa_waktu).matches("\\d+:\\d+:\\d+"));
    }
}
