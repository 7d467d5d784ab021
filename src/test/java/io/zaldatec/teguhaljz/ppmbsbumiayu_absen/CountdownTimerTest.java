/*
 * Tests the Dashboard's CountdownTimer1, first offline on the device clock and then online against
 * a local time server. open() builds a fresh AppRun, logs in to the Dashboard, and hooks four
 * timer events so that each one fired is recorded in events as its name followed by its argument
 * list. openOnline() starts the time server before anything else, stops Clock1's ticks and
 * switches the timer to "Online Time". close() restores the JVM default time zone, which the
 * offline test replaces, and stops whichever servers are running.
 */
package io.zaldatec.teguhaljz.ppmbsbumiayu_absen;

import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.text;
import static io.zaldatec.teguhaljz.ppmbsbumiayu_absen.AppRun.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.provider.Settings;

import com.GarriTo.Sumit1334.CountdownTimer;
import com.google.appinventor.components.runtime.EventDispatcher;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;

import java.io.File;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import server.TimeServer;

/** The Dashboard's CountdownTimer1: offline through its Clock1, online against the time-server replacement. */
@RunWith(RobolectricTestRunner.class)
public class CountdownTimerTest {
    /**
     * The end-time text every CountdownTimer call here is given: day, month, year, hour, minute,
     * second, joined by colons.
     */
    private static final DateTimeFormatter END = DateTimeFormatter.ofPattern("dd:MM:yyyy:HH:mm:ss");
    /**
     * Read when the test object is built, before any test changes the default, so close() can put
     * it back.
     */
    private final TimeZone zone = TimeZone.getDefault();
    private final List<String> events = new ArrayList<>();
    private AppRun run;
    private TimeServer timeServer;
    private Dashboard screen;
    private CountdownTimer timer;

    /**
     * AppRun must come first: it starts the data server and stores the URL the login uses.
     */
    private void open() throws Exception {
        run = new AppRun();
        screen = run.loginToDashboard().get();
        timer = screen.CountdownTimer1;
        for (String event : new String[]{"CountdownFinished", "ErrorOccurred", "GotCurrentTime", "GotAllTimezones"}) {
            // The screen needs both the delegation registration and a procedure bound to the
            // symbol "CountdownTimer1$Event" for the event to reach this code.
            EventDispatcher.registerEventForDelegation(screen, "CountdownTimer1", event);
            screen.addToFormEnvironment(new SimpleSymbol("CountdownTimer1$" + event), new Procedure() {
                @Override
                public Object applyN(Object[] args) {
                    // Recorded as, for example, "ErrorOccurred [Connection refused...]", so
                    // heard() can match by prefix.
                    events.add(event + " " + Arrays.asList(args));
                    return null;
                }
            });
        }
    }

    private void openOnline() throws Exception {
        // The server runs on port 443 with the keystore under target, and it is up before the
        // screen exists.
        timeServer = TimeServer.start(443, new File("target/timeserver.p12"), "changeit".toCharArray());
        open();
        screen.Clock1.TimerEnabled(false);
        timer.CurrentTime("Online Time");
    }

    @After
    public void close() {
        TimeZone.setDefault(zone);
        // This is null after the offline test, and after the bad-reply test, which stops the
        // server itself.
        if (timeServer != null) {
            timeServer.stop();
        }
        run.stop();
    }

    private boolean heard(String start) {
        return events.stream().anyMatch(e -> e.startsWith(start));
    }

    @Test
    public void offlineCountdownJustAfterMidnightThenFinished() throws Exception {
        // Worked example: at 10:00 UTC, utcMinute is 600, (30 - 600 + 720) mod 1440 is 150, and
        // minus 720 gives -570. The zone becomes GMT-09:30, so local time is 00:30.
        int utcMinute = ZonedDateTime.now(ZoneId.of("UTC")).getHour() * 60 + ZonedDateTime.now(ZoneId.of("UTC")).getMinute();
        int offset = Math.floorMod(30 - utcMinute + 720, 1440) - 720;
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT%+03d:%02d", offset / 60, Math.abs(offset % 60))));
        open();
        // The new deadline of 08:00:00 is picked up only by the reload that fab_btn2 triggers.
        run.edit("batas", "23:59:59", "08:00:00");
        screen.fab_btn2.getView().performClick();
        waitFor(() -> {
            // Each poll moves the main looper one simulated second so Clock1 ticks. From about
            // 00:30 the remaining time to 08:00 reads 7:29:xx.
            ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
            return text(screen.sisa_waktu).startsWith("7:29:");
        });
        String later = ZonedDateTime.now().plusDays(2).plusHours(3).plusMinutes(30).format(END);
        // The list is days, hours, minutes, seconds. Minutes may be 29 or 30, because a second can
        // pass between formatting and counting.
        assertTrue(timer.CountdownTimer(later).toString().matches("\\[2, 3, (29|30), \\d+\\]"));
        ZonedDateTime now = ZonedDateTime.now();
        // The days are counted over real calendar years, so leap days are included, for example
        // 1461.
        long fourYears = ChronoUnit.DAYS.between(now.toLocalDate(), now.toLocalDate().plusYears(4));
        assertTrue(timer.CountdownTimer(now.plusYears(4).plusHours(3).plusMinutes(30).format(END)).toString()
                .matches("\\[" + fourYears + ", 3, (29|30), \\d+\\]"));
        assertFalse(heard("CountdownFinished"));
        // An end 20 minutes in the past must fire CountdownFinished.
        timer.CountdownTimer(ZonedDateTime.now().minusMinutes(20).format(END));
        assertTrue(heard("CountdownFinished"));
    }

    @Test
    public void onlineCountdownComesFromTheServersTime() throws Exception {
        openOnline();
        timer.Timezone("Asia/Jakarta");
        // 50 hours and 3 minutes ahead on the Jakarta clock gives 2 days and 2 hours. Only the
        // first three fields are compared, since seconds depend on the server's clock.
        String end = ZonedDateTime.now(ZoneId.of("Asia/Jakarta")).plusHours(50).plusMinutes(3).format(END);
        assertTrue(timer.CountdownTimer(end).subList(0, 3).toString().matches("\\[2, 2, [23]\\]"));
        ZonedDateTime now = ZonedDateTime.now(ZoneId.of("Asia/Jakarta"));
        long fourYears = ChronoUnit.DAYS.between(now.toLocalDate(), now.toLocalDate().plusYears(4));
        assertTrue(timer.CountdownTimer(now.plusYears(4).plusHours(50).plusMinutes(3).format(END)).subList(0, 3).toString()
                .matches("\\[" + (fourYears + 2) + ", 2, [23]\\]"));
    }

    @Test
    public void getTimeAndTheZoneListComeBackAsEvents() throws Exception {
        openOnline();
        timer.Timezone("Europe/Paris");
        timer.GetTime();
        // The reply arrives as a JSON object argument that names the zone that was asked for.
        waitFor(() -> heard("GotCurrentTime [{") && events.toString().contains("\"timezone\":\"Europe/Paris\""));
        timer.GetAllAvailableTimezones();
        waitFor(() -> heard("GotAllTimezones [[Africa/Abidjan, Africa/Accra,"));
    }

    @Test
    public void aBadReplyIsAnErrorAndTheSettingsRuleTheRest() throws Exception {
        openOnline();
        // An empty zone makes the server's reply unusable, which must surface as ErrorOccurred.
        timer.Timezone("");
        timer.CountdownTimer("01:01:2030:00:00:00");
        waitFor(() -> heard("ErrorOccurred"));
        // With the server gone, both CountdownTimer and GetTime report the refused connection.
        timeServer.stop();
        timeServer = null;
        events.clear();
        timer.Timezone("Asia/Jakarta");
        timer.CountdownTimer("01:01:2030:00:00:00");
        waitFor(() -> heard("ErrorOccurred [Connection refused"));
        events.clear();
        timer.GetTime();
        waitFor(() -> heard("ErrorOccurred [Connection refused"));
        // IsAutomaticTimeEnabled follows the system's auto-time setting, written here directly.
        Settings.Global.putInt(screen.getContentResolver(), Settings.Global.AUTO_TIME, 1);
        assertTrue(timer.IsAutomaticTimeEnabled());
        Settings.Global.putInt(screen.getContentResolver(), Settings.Global.AUTO_TIME, 0);
        assertFalse(timer.IsAutomaticTimeEnabled());
        // Setting "Server Time" leaves the mode reported as "Online Time".
        timer.CurrentTime("Server Time");
        assertEquals("Online Time", timer.CurrentTime());
    }
}
