/*
 * Checks the launch screen's storage-permission flow. With access already held, it waits and then
 * opens SecondActivity and finishes. Without access, it asks with request code 100, and the answer
 * decides between a toast and the same hand-off. afterHandOff advances the paused main looper past
 * the delay and returns the first intent the activity started.
 */
package com.selmevel.apps.audiovoicechanger.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;

import com.data.voicechanger.soundeffects.activity.SecondActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class FirstActivityTest {

    /**
     * Used both to grant access up front and as the permission list in the simulated request
     * results.
     */
    static final String[] STORAGE = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

    static Intent afterHandOff(FirstActivity activity) {
        // idleFor moves the looper clock forward and runs the tasks that fall due in that window,
        // so time already advanced by a test adds to this.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4300));
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void accessHeldOpensHomeAfterHandOffAndFinishes() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(STORAGE);
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        // At 4200 ms nothing has started yet; afterHandOff then adds 4300 ms more, by which point
        // the start must have happened, so the delay is bracketed from below.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4200));
        assertNull(shadowOf(activity).getNextStartedActivity());

        Intent next = afterHandOff(activity);
        assertEquals(SecondActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void accessNotHeldIsRequestedAndDenialOnlyShowsToast() {
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        assertEquals(100, shadowOf(activity).getLastRequestedPermission().requestCode);

        // -1 is the value of PackageManager.PERMISSION_DENIED.
        activity.onRequestPermissionsResult(100, STORAGE, new int[]{-1});
        assertEquals("Oops you just denied the permission", ShadowToast.getTextOfLatestToast());
        // The permission request itself is the only activity started.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", afterHandOff(activity).getAction());
        // A second poll finds nothing, so the denial started no screen of its own.
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void grantOpensHomeAfterHandOff() {
        FirstActivity activity = Robolectric.setupActivity(FirstActivity.class);
        // 0 is the value of PackageManager.PERMISSION_GRANTED.
        activity.onRequestPermissionsResult(100, STORAGE, new int[]{0});

        assertEquals(SecondActivity.class.getName(), afterHandOff(activity).getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
