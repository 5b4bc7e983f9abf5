/*
 * Grants storage access and lets FirstActivity's delayed hand-off fire. It then builds whatever
 * activity was started and prints the title of each list row that layout created to standard
 * output.
 */
package com.selmevel.apps.audiovoicechanger;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selmevel.apps.audiovoicechanger.activity.FirstActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app on Robolectric, the host here: the launch screen with storage access held, then
 * the screen that its hand-off opens, printed with its entries.
 * Run: mvn -B test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        FirstActivity first = Robolectric.setupActivity(FirstActivity.class);
        // 4300 ms is past the hand-off delay; FirstActivityTest shows that nothing has started yet
        // at 4200 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4300));
        Intent next = shadowOf(first).getNextStartedActivity();
        // The target class is taken from the intent rather than fixed, so the printout follows
        // wherever the hand-off leads.
        Activity home = Robolectric.buildActivity(classOf(next), next).setup().get();

        RecyclerView entries = Layouts.laidOut(home, R.id.recycler_view_home);
        System.out.println("Opened: " + home.getClass().getSimpleName());
        // Only rows that layout turned into child views are printed, so a long list shows just the
        // entries that fit in the 1080 by 1920 area.
        for (int i = 0; i < entries.getChildCount(); i++) {
            TextView title = entries.getChildAt(i).findViewById(R.id.item_title);
            System.out.println("  entry " + (i + 1) + ": " + title.getText());
        }
    }

    @SuppressWarnings("unchecked")
    static Class<? extends Activity> classOf(Intent intent) {
        try {
            // Loads the class named by the intent's component. An unknown name is rethrown
            // unchecked, so the test fails with the cause attached.
            return (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
