/*
 * Exercises the recording screen through its fields and Robolectric's recorder and player shadows.
 * recordOnce taps the record button twice and checks the state after each tap; the tests build on
 * it to play, record again, hand the file on or leave mid-recording. Each test gets its own
 * controller and screen through setup. ShadowEmptyRecorder applies only where @Config names it,
 * and makes stop throw so that the empty-recording path can be reached.
 */
package com.selmevel.apps.audiovoicechanger.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Environment;
import android.view.View;

import com.ninexgen.activity.MainActivity;
import com.selmevel.apps.audiovoicechanger.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaRecorder;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class RecordActivityTest {

    /**
     * The controller is kept next to screen so a test can drive later lifecycle steps such as
     * destroy.
     */
    ActivityController<RecordActivity> controller = Robolectric.buildActivity(RecordActivity.class).setup();
    RecordActivity screen = controller.get();

    /** The platform's recorder when stop comes before any audio has arrived. */
    @Implements(MediaRecorder.class)
    public static class ShadowEmptyRecorder extends ShadowMediaRecorder {
        @Implementation
        protected void stop() {
            throw new RuntimeException("stop failed");
        }
    }

    /** Records and stops, as two taps on the record button do. */
    String recordOnce() {
        screen.recordButton.performClick();
        ShadowMediaRecorder recorder = shadowOf(screen.recorder);
        assertEquals(ShadowMediaRecorder.STATE_RECORDING, recorder.getState());
        assertEquals("Tap to Stop Recording...", screen.messageText.getText().toString());
        // The recorder's output path must equal screen.filePath, so the file the screen later
        // hands on is the one that was written.
        assertEquals(screen.filePath, recorder.getOutputPath());
        screen.recordButton.performClick();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, recorder.getState());
        return screen.filePath;
    }

    @Test
    public void tapsRecordThenOfferPlayAndNext() {
        assertEquals(View.INVISIBLE, screen.playLayout.getVisibility());
        String path = recordOnce();
        String folder = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Voice Changer Pro 2020/Recordings/";
        // Names are Recording_ plus 14 digits plus .ogg inside the recordings folder.
        // Pattern.quote keeps the folder's spaces and dots literal.
        assertTrue(path, path.matches(java.util.regex.Pattern.quote(folder) + "Recording_\\d{14}\\.ogg"));
        assertEquals("Tap to Start Recording...", screen.messageText.getText().toString());
        assertEquals(View.VISIBLE, screen.playLayout.getVisibility());
        assertEquals(View.VISIBLE, screen.bottomView.getVisibility());
    }

    @Test
    public void playPlaysAndPausesTheRecording() {
        String path = recordOnce();
        // The player shadow needs media info registered for the path before it can prepare: a 5000
        // ms length and no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(5000, 0));
        screen.playLayout.performClick();
        assertTrue(screen.mediaPlayer.isPlaying());
        screen.playLayout.performClick();
        assertFalse(screen.mediaPlayer.isPlaying());
        // The player and the screen's own isPlaying flag must agree after the pause.
        assertFalse(screen.isPlaying);
    }

    @Test
    public void newRecordingPlaysWithAFreshPlayer() {
        String path = recordOnce();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(5000, 0));
        screen.playLayout.performClick();
        screen.playLayout.performClick();
        MediaPlayer paused = screen.mediaPlayer;

        path = recordOnce();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(path), new ShadowMediaPlayer.MediaInfo(5000, 0));
        screen.playLayout.performClick();
        // A new recording must not reuse the paused player from the previous file.
        assertNotSame(paused, screen.mediaPlayer);
    }

    @Test
    @Config(shadows = ShadowEmptyRecorder.class)
    public void stopBeforeAnyAudioOffersNothing() {
        screen.recordButton.performClick();
        screen.recordButton.performClick();
        // Even when stop throws, the recorder ends released, and neither the play row nor the
        // bottom bar appears.
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(screen.recorder).getState());
        assertEquals(View.INVISIBLE, screen.playLayout.getVisibility());
        assertEquals(View.INVISIBLE, screen.bottomView.getVisibility());
    }

    @Test
    public void leavingWhileRecordingStopsTheRecorder() {
        screen.recordButton.performClick();
        // Destroying mid-recording must release the recorder and remove timerRunnable from
        // handler, so no timer tick is left queued.
        controller.destroy();
        assertEquals(ShadowMediaRecorder.STATE_RELEASED, shadowOf(screen.recorder).getState());
        assertFalse(screen.handler.hasCallbacks(screen.timerRunnable));
    }

    @Test
    public void nextHandsTheRecordingOn() {
        String path = recordOnce();
        screen.nextButton.performClick();
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The recording's path travels under the "filepath" extra, which MainActivityTest feeds
        // the same way.
        assertEquals(path, next.getStringExtra("filepath"));
        assertTrue(screen.isFinishing());
    }

    @Test
    public void nativeBannerErrorShowsTheBannerView() {
        // The test relies on the native banner failing to load here; on that error the screen is
        // expected to show its ad_view.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.ad_view).getVisibility());
    }
}
