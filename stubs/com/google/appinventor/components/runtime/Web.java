// Stand-in for the blocks component library's Web: HTTP GET with HttpURLConnection on a worker thread, events on the UI thread.
package com.google.appinventor.components.runtime;

import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Web extends AndroidNonvisibleComponent {
    private String url = "";
    private int timeout = 30000;

    public Web(ComponentContainer container) {
        super(container.$form());
    }

    public void Url(String url) {
        this.url = url;
    }

    public String Url() {
        return url;
    }

    /** Milliseconds to wait for the connection and for the reply; 0 waits forever. */
    public void Timeout(int timeout) {
        this.timeout = timeout;
    }

    /** Raises GotText(url, responseCode, responseType, responseContent), or TimedOut(url); other failures are only logged. */
    public void Get() {
        String address = url;
        int wait = timeout;
        new Thread(() -> {
            try {
                HttpURLConnection connection = (HttpURLConnection) new URL(address).openConnection();
                connection.setConnectTimeout(wait);
                connection.setReadTimeout(wait);
                int code = connection.getResponseCode();
                String type = connection.getContentType() == null ? "" : connection.getContentType();
                InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
                String content = in == null ? "" : new String(in.readAllBytes(), StandardCharsets.UTF_8);
                connection.disconnect();
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "GotText", address, code, type, content));
            } catch (SocketTimeoutException e) {
                form.runOnUiThread(() -> EventDispatcher.dispatchEvent(this, "TimedOut", address));
            } catch (IOException | RuntimeException e) {
                Log.w("Web", "GET " + address + " failed", e);
            }
        }).start();
    }

    public String UriEncode(String text) {
        return URLEncoder.encode(text, StandardCharsets.UTF_8);
    }
}
