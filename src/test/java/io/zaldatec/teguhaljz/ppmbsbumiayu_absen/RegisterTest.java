/*
 * Robolectric tests that drive the Register screen through the Android views behind its
 * components: they type into the username and password fields, click, and check dialogs, toasts,
 * stored values, the request URL and which screen gets started. Each test gets a fresh AppRun in
 * open and stops it in close. The screen is built with Robolectric's setup, so it has gone through
 * create, start and resume before any test step runs. Several tests build a second Register to
 * check what carries over between starts, such as the device id and the login flag. Steps that
 * wait on a server reply poll with waitFor instead of asserting at once.
 */
package io.zaldatec.teguhaljz.ppmbsbumiayu_absen;

import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.dialog;
import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.showing;
import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.startedScreen;
import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.stored;
import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class RegisterTest {
    private AppRun run;
    private Register screen;

    @Before
    public void open() throws Exception {
        // AppRun is created before the screen is built, so whatever it prepares is in place when
        // Register's creation code runs.
        run = new AppRun();
        screen = Robolectric.buildActivity(Register.class).setup().get();
    }

    @After
    public void close() {
        run.stop();
    }

    private static String text(Object view) {
        return ((TextView) view).getText().toString();
    }

    /**
     * Only sets the text on the fields; each test then clicks submit or login so that the screen
     * reads the values.
     */
    private void type(String user, String pass) {
        ((TextView) screen.username.getView()).setText(user);
        ((TextView) screen.password.getView()).setText(pass);
    }

    @Test
    public void opensWithItsDesignAndANewDeviceIdKeptAcrossStarts() {
        assertNull(screen.getActionBar());
        assertEquals("REGISTER PERANGKAT", text(screen.judul.getView()));
        assertEquals("AJUKAN PERANGKAT", text(screen.submit.getView()));
        assertEquals(View.GONE, screen.login.getView().getVisibility());
        // A ColorDrawable colour of 0 is fully transparent, so this only checks that some
        // background colour was set. The cast relies on Arrangement.BackgroundColor installing a
        // ColorDrawable.
        assertTrue(((ColorDrawable) screen.Horizontal_Arrangement2.getView().getBackground()).getColor() != 0);
        String id = text(screen.device.getView());
        // The id has 8 characters and is stored under "id", so a second Register started below
        // shows the same value.
        assertEquals(8, id.length());
        assertEquals(id, stored("id"));
        Register again = Robolectric.buildActivity(Register.class).setup().get();
        assertEquals(id, text(again.device.getView()));
    }

    @Test
    public void backButtonAndSystemBackCloseTheScreen() {
        screen.btn_back.getView().performClick();
        assertTrue(screen.isFinishing());
        Register other = Robolectric.buildActivity(Register.class).setup().get();
        // Uses a second screen because the first one is already finishing after the button click.
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }

    @Test
    public void petunjukShowsTheHelp() {
        screen.petunjuk.getView().performClick();
        assertTrue(dialog().startsWith("Masukkan username dan password"));
    }

    @Test
    public void withoutNetworkSubmitSaysSoAndWithNetworkItSendsTheRequest() throws Exception {
        // While disconnected, a click on submit gives the no-internet dialog. The request is then
        // sent only after reconnecting and typing the credentials.
        AppRun.setConnected(false);
        screen.submit.getView().performClick();
        assertEquals("Perangkat anda tidak terhubung ke internet!", dialog());
        AppRun.setConnected(true);
        type("budi", "rahasia");
        screen.submit.getView().performClick();
        assertTrue(showing("Silahkan tunggu.."));
        // The URL carries the port of run's server together with the stored device id, user and
        // password. The assertion therefore pins both the target host and the query order.
        assertEquals("http://localhost:" + run.server.port() + "/dashboard/apkdata.php?data=register&dvc="
                + stored("id") + "&user=budi&pass=rahasia", screen.Web1.Url());
        waitFor(() -> showing("Pengajuan Dikirim!"));
    }

    @Test
    public void losingTheNetworkShowsDisconnectUntilItIsBack() {
        AppRun.setConnected(false);
        assertEquals("Perangkat tidak terhubung ke internet!", dialog());
        AppRun.setConnected(true);
        assertEquals("", dialog());
    }

    @Test
    public void permissionDeniedAsksAgain() {
        // Calls the form's PermissionDenied handler directly with the screen as the component. The
        // shadow then shows that the screen asked for the same permission again.
        screen.PermissionDenied(screen, "AskForPermission", "android.permission.ACCESS_FINE_LOCATION");
        assertEquals("android.permission.ACCESS_FINE_LOCATION",
                shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void submittingAKnownUserSwitchesToLoginAndAWrongPasswordGetsTheServersWord() throws Exception {
        // The server answers the wrong password with its own message first. The right password
        // then succeeds, and the screen switches to login mode: submit is hidden, login is shown
        // and the title changes.
        type("budi", "salah");
        screen.submit.getView().performClick();
        waitFor(() -> showing("Username atau password salah"));
        type("budi", "rahasia");
        screen.submit.getView().performClick();
        waitFor(() -> showing("Pengajuan Dikirim! Silahkan konfirmasi admin"));
        assertEquals(View.GONE, screen.submit.getView().getVisibility());
        assertEquals(View.VISIBLE, screen.login.getView().getVisibility());
        assertEquals("LOGIN PERANGKAT", text(screen.judul.getView()));
    }

    @Test
    public void loginWaitsForTheAdminThenOpensTheDashboard() throws Exception {
        // Storing a fixed id before the screen is built means it is used instead of a new one.
        AppRun.store("id", "DEV1");
        Register fresh = Robolectric.buildActivity(Register.class).setup().get();
        ((TextView) fresh.username.getView()).setText("budi");
        ((TextView) fresh.password.getView()).setText("rahasia");
        fresh.login.getView().performClick();
        waitFor(() -> showing("belum diverifikasi"));
        // After this edit of run's data, a new screen submits again and its login succeeds. That
        // login stores "YA" under "login" and starts Dashboard.
        run.edit("verified", "N", "Y");
        Register again = Robolectric.buildActivity(Register.class).setup().get();
        ((TextView) again.username.getView()).setText("budi");
        ((TextView) again.password.getView()).setText("rahasia");
        again.submit.getView().performClick();
        waitFor(() -> showing("Pengajuan Dikirim!"));
        again.login.getView().performClick();
        waitFor(() -> showing("Login Sukses!"));
        assertEquals("YA", stored("login"));
        assertEquals("Dashboard", startedScreen(again));
    }

    @Test
    public void aServerThatNeverAnswersGivesTheTimedOutAlert() throws Exception {
        // Port 0 picks a free port and the backlog is 1. The socket never accepts, so the request
        // stalls until the 300 ms Timeout set below. try-with-resources closes the socket after
        // the test.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            AppRun.store("http", "http://localhost:" + silent.getLocalPort() + "/");
            screen.Web1.Timeout(300);
            screen.submit.getView().performClick();
            waitFor(() -> "Tidak dapat terhubung ke server, atau server sibuk, coba lagi nanti..".equals(ShadowToast.getTextOfLatestToast()));
            // Besides the time-out toast, the waiting dialog must no longer be showing.
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void aLoggedInDeviceGoesStraightToTheDashboard() {
        // With "YA" stored under "login", the screen starts Dashboard right after creation. It
        // still stores a device id and does not finish itself.
        AppRun.store("login", "YA");
        ActivityController<Register> again = Robolectric.buildActivity(Register.class).setup();
        assertEquals("Dashboard", startedScreen(again.get()));
        assertNotEquals("", stored("id"));
        assertFalse(again.get().isFinishing());
    }
}
