/*
 * Tests the Login screen against the local data server, with device id DEV1 stored before the
 * screen is built. Each test gets a fresh server and a fully set-up Login. Logins are made through
 * login(), which fills both fields and clicks. The reply arrives later, so the tests wait for the
 * resulting dialog or toast. Covered are the layout, closing, help, network state, the permission
 * request, the server's answers up to a successful login, the timeout, and skipping Login when
 * already logged in.
 */
package io.zaldatec.teguhaljz.ppmbsbumiayu_absen;

import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.dialog;
import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.showing;
import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.startedScreen;
import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.stored;
import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private AppRun run;
    private Login screen;

    @Before
    public void open() throws Exception {
        run = new AppRun();
        // The device id is stored before building the screen, because the screen shows it as it
        // opens.
        AppRun.store("id", "DEV1");
        screen = Robolectric.buildActivity(Login.class).setup().get();
    }

    @After
    public void close() {
        run.stop();
    }

    private void login(String user, String pass) {
        ((TextView) screen.username.getView()).setText(user);
        ((TextView) screen.password.getView()).setText(pass);
        // The request is sent asynchronously, so the caller must wait for the outcome.
        screen.login.getView().performClick();
    }

    @Test
    public void opensWithItsDesignAndTheStoredDeviceId() {
        // The screen opens with no action bar, with DEV1 in the device field, and with the submit
        // button hidden.
        assertNull(screen.getActionBar());
        assertEquals("DEV1", ((TextView) screen.device.getView()).getText().toString());
        assertEquals("LOGIN PERANGKAT", ((TextView) screen.login.getView()).getText().toString());
        assertEquals(View.GONE, screen.submit.getView().getVisibility());
    }

    @Test
    public void backButtonAndSystemBackCloseTheScreen() {
        screen.btn_back.getView().performClick();
        // Both the screen's own back button and system back finish it, each on its own instance.
        assertTrue(screen.isFinishing());
        Login other = Robolectric.buildActivity(Login.class).setup().get();
        other.onBackPressed();
        assertTrue(other.isFinishing());
    }

    @Test
    public void petunjukShowsTheHelp() {
        screen.petunjuk.getView().performClick();
        assertTrue(dialog().startsWith("Masukkan username dan password"));
    }

    @Test
    public void withoutNetworkLoginSaysSoAndWithNetworkItSendsTheRequest() {
        // Without a network, the login does not send a request and shows the alert instead.
        AppRun.setConnected(false);
        login("budi", "rahasia");
        assertEquals("Perangkat anda tidak terhubung ke internet!", dialog());
        AppRun.setConnected(true);
        login("budi", "rahasia");
        // The wait dialog shows as soon as the request goes out.
        assertTrue(showing("Silahkan tunggu.."));
        // The request URL is the stored base URL plus dashboard/apkdata.php, with data=login and
        // the device, user and password as query parameters.
        assertEquals("http://localhost:" + run.server.port() + "/dashboard/apkdata.php?data=login&dvc=DEV1&user=budi&pass=rahasia",
                screen.Web1.Url());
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
        // A denied location permission makes the screen request the same permission again.
        screen.PermissionDenied(screen, "AskForPermission", "android.permission.ACCESS_FINE_LOCATION");
        assertEquals("android.permission.ACCESS_FINE_LOCATION",
                shadowOf(screen).getLastRequestedPermission().requestedPermissions[0]);
    }

    @Test
    public void loginGivesTheServersWordUntilVerifiedThenOpensTheDashboard() throws Exception {
        // The password contains "&", so a successful login shows the value reaches the server as a
        // single parameter.
        run.edit("pass", "rahasia", "Kopi&Teh1");
        login("budi", "salah");
        waitFor(() -> showing("Username atau password salah"));
        login("budi", "Kopi&Teh1");
        // The right password is still refused while the device is unverified.
        waitFor(() -> showing("belum diverifikasi"));
        run.edit("verified", "N", "Y");
        login("budi", "Kopi&Teh1");
        waitFor(() -> showing("Login Sukses!"));
        // Success stores the login flag as "YA" and starts the Dashboard.
        assertEquals("YA", stored("login"));
        assertEquals("Dashboard", startedScreen(screen));
    }

    @Test
    public void aServerThatNeverAnswersGivesTheTimedOutAlert() throws Exception {
        // The socket accepts connections but never replies. The 300 ms timeout then gives the
        // toast and closes the wait dialog.
        try (ServerSocket silent = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            AppRun.store("http", "http://localhost:" + silent.getLocalPort() + "/");
            screen.Web1.Timeout(300);
            login("budi", "rahasia");
            waitFor(() -> "Tidak dapat terhubung ke server, atau server sibuk, coba lagi nanti..".equals(ShadowToast.getTextOfLatestToast()));
            assertFalse(ShadowDialog.getLatestDialog().isShowing());
        }
    }

    @Test
    public void aLoggedInDeviceGoesStraightToTheDashboard() {
        // With the flag already "YA", a new Login starts the Dashboard straight away.
        AppRun.store("login", "YA");
        Login again = Robolectric.buildActivity(Login.class).setup().get();
        assertEquals("Dashboard", startedScreen(again));
    }
}
