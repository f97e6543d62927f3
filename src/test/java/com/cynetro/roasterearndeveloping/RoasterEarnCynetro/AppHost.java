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
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.concurrent.TimeUnit;

/**
 * Starts the app in its host, not a test: `mvn test -Dtest=AppHost [-Dscreen=Settings] [-Demail=...]` opens the
 * launcher screen (or the named one, signed in as that user) under Robolectric with the server stand-in running, lets it
 * work for a few seconds and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class AppHost {
    @Test
    public void open() throws Exception {
        Host.startServer();
        if (System.getProperty("email") != null) {
            Host.store("Email", System.getProperty("email"));
        }
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        String screen = System.getProperty("screen", launch.getComponent().getShortClassName().substring(1));
        Class<? extends Activity> type = Class.forName(getClass().getPackage().getName() + "." + screen).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(type).setup().get();
        for (int tick = 0; tick < 150; tick++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
        }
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
