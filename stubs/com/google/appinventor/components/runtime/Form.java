// Stand-in for the blocks component library's Form: the Activity behind every screen.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
    /** The form whose blocks run now: the one last created, resumed or handed an event. */
    static Form activeForm;
    private final List<ActivityResultListener> resultListeners = new ArrayList<>();
    protected FrameLayout frame;
    private LinearLayout content;

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        activeForm = this;
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroll = new ScrollView(this);
        scroll.setFillViewport(true);
        scroll.addView(content, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        frame = new FrameLayout(this);
        frame.addView(scroll);
        setContentView(frame);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the screen's components and registers its blocks; the compiled screen fills it in. */
    public void $define() {
    }

    /** Called for each component once all of them exist and have their designer properties. */
    public void callInitialize(Object component) {
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    public void PermissionDenied(Component component, String functionName, String permissionName) {
        EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
    }

    public void AskForPermission(String permissionName) {
        String permission = permissionName.contains(".") ? permissionName : "android.permission." + permissionName;
        requestPermissions(new String[]{permission}, 1);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        for (int i = 0; i < permissions.length; i++) {
            if (grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                PermissionDenied(this, "AskForPermission", permissions[i]);
            }
        }
    }

    /** Returns the request code under which the listener gets its activity's result. */
    public int registerForActivityResult(ActivityResultListener listener) {
        resultListeners.add(listener);
        return resultListeners.size();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode >= 1 && requestCode <= resultListeners.size()) {
            resultListeners.get(requestCode - 1).resultReturned(requestCode, resultCode, data);
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        EventDispatcher.dispatchEvent(this, "OnAppResume");
    }

    @Override
    protected void onPause() {
        super.onPause();
        EventDispatcher.dispatchEvent(this, "OnAppPause");
    }

    @Override
    protected void onStop() {
        super.onStop();
        EventDispatcher.dispatchEvent(this, "OnAppStop");
    }

    /** Starts the screen of that name from this app's package. */
    public void openScreen(String screenName) throws ClassNotFoundException {
        startActivity(new Intent(this, Class.forName(getClass().getPackage().getName() + "." + screenName)));
    }

    /**
     * Ignored in this stub. App Inventor uses the accent colour for highlights and other interface
     * accents.
     */
    public void AccentColor(int color) {
    }

    public void AlignHorizontal(int alignment) {
        content.setGravity(alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
    }

    public void AppId(String id) {
    }

    public void AppName(String name) {
    }

    public void BackgroundImage(String asset) throws IOException {
        try (InputStream in = getAssets().open(asset)) {
            frame.setBackground(new BitmapDrawable(getResources(), in));
        }
    }

    public void HighQuality(boolean highQuality) {
    }

    public void NavigationBarColor(int color) {
        getWindow().setNavigationBarColor(color);
    }

    /**
     * Ignored in this stub. App Inventor colours the title bar with it.
     */
    public void PrimaryColor(int color) {
    }

    public void PrimaryColorDark(int color) {
        getWindow().setStatusBarColor(color);
    }

    public void ReceiveSharedText(String mode) {
    }

    public void ScreenOrientation(String orientation) {
        // Every value other than "portrait" gives an unspecified orientation in this stub. App
        // Inventor also honours values such as "landscape" and "sensor".
        setRequestedOrientation("portrait".equals(orientation) ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }

    /** The screen always scrolls. */
    public void Scrollable(boolean scrollable) {
    }

    /**
     * Ignored in this stub. In App Inventor, true adds an options menu with About and Stop items.
     */
    public void ShowOptionsMenu(boolean show) {
    }

    public void SplashEnabled(boolean enabled) {
    }

    public void Title(String title) {
        setTitle(title);
    }

    /**
     * Ignored in this stub, so the title bar stays as the theme sets it. In App Inventor, false
     * hides the title bar.
     */
    public void TitleVisible(boolean visible) {
    }
}
