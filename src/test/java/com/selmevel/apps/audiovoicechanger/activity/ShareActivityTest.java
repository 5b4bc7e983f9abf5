/*
 * Tests the share screen against an empty file in the app's output folder. setUp creates the file,
 * points SelectedAudio's static path and name at it and registers 5 s of media info for it, and
 * only then builds the screen, which shows those fields once set up. The tests cover playback and
 * seeking, cleanup after release or destroy, sharing, ringtone and notification setting through
 * FakeMediaStore, the write-settings round trip, the album button's permission step, and filling
 * the native ad container.
 */
package com.selmevel.apps.audiovoicechanger.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.data.voicechanger.soundeffects.activity.My_Saveaudio;
import com.facebook.ads.NativeAd;
import com.selmevel.apps.audiovoicechanger.FakeMediaStore;
import com.selmevel.apps.audiovoicechanger.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.time.Duration;

import unnamed.SelectedAudio;

@RunWith(RobolectricTestRunner.class)
public class ShareActivityTest {

    File voice;
    ActivityController<ShareActivity> controller;
    ShareActivity screen;

    @Before
    public void setUp() throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), "Voice Changer Pro 2020");
        dir.mkdirs();
        voice = new File(dir, "take_Deep.mp3");
        // Opening and closing the stream creates a zero-byte file; playback comes from the
        // registered media info rather than from its contents.
        new FileOutputStream(voice).close();
        // These static fields must be set before the screen is built.
        SelectedAudio.filePath = voice.getAbsolutePath();
        SelectedAudio.fileName = voice.getName();
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(voice.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(5000, 0));
        controller = Robolectric.buildActivity(ShareActivity.class).setup();
        screen = controller.get();
    }

    @Test
    public void showsTheFileAndPlaysSeeksAndPauses() {
        assertEquals("take_Deep", screen.titleText.getText().toString());
        assertEquals("Location :" + voice.getAbsolutePath(), screen.locationText.getText().toString());

        screen.playButton.performClick();
        assertTrue(screen.mediaPlayer.isPlaying());
        // A drag to 40% of the 5 s file seeks to 2 s.
        screen.progressBar.setProgress(40);
        // Setting progress from code reports no touch, so the stop-tracking callback is called by
        // hand, and idling lets any seek it posts run.
        shadowOf(screen.progressBar).getOnSeekBarChangeListener().onStopTrackingTouch(screen.progressBar);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2000, screen.mediaPlayer.getCurrentPosition());
        screen.playButton.performClick();
        assertFalse(screen.mediaPlayer.isPlaying());
    }

    @Test
    public void releasedPlayerIsNeitherPolledNorSeeked() {
        screen.playButton.performClick();
        // The share tap comes while the player is playing. The test then fires the seek callback
        // and taps play again, and after destroy and one second of looper time no player may
        // remain; no call on a released player may fail along the way.
        screen.findViewById(R.id.iv_Share_More).performClick();
        shadowOf(screen.progressBar).getOnSeekBarChangeListener().onStopTrackingTouch(screen.progressBar);

        screen.playButton.performClick();
        controller.destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertNull(screen.mediaPlayer);
    }

    @Test
    public void fileThatCannotBePreparedIsNotKept() {
        // From here on, preparing this path throws, so the tap must drop the player and leave
        // isPlaying false rather than keep a broken one.
        ShadowMediaPlayer.addException(DataSource.toDataSource(voice.getAbsolutePath()), new IOException("unreadable"));
        screen.playButton.performClick();
        assertNull(screen.mediaPlayer);
        assertFalse(screen.isPlaying);
    }

    @Test
    public void sharesToAnyAppOrSaysWhatsAppIsAbsent() {
        screen.findViewById(R.id.iv_Share_More).performClick();
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        // The chooser wraps the real share intent, whose stream is the voice file's file URI.
        assertEquals(Uri.fromFile(voice), share.getParcelableExtra(Intent.EXTRA_STREAM));

        // With activity checking on and no app to resolve it, the targeted share fails, and the
        // screen shows a toast instead.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        screen.findViewById(R.id.iv_whatsapp).performClick();
        assertEquals("WhatsApp doesn't installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void setsRingtoneAndNotificationSound() {
        // Registers the fake under the media authority, so the screen's inserts and queries reach
        // its in-memory rows.
        FakeMediaStore media = Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        screen.phoneRingtoneOption.performClick();
        assertEquals(1, media.rows.size());
        assertTrue(media.rows.get(0).getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
        Uri row = Uri.parse("content://media/external/audio/media/1");
        // The default ringtone must be the first row's URI, id 1 as FakeMediaStore.insert numbers
        // it.
        assertEquals(row, RingtoneManager.getActualDefaultRingtoneUri(screen, RingtoneManager.TYPE_RINGTONE));

        screen.notificationOption.performClick();
        // Still one row: the second option finds the existing row by its DATA path and updates it
        // instead of inserting.
        assertEquals(1, media.rows.size());
        assertTrue(media.rows.get(0).getAsBoolean(MediaStore.Audio.Media.IS_NOTIFICATION));
        assertEquals(row, RingtoneManager.getActualDefaultRingtoneUri(screen, RingtoneManager.TYPE_NOTIFICATION));
    }

    /** The user's answer on the system's write-settings screen. */
    public static void allowWriteSettings(Context context, boolean allowed) {
        AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        // Sets the write-settings app op for this app's uid and package: MODE_ALLOWED stands for a
        // grant, MODE_ERRORED for a refusal.
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS, android.os.Process.myUid(), context.getPackageName(),
                allowed ? AppOpsManager.MODE_ALLOWED : AppOpsManager.MODE_ERRORED);
    }

    @Test
    public void writeSettingsGrantSetsTheRingtoneOnReturn() {
        FakeMediaStore media = Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        allowWriteSettings(screen, false);
        screen.phoneRingtoneOption.performClick();
        Intent settings = shadowOf(screen).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        // Without the grant, the tap starts the manage-write-settings screen for a result and
        // writes nothing yet. FLAG_ACTIVITY_NEW_TASK must be absent, because a result is not
        // delivered back across a new task.
        assertEquals(0, settings.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
        assertTrue(media.rows.isEmpty());

        allowWriteSettings(screen, true);
        // The test returns RESULT_CANCELED, so the ringtone can only be set by checking the grant
        // again on return, not by reading the result code.
        shadowOf(screen).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertTrue(media.rows.get(0).getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
    }

    @Test
    public void albumOpensSavedListOnceDexterHasStorageAccess() {
        // With both storage permissions granted up front, Dexter's check passes without a dialog.
        // Idling delivers its callback on the main looper before the started intent is read.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        screen.albumImage.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(My_Saveaudio.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void inflateAdFillsTheNativeAdContainer() {
        // The ad is never loaded; inflateAd is called directly to check the layout it builds: the
        // container shown, a title TextView inside its first child, and one view in
        // ad_choices_container.
        screen.inflateAd(new NativeAd(screen, "placement"));
        ViewGroup container = screen.findViewById(R.id.native_ad_container);
        assertEquals(View.VISIBLE, container.getVisibility());
        assertTrue(container.getChildAt(0).findViewById(R.id.native_ad_title) instanceof TextView);
        assertEquals(1, ((ViewGroup) screen.findViewById(R.id.ad_choices_container)).getChildCount());
    }
}
