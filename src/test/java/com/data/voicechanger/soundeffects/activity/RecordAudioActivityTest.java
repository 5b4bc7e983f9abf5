/*
 * Robolectric tests of the record screen. Each test gets a fresh controller through the field
 * initializers. recordOnce taps record twice, to start and then stop, and registers a 5 s duration
 * for the recorded path so ShadowMediaPlayer can play it. The tests check that a second recording
 * gets a new player, that stopping with RecordActivityTest's ShadowEmptyRecorder releases the
 * recorder and hides the play and bottom views, and that destroying mid-recording releases the
 * recorder and removes the timer callback.
 */
package com.data.voicechanger.soundeffects.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;

import com.selmevel.apps.audiovoicechanger.activity.RecordActivityTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RecordAudioActivityTest {

    /**
     * JUnit builds a new test instance per method, so each test starts with its own created and
     * resumed screen.
     */
    ActivityController<RecordAudioActivity> controller = Robolectric.buildActivity(RecordAudioActivity.class).setup();
    RecordAudioActivity screen = controller.get();

    /** Records and stops, as two taps on the record button do, and makes the file playable. */
    void recordOnce() {
        screen.recordButton.performClick();
        screen.recordButton.performClick();
        // The path exists only after a recording, so its media info is registered after the stop
        // tap.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(screen.filePath), new ShadowMediaPlayer.MediaInfo(5000, 0));
    }

    @Test
    public void newRecordingPlaysWithAFreshPlayer() {
        recordOnce();
        assertEquals(View.VISIBLE, screen.playLayout.getVisibility());
        screen.playLayout.performClick();
        // The first tap starts playback and the second pauses it, leaving a paused player to
        // compare against.
        screen.playLayout.performClick();
        MediaPlayer paused = screen.player;

        recordOnce();
        screen.playLayout.performClick();
        // After a new recording, play must create a new player rather than resume the paused one
        // for the old file.
        assertNotSame(paused, screen.player);
    }

    @Test
    @Config(shadows = RecordActivityTest.ShadowEmptyRecorder.class)
    public void stopBeforeAnyAudioOffersNothing() {
        screen.recordButton.performClick();
        screen.recordButton.performClick();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(screen.recorder).getState());
        assertEquals(View.INVISIBLE, screen.playLayout.getVisibility());
        assertEquals(View.INVISIBLE, screen.bottomView.getVisibility());
    }

    @Test
    public void leavingWhileRecordingStopsTheRecorder() {
        screen.recordButton.performClick();
        controller.destroy();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(screen.recorder).getState());
        // The timer callback must be gone so nothing ticks after destroy.
        assertFalse(screen.handler.hasCallbacks(screen.timerRunnable));
    }
}
