package com.cynetro.roasterearndeveloping.RoasterEarnCynetro;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app in its host, not a test: `mvn test -Dtest=AppHost [-Dscreen=Settings]` opens the
 * launcher screen (or the named one) under Robolectric with the server stand-in running, lets it
 * work for a few seconds and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void open() throws Exception {
        Host.startServer();
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        String screen = System.getProperty("screen", launch.getComponent().getShortClassName().substring(1));
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        long end = System.currentTimeMillis() + 3000;
        Host.waitFor(() -> System.currentTimeMillis() > end);
        StringBuilder shown = new StringBuilder(screen + " shows:");
        print(activity.getWindow().getDecorView(), shown);
        System.out.println(shown + "\nlast message: " + ShadowToast.getTextOfLatestToast());
    }

    private static void print(View view, StringBuilder out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append("\n  ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
