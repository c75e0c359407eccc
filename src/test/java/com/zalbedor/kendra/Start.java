package com.zalbedor.kendra;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import backend.BackendServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric against the backend stand-in and prints what the screen shows:
 * mvn -B -q test -Dtest=Start -Dstart.activity=CLASS -Dstart.extras=key=value,key=value
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        System.setProperty("app.base_url", BackendServer.start());
        Class<? extends Activity> type = Class.forName(System.getProperty("start.activity", "com.zalbedor.kendra.MainActivity")).asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (String pair : System.getProperty("start.extras", "").split(",")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                intent.putExtra(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // The main looper runs what the app posts, replies from the backend included, for two seconds.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(100);
        }
        if (activity.isFinishing()) {
            System.out.println(type.getName() + " finished");
        } else {
            print(activity.findViewById(android.R.id.content), "");
        }
    }

    private static void print(View view, String indent) {
        // The UI stand-in's root view prints its node tree over several lines.
        System.out.println(indent + String.valueOf(view).trim().replace("\n", "\n" + indent));
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
