/*
 * A single Robolectric test method that starts an ApiServer, points Config.APP_API_URL at it and
 * builds an activity chosen by system properties. It then drives the main looper for a while so
 * that posted results can reach the views. Next it prints every visible, non-empty TextView as an
 * indented tree, and stops the server in finally even when launching fails.
 */
package com.velbera.admotors;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import apiserver.ApiServer;

/**
 * Starts the app under Robolectric against the API stand-in and prints what the screen shows (README:
 * "Start"). Not one of the tests: surefire runs it only when named with -Dtest=LaunchApp.
 * -Dactivity=ui.manufacturer.list.ManufacturerListActivity opens another activity, and
 * -Dextras=name=tf,ITEM_NAME=Cars gives it string extras.
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchApp {

    @Test
    public void launch() throws Exception {
        ApiServer server = ApiServer.start(0);
        Config.APP_API_URL = server.url();
        try {
            // The activity name is relative to the app package, so MainActivity becomes
            // com.velbera.admotors.MainActivity.
            Intent intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName("com.velbera.admotors."
                    + System.getProperty("activity", "MainActivity")));
            // Each extra splits at its first =, so a=b=c gives key a and value b=c. Entries
            // without = are skipped, which also covers the empty default.
            for (String extra : System.getProperty("extras", "").split(",")) {
                if (extra.contains("=")) {
                    intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
                }
            }
            @SuppressWarnings("unchecked")
            Activity activity = Robolectric.buildActivity((Class<? extends Activity>) Class.forName(
                    intent.getComponent().getClassName()), intent).setup().get();
            // Fifty rounds of idling with 20 ms sleeps, about one second, give work on other
            // threads time to post back to the main looper.
            for (int i = 0; i < 50; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            }
            System.out.println("== " + activity.getClass().getSimpleName() + " ==");
            print(activity.getWindow().getDecorView(), "");
        } finally {
            server.stop();
        }
    }

    private static void print(View view, String indent) {
        // Returning here also skips every child of a hidden view.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Only text views with text are printed; the recursion below adds two spaces of indent per
        // level.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
