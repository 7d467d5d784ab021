/*
 * Works out how long remains until an end time given as dd:MM:yyyy:HH:mm:ss, as a four-item list
 * of days, hours, minutes and seconds, with "now" taken from either the device clock or a time web
 * service queried for the Timezone zone. The CurrentTime property sets useCurrentTime, and
 * CountdownTimer uses it to pick getOfflineTime or getOnlineTime, which share the same
 * field-by-field subtraction. Both store their latest result in yaillist. Once the end time has
 * passed they raise CountdownFinished instead of updating it. Network requests run on worker
 * threads, and their results and errors are raised as events on the UI thread through activity.
 */
package com.GarriTo.Sumit1334;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import com.google.appinventor.components.annotations.DesignerComponent;
import com.google.appinventor.components.annotations.DesignerProperty;
import com.google.appinventor.components.annotations.PropertyCategory;
import com.google.appinventor.components.annotations.SimpleEvent;
import com.google.appinventor.components.annotations.SimpleFunction;
import com.google.appinventor.components.annotations.SimpleObject;
import com.google.appinventor.components.annotations.SimpleProperty;
import com.google.appinventor.components.annotations.UsesLibraries;
import com.google.appinventor.components.common.ComponentCategory;
import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.util.Dates;
import com.google.appinventor.components.runtime.util.JsonUtil;
import com.google.appinventor.components.runtime.util.YailList;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * Registers the class as a non-visible App Inventor extension; json.jar supplies the org.json
 * classes used to read service replies.
 */
@DesignerComponent(version = 4, description = "This extension is created by Alex Doe for Countdown Timer."
        + "<br>Zaldatec Account<br><a href='https://community.example/u/ExtensionDev</a><br>"
        , category = ComponentCategory.EXTENSION, nonVisible = true, iconName = "https://avatars.example/user_avatar/extensiondev/120/icon.png")
@UsesLibraries(libraries = "json.jar")
@SimpleObject(external = true)
public class CountdownTimer extends AndroidNonvisibleComponent {

    /**
     * Kept so IsAutomaticTimeEnabled can reach the content resolver.
     */
    private ComponentContainer container;
    /**
     * Worker threads post events back to the UI thread through this activity.
     */
    private Activity activity;
    private Context context;
    /**
     * Written only by the online path, holding the service's time rebuilt in the same
     * dd:MM:yyyy:HH:mm:ss layout as endTime.
     */
    private String currentTime;
    /**
     * Zone name appended to the service URL path by getOnlineTime and GetTime; it starts equal to
     * the designer default.
     */
    private String timezone = "Asia/Kolkata";
    public CountdownTimer(ComponentContainer container) {
        super(container.$form());
        this.container = container;
        activity = container.$context();
        context = container.$context();
        // Seeds yaillist with four zeros, so a countdown that has already finished on its first
        // call returns 0,0,0,0 rather than null.
        ArrayList<Integer> list = new ArrayList<>();
        list.add(0);
        list.add(0);
        list.add(0);
        list.add(0);
        yaillist = YailList.makeList(list);
    }
      /**
       * True selects the web service clock, false the device clock; the CurrentTime property maps
       * it to and from its two strings.
       */
      private boolean useCurrentTime = true;
      /**
       * Last countdown computed by either path; a finished countdown or a failed request leaves it
       * as it was.
       */
      private YailList yaillist;
    /**
     * Uses the device clock and zone via Dates.Now, so the Timezone property has no effect here.
     * Parse and index errors from a malformed endTime are not caught and reach the caller.
     */
    private YailList getOfflineTime(String endTime){
        // Current time is formatted with the same six colon-separated fields, in the same order,
        // as endTime (hour 0-23), so both split the same way.
        String currentTime = Dates.FormatDateTime(Dates.Now(),"dd:MM:yyyy:HH:mm:ss");
        String[] parts1 = endTime.split(":");
        String[] parts2 = currentTime.split(":");
       // Days elapsed before the start of each month (non-leap year)
       String[] month = "0,31,59,90,120,151,181,212,243,273,304,334".split(",");
       int[] months = new int[month.length];
       for (int i = 0 ; i < 12 ; i++){
           months[i] = Integer.parseInt(month[i]);
       }
        int endtimenumoftime[] = new int[parts1.length];
        int currenttimenumoftime[] = new int[parts2.length];
        // Only the first six fields are read, so any extra colon-separated fields are ignored;
        // fewer than six throws.
        for (int i = 0 ; i < 6 ;i++){
            endtimenumoftime[i] = Integer.parseInt(parts1[i]);
        }
        for(int i = 0 ; i < 6 ; i++){
            currenttimenumoftime[i] = Integer.parseInt(parts2[i]);
        }
        // The month field indexes the table with month-1, so a month outside 1..12 throws an index
        // exception. Day plus the days before its month, leap days included, gives a day count
        // that runs on across years.
        int daysBeforeEndMonth = months[endtimenumoftime[1] - 1] + leapDaysBefore(endtimenumoftime[2], endtimenumoftime[1]);
        int daysBeforeCurrentMonth = months[currenttimenumoftime[1] - 1] + leapDaysBefore(currenttimenumoftime[2], currenttimenumoftime[1]);
        int day_to = endtimenumoftime[0] + daysBeforeEndMonth;
        int year_to = endtimenumoftime[2];
        int hour_to = endtimenumoftime[3];
        int min_to = endtimenumoftime[4];
        int sec_to = endtimenumoftime[5];
        int day_fr = currenttimenumoftime[0] +  daysBeforeCurrentMonth;
        int year_fr = currenttimenumoftime[2];
        int hour_fr = currenttimenumoftime[3];
        int min_fr = currenttimenumoftime[4];
        int sec_fr = currenttimenumoftime[5];
        // Each unit is subtracted on its own, and negatives are then borrowed from the next larger
        // unit. Example: end 10:00:05, now 09:59:50 gives hours 1, mins -59, secs -45; secs
        // becomes 15 and mins -60, then mins 0 and hours 0, leaving 0 days, 0 h, 0 min, 15 s.
        int years = year_to - year_fr;
        int days = day_to - day_fr;
        int hours = hour_to - hour_fr;
        int mins = min_to - min_fr;
        int secs = sec_to - sec_fr;
        if(secs < 0) {
            mins--;
            secs = secs + 60;
        }
        if(mins < 0) {
            hours--;
            mins = mins + 60;
        }
        if(hours < 0) {
            days--;
            hours = hours + 24;
        }
        // A borrowed year is worth 365 days, the same as the month table; the leap days are
        // already in the day counts.
        if(days < 0){
            years--;
            days = days + 365;
        }
        // Any whole years still left after borrowing are folded into the day total at 365 days
        // each.
        int finaldays = days + (years * 365);
        // A negative year count means the end time is earlier than now. Example: an end one second
        // before now on the same day gives secs -1, and the borrows run down the chain to days -1
        // and then years -1.
        if(years < 0){
            CountdownFinished(endTime);

        }else{
            ArrayList<Integer> list = new ArrayList<>();
            list.add(finaldays);
            list.add(hours);
            list.add(mins);
            list.add(secs);
            yaillist = YailList.makeList(list);
        }
        return yaillist;
    }
    // 29 Februaries from year 1 up to the start of the given month, which the month table leaves out.
    private static int leapDaysBefore(int year, int month){
        int y = month > 2 ? year : year - 1;
        return y / 4 - y / 100 + y / 400;
    }
    // The exception's message, or its class name where it has none.
    private static String message(Exception e){
        return e.getMessage() == null ? e.toString() : e.getMessage();
    }
    // Raises ErrorOccurred on the UI thread for a request that failed on a worker thread.
    private void requestFailed(final Exception e){
        e.printStackTrace();
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ErrorOccurred(message(e));
            }
        });
    }
    /**
     * Blocks the caller until the worker finishes or times out. When called from the UI thread,
     * runOnUiThread runs the reply at once, so yaillist is already updated when it is returned.
     */
    private YailList getOnlineTime(final String endTime){
        // One-element array so the anonymous worker can hand back the reply; it stays null when
        // the request fails.
        final Runnable[] reply = new Runnable[1];
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    URL url = new URL("https://worldtimeapi.org/api/timezone/" + "/" + timezone);
                    HttpURLConnection con = (HttpURLConnection) url.openConnection();
                    // The caller waits for this request, so it may not hang.
                    con.setConnectTimeout(5000);
                    con.setReadTimeout(5000);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(con.getInputStream()));
                    // Only the first line of the reply is read, so the JSON must arrive on a
                    // single line.
                    final String read = bufferedReader.readLine();
                    bufferedReader.close();
                    con.disconnect();
                    // Parsing and event dispatch are left to the caller's thread, which raises the
                    // component's events on the UI thread once this request is done.
                    reply[0] = new Runnable() {
                        @Override
                        public void run() {
                            try {
                                JSONObject json = new JSONObject(read);
                                String date = json.getString("datetime");
                                // The datetime value splits at T into a yyyy-MM-dd date and a time
                                // whose first eight characters are HH:mm:ss; for example
                                // "12:34:56.789+05:30" yields "12:34:56". The date fields are then
                                // reversed to dd:MM:yyyy to match endTime.
                                String[] parts = date.split("T");
                                String timePart = parts[1].substring(0,8);
                                String datePart = parts[0];
                                String[] dateParts = datePart.split("-");
                                currentTime = dateParts[2] + ":"+ dateParts[1] + ":" + dateParts[0] + ":" + timePart;
                                String[] parts1 = endTime.split(":");
                                String[] parts2 = currentTime.split(":");
                                // Days elapsed before the start of each month (non-leap year)
                                String[] month = "0,31,59,90,120,151,181,212,243,273,304,334".split(",");
                                int[] months = new int[month.length];
                                for (int i = 0 ; i < 12 ; i++){
                                    months[i] = Integer.parseInt(month[i]);
                                }
                                int endtimenumoftime[] = new int[parts1.length];
                                int currenttimenumoftime[] = new int[parts2.length];
                                for (int i = 0 ; i < 6 ;i++){
                                    endtimenumoftime[i] = Integer.parseInt(parts1[i]);
                                }
                                for(int i = 0 ; i < 6 ; i++){
                                    currenttimenumoftime[i] = Integer.parseInt(parts2[i]);
                                }
                                // Same day-count arithmetic as getOfflineTime, with the server's
                                // time standing in for the device clock.
                                int daysBeforeEndMonth = months[endtimenumoftime[1] - 1] + leapDaysBefore(endtimenumoftime[2], endtimenumoftime[1]);
                                int daysBeforeCurrentMonth = months[currenttimenumoftime[1] - 1] + leapDaysBefore(currenttimenumoftime[2], currenttimenumoftime[1]);
                                int day_to = endtimenumoftime[0] + daysBeforeEndMonth;
                                int year_to = endtimenumoftime[2];
                                int hour_to = endtimenumoftime[3];
                                int min_to = endtimenumoftime[4];
                                int sec_to = endtimenumoftime[5];
                                int day_fr = currenttimenumoftime[0] +  daysBeforeCurrentMonth;
                                int year_fr = currenttimenumoftime[2];
                                int hour_fr = currenttimenumoftime[3];
                                int min_fr = currenttimenumoftime[4];
                                int sec_fr = currenttimenumoftime[5];
                                int years = year_to - year_fr;
                                int days = day_to - day_fr;
                                int hours = hour_to - hour_fr;
                                int mins = min_to - min_fr;
                                int secs = sec_to - sec_fr;
                                if(secs < 0) {
                                    mins--;
                                    secs = secs + 60;
                                }
                                if(mins < 0) {
                                    hours--;
                                    mins = mins + 60;
                                }
                                if(hours < 0) {
                                    days--;
                                    hours = hours + 24;
                                }
                                if(days < 0){
                                    years--;
                                    days = days + 365;
                                }
                                int finaldays = days + (years * 365);
                                // As in the offline path, a passed end time raises
                                // CountdownFinished and keeps the earlier list.
                                if(years < 0){
                                    CountdownFinished(endTime);

                                }else{
                                    ArrayList<Integer> list = new ArrayList<>();
                                    list.add(finaldays);
                                    list.add(hours);
                                    list.add(mins);
                                    list.add(secs);
                                    yaillist = YailList.makeList(list);
                                }
                            }catch (Exception e){
                               // Unlike the offline path, a bad reply or malformed endTime is
                               // turned into ErrorOccurred here instead of being thrown to the
                               // caller.
                               ErrorOccurred(message(e));
                            }
                        }
                    };
                } catch (MalformedURLException e) {
                    // Network and URL failures raise ErrorOccurred, and yaillist stays unchanged.
                    requestFailed(e);
                } catch (IOException e) {
                    requestFailed(e);
                }
            }
        });
        t.start();
        // The request runs on another thread; this waits for it and returns the countdown computed
        // from the server's time.
        try {
            t.join();
        } catch (InterruptedException e) {
            // Restores the interrupt flag; the code after this still returns whatever yaillist
            // holds.
            Thread.currentThread().interrupt();
        }
        // After a network failure reply is null, requestFailed has already posted ErrorOccurred,
        // and the unchanged list is returned.
        if (reply[0] != null) {
            activity.runOnUiThread(reply[0]);
        }
        return yaillist;
    }
    @SimpleEvent(description = "This event occurs when timer is finished")
    public void CountdownFinished(String endTime){
        EventDispatcher.dispatchEvent(this,"CountdownFinished",endTime);
    }
    @SimpleFunction(description = "This block will return you the countdown timer" +
            "Time format = DD:MM:YYYY:hh:mm:ss")
    public YailList CountdownTimer(String endTime){
        if(useCurrentTime == false) {
            return getOfflineTime(endTime);
        }else{
            return getOnlineTime(endTime);
        }
    }
    @SimpleFunction(description = "Return the true if automatic time of device is enabeled")
    public boolean IsAutomaticTimeEnabled(){
        // AUTO_TIME is 1 when the device takes its time from the network; a missing setting reads
        // as 0 and returns false. This tells whether the device clock used in offline mode can be
        // relied on.
        return Settings.Global.getInt(container.$context().getContentResolver(), Settings.Global.AUTO_TIME, 0) == 1;
    }
    @SimpleProperty
    public String CurrentTime(){
        if(useCurrentTime == true){
            return "Online Time";
        }else{
            return "Offline Time";
        }
    }
    @DesignerProperty(defaultValue = "Online Time" , editorType = "choices" , editorArgs = {"Online Time" , "Offline Time"})
    @SimpleProperty
    public void CurrentTime(String Value){
        if(Value.equals("Online Time")){
            useCurrentTime = true;
        }else if(Value.equals("Offline Time")){
            useCurrentTime = false;
        }
    }

    @SimpleEvent(description = "This event occurs when ant error occurs")
    public void ErrorOccurred(String message){
        EventDispatcher.dispatchEvent(this,"ErrorOccurred",message);
    }
    @SimpleFunction
    public void GetAllAvailableTimezones(){
        Thread thread = new Thread(new Runnable() {
            @Override
            public void run() {
                try{
                   URL url = new URL("https://worldtimeapi.org/api/timezone/");
                   HttpURLConnection con = (HttpURLConnection) url.openConnection();
                   BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(con.getInputStream()));
                   final String read = bufferedReader.readLine();
                   bufferedReader.close();
                   con.disconnect();
                   activity.runOnUiThread(new Runnable() {
                       @Override
                       public void run() {
                           try {
                               // The parsed JSON array is a list of the zone names themselves.
                               YailList list = YailList.makeList((List<?>) JsonUtil.getObjectFromJson(read,false));
                               GotAllTimezones(list);
                           }catch (Exception e){
                               ErrorOccurred(message(e));
                           }
                       }
                   });
                }catch (MalformedURLException e) {
                    requestFailed(e);
                } catch (IOException e) {
                    requestFailed(e);
                }
            }
        });
        thread.start();
    }
    @SimpleEvent
    public void GotAllTimezones(YailList list){
        EventDispatcher.dispatchEvent(this,"GotAllTimezones",list);
    }
    @SimpleProperty(description = "Return Time Server")
    public String Timezone(){
        return timezone;
    }
    @SimpleProperty(category = PropertyCategory.BEHAVIOR, description = "Set the timezone")
    @DesignerProperty(defaultValue = "Asia/Kolkata" , editorType = "choices" , editorArgs = {"Africa/Cairo" , "America/Chicago" , "Asia/Karachi" , "Asia/Kolkata" ,
    "Europe/Paris"})
    public void Timezone(String timezone) {
        // The value is not checked; it takes effect on the next online countdown or GetTime call.
        this.timezone = timezone;
    }
    @SimpleFunction(description = "Get the online time from api")
    public void GetTime() {
        getdata task = new getdata();
        task.start();
    }
    @SimpleEvent(description = "Return the current time")
    public void GotCurrentTime(Object currenttime){
        // Receives the service's raw JSON text unparsed.
        EventDispatcher.dispatchEvent(this,"GotCurrentTime",currenttime);
    }
    /**
     * Reads timezone when the thread runs, not when it is created, and passes the first reply line
     * to GotCurrentTime on the UI thread.
     */
    private class getdata extends Thread{
        public void run() {
           try {
                URL url = new URL("https://worldtimeapi.org/api/timezone/" + "/" + timezone);
                HttpURLConnection con = (HttpURLConnection) url.openConnection();
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(con.getInputStream()));
                final String read = bufferedReader.readLine();
                bufferedReader.close();
                con.disconnect();
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                       try{
                           GotCurrentTime(read);
                       }catch (Exception e){
                           ErrorOccurred(message(e));
                       }
                    }
                });
            } catch (MalformedURLException e) {
                requestFailed(e);
            } catch (IOException e) {
                requestFailed(e);
            }
        }
    }
}
