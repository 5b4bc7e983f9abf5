/*
 * Robolectric tests of the player screen for one saved file. setUp creates an empty
 * "take_Monster.mp3" in the save folder and registers a 125 s duration for it with
 * ShadowMediaPlayer, so playback works without real audio. It then launches MusicListActivity with
 * the "selectedsong" extra. The tests check play/pause and seeking, ringtone and notification
 * assignment through a FakeMediaStore provider, the write-settings grant flow, sharing through a
 * content URI, release on destroy, and that an empty path finishes the screen.
 */
package com.data.voicechanger.soundeffects.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.provider.Settings;

import com.selmevel.apps.audiovoicechanger.FakeMediaStore;
import com.selmevel.apps.audiovoicechanger.R;
import com.selmevel.apps.audiovoicechanger.activity.ShareActivityTest;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.io.IOException;

@RunWith(RobolectricTestRunner.class)
public class MusicListActivityTest {

    File song;
    ActivityController<MusicListActivity> controller;
    MusicListActivity player;

    @Before
    public void setUp() throws IOException {
        File dir = new File(Environment.getExternalStorageDirectory(), "Voice Changer Pro 2020");
        dir.mkdirs();
        song = new File(dir, "take_Monster.mp3");
        song.createNewFile();
        // MediaInfo takes a duration of 125000 ms and a preparation delay of 0, so the player is
        // ready at once.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(song.getAbsolutePath()), new ShadowMediaPlayer.MediaInfo(125000, 0));
        // setup() runs create, start and resume, so playback has already begun when each test
        // starts.
        controller = Robolectric.buildActivity(MusicListActivity.class,
                new Intent().putExtra("selectedsong", song.getAbsolutePath())).setup();
        player = controller.get();
    }

    @Test
    public void playsAtOnceAndTogglesAndSeeks() {
        assertTrue(player.mediaPlayer.isPlaying());
        // 125000 ms is 2 min 5 s, shown as "02:05".
        assertEquals("02:05", player.totalTimeText.getText().toString());
        player.playPauseButton.performClick();
        assertFalse(player.mediaPlayer.isPlaying());
        player.playPauseButton.performClick();
        assertTrue(player.mediaPlayer.isPlaying());

        // Here the seek happens on a user progress change, and the asserted position equals the
        // progress value of 65000.
        shadowOf(player.seekBar).getOnSeekBarChangeListener().onProgressChanged(player.seekBar, 65000, true);
        // Runs anything the screen posted to the main looper before the position is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(65000, player.mediaPlayer.getCurrentPosition());
    }

    @Test
    public void setsRingtoneByUpdatingTheRowAndNotificationSound() {
        // Registers the fake store under the media authority, so the screen's MediaStore writes
        // land in media.rows.
        FakeMediaStore media = Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        ContentValues existing = new ContentValues();
        existing.put(MediaStore.Audio.Media.DATA, song.getAbsolutePath());
        media.rows.add(existing);

        player.phoneLayout.performClick();
        player.notificationLayout.performClick();
        // Still one row, so the screen updated the existing DATA row rather than inserting
        // another.
        assertEquals(1, media.rows.size());
        assertTrue(existing.getAsBoolean(MediaStore.Audio.Media.IS_RINGTONE));
        assertTrue(existing.getAsBoolean(MediaStore.Audio.Media.IS_NOTIFICATION));
        Uri row = Uri.parse("content://media/external/audio/media/1");
        assertEquals(row, RingtoneManager.getActualDefaultRingtoneUri(player, RingtoneManager.TYPE_RINGTONE));
        // Both the ringtone and notification defaults point at the same row URI.
        assertEquals(row, RingtoneManager.getActualDefaultRingtoneUri(player, RingtoneManager.TYPE_NOTIFICATION));
    }

    @Test
    public void leavingReleasesThePlayer() {
        controller.destroy();
        // END means release() was called. Removing progressRunnable stops later updates from
        // touching the released player.
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(player.mediaPlayer).getState());
        assertFalse(player.handler.hasCallbacks(player.progressRunnable));
    }

    @Test
    public void writeSettingsGrantSetsTheNotificationSoundOnReturn() {
        FakeMediaStore media = Robolectric.setupContentProvider(FakeMediaStore.class, MediaStore.AUTHORITY);
        // Without the write-settings permission, the tap must send the user to system settings
        // instead of writing anything.
        ShareActivityTest.allowWriteSettings(player, false);
        player.notificationLayout.performClick();
        Intent settings = shadowOf(player).getNextStartedActivityForResult().intent;
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertTrue(media.rows.isEmpty());

        ShareActivityTest.allowWriteSettings(player, true);
        // The grant is given before the result, and the result is RESULT_CANCELED, so the screen
        // has to recheck the permission on return rather than rely on the result code.
        shadowOf(player).receiveResult(settings, Activity.RESULT_CANCELED, null);
        assertTrue(media.rows.get(0).getAsBoolean(MediaStore.Audio.Media.IS_NOTIFICATION));
    }

    @Test
    public void sharesThroughTheFileProvider() {
        player.shareLayout.performClick();
        assertSharesContentUri(shadowOf(player).getNextStartedActivity());
        // The share layout and the share menu item must produce the same chooser.
        shadowOf(player).clickMenuItem(R.id.sharesong);
        assertSharesContentUri(shadowOf(player).getNextStartedActivity());
    }

    static void assertSharesContentUri(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the send intent, whose stream must be the FileProvider content URI
        // with spaces percent-encoded, not a file path.
        Uri stream = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content://com.selmevel.apps.audiovoicechanger.provider/external_files/Voice%20Changer%20Pro%202020/take_Monster.mp3",
                stream.toString());
    }

    @Test
    public void emptySongFinishes() {
        // An empty "selectedsong" must close the screen during setup.
        MusicListActivity empty = Robolectric.buildActivity(MusicListActivity.class,
                new Intent().putExtra("selectedsong", "")).setup().get();
        assertTrue(empty.isFinishing());
    }
}
