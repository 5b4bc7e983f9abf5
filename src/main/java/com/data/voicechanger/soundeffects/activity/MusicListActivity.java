/*
 * Plays one audio file passed in the "selectedsong" extra and lets the user seek, pause, share it,
 * or make it the default ringtone or notification sound. onCreate prepares a MediaPlayer, fills in
 * the title and total time, and starts a loop in which updateProgress reposts progressRunnable
 * every 100 ms to move the seek bar and the elapsed-time label. playState holds 0 while playing
 * and 1 while paused or finished. The play button, the seek bar listener and the completion
 * listener all share it. For the ringtone and notification actions, isRingtone records which one
 * was tapped, so that once write-settings access is granted the result callbacks finish that same
 * action. Both actions look up or create the file's MediaStore row through findAudioIdByPath
 * before setting it as the system default.
 */
package com.data.voicechanger.soundeffects.activity;

import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.PorterDuff;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.FileProvider;

import com.selmevel.apps.audiovoicechanger.R;

import java.io.File;
import java.util.concurrent.TimeUnit;

public class MusicListActivity extends AppCompatActivity implements View.OnClickListener {


    public ImageView backButton;
    public LinearLayout phoneLayout,notificationLayout, shareLayout;
    public TextView songTitleText, currentTimeText, totalTimeText;
    public ImageView playPauseButton;
    public SeekBar seekBar;
    public MediaPlayer mediaPlayer;
    public String songPath, songName;
    public Typeface typeface;
    public Handler handler;
    /**
     * Only the play button and the completion listener change this; the seek bar listener reads it
     * to decide whether to pause and resume around a drag, and onCreate starts it at 0 because
     * playback begins at once.
     */
    public int playState;
    /**
     * True when the ringtone action was tapped last, false for the notification action; it is read
     * again after the write-settings screen or a permission request returns, to pick which action
     * to complete.
     */
    public Boolean isRingtone;
    /**
     * Pads to two digits: 5 gives "05" and 12 gives "12"; values of 100 or more keep all their
     * digits, so a 100-minute track shows "100".
     */
    public static String padTime(int time) {
        if (time >= 10)
            return String.valueOf(time);
        else {
            return "0" + String.valueOf(time);
        }
    }

    //----------------------this listener seeks the song from the seek bar---------------------//
    public SeekBar.OnSeekBarChangeListener seekBarListener = new SeekBar.OnSeekBarChangeListener() {
        @Override
        public final void onProgressChanged(SeekBar bar, int progress, boolean fromUser) {
            // Only drags by the user seek the player; the setProgress calls made by updateProgress
            // also fire this callback, with fromUser false, and are ignored so the player is not
            // re-seeked every 100 ms.
            if (fromUser) {
                MusicListActivity.this.mediaPlayer.seekTo(progress);
                MusicListActivity.this.seekBar.setProgress(progress);
                int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(MusicListActivity.this.mediaPlayer.getCurrentPosition());
                // Seconds within the current minute: at 125000 ms, toSeconds gives 125, minus 2
                // minutes as 120 seconds leaves 5, so the label reads "02:05".
                int seconds = (int) (TimeUnit.MILLISECONDS.toSeconds(MusicListActivity.this.mediaPlayer.getCurrentPosition()) - TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(MusicListActivity.this.mediaPlayer.getCurrentPosition())));
                MusicListActivity.this.currentTimeText.setText(MusicListActivity.padTime(minutes) + ":" + MusicListActivity.padTime(seconds));
            }
        }

        @Override
        public final void onStartTrackingTouch(SeekBar bar) {
            // Audio is held while the thumb moves only if it was playing; a paused track stays
            // paused during the drag.
            if (MusicListActivity.this.playState == 0) {
                MusicListActivity.this.mediaPlayer.pause();
            }
        }

        @Override
        public final void onStopTrackingTouch(SeekBar bar) {
            // Resumes after the drag unless the user had paused, matching the pause made when the
            // drag began.
            if (MusicListActivity.this.playState != 1) {
                MusicListActivity.this.mediaPlayer.start();
            }
        }

    };


    //-----------------------this method update the progress------------------//
    public Runnable progressRunnable = new Runnable() {
        @Override
        public final void run() {
            // updateProgress posts this same runnable again, which keeps the 100 ms refresh loop
            // running until onDestroy removes it.
            MusicListActivity.this.updateProgress();
        }
    };


    public void onBackPressed() {
        // Playback stops before the screen is popped so the sound does not continue after leaving;
        // the player itself is released later in onDestroy.
        mediaPlayer.stop();
        getOnBackPressedDispatcher().onBackPressed();

    }


    //----------------------this method on create call---------------//
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_music_play);

        // Created in onCreate on the main thread, so the posted progress updates run on the thread
        // that may touch the views.
        handler = new Handler();
        isRingtone = false;
        playState = 0;

        backButton = findViewById(R.id.back2);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }

        });
        phoneLayout = findViewById(R.id.ring_info_phone);
        phoneLayout.setOnClickListener(this);

        notificationLayout = findViewById(R.id.ring_info_notifill);
        notificationLayout.setOnClickListener(this);

        shareLayout = findViewById(R.id.share_file);
        shareLayout.setOnClickListener(this);

        seekBar = findViewById(R.id.seek_bar);
        playPauseButton = findViewById(R.id.playpuase);

        totalTimeText = findViewById(R.id.totaltime);
        songTitleText = findViewById(R.id.songtitle);
        currentTimeText = findViewById(R.id.currenttime);

        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        mediaPlayer = new MediaPlayer();

        songPath = getIntent().getStringExtra("selectedsong");

        if (songPath.equals("")) {
            finish();
        }
        typeface = Typeface.createFromAsset(getAssets(), "gothic.TTF");


        try {
            File file = new File(songPath);
            // Drops the last four characters as the extension, so "voice.mp3" is shown as "voice".
            songName = file.getName().substring(0, file.getName().length() - 4);
            songTitleText.setText(songName);
            songTitleText.setTypeface(typeface);
            currentTimeText.setTypeface(typeface);
            totalTimeText.setTypeface(typeface);
            // prepare is synchronous, so getDuration below is valid once it returns; any failure
            // from here on jumps to the catch and skips the listeners and the progress loop set up
            // further down.
            mediaPlayer.setDataSource(songPath);
            mediaPlayer.prepare();
            mediaPlayer.start();
            // The seek bar range is in milliseconds, the same unit as seekTo and
            // getCurrentPosition, so progress values pass straight to the player.
            seekBar.setMax(mediaPlayer.getDuration());
            int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(mediaPlayer.getDuration());
            int seconds = (int) (TimeUnit.MILLISECONDS.toSeconds(mediaPlayer.getDuration()) - TimeUnit
                    .MINUTES.toSeconds(TimeUnit.MILLISECONDS
                            .toMinutes(mediaPlayer.getDuration())));
            totalTimeText.setText(padTime(minutes) + ":" + padTime(seconds));
            playPauseButton.setOnClickListener(new View.OnClickListener() {



                @Override
                public final void onClick(View view) {
                    // While playing, a tap pauses and shows the play icon; otherwise it resumes
                    // and shows the pause icon.
                    if (MusicListActivity.this.playState == 0) {
                        MusicListActivity.this.playPauseButton.setImageResource(R.drawable.icon_play);
                        MusicListActivity.this.mediaPlayer.pause();
                        MusicListActivity.this.playState = 1;
                        return;
                    }
                    MusicListActivity.this.playPauseButton.setImageResource(R.drawable.icon_pause);
                    MusicListActivity.this.mediaPlayer.start();
                    MusicListActivity.this.playState = 0;
                }
            });

            seekBar.getProgressDrawable().setColorFilter(getResources().getColor(R.color.playpause), PorterDuff.Mode.SRC_IN);
            // SeekBar.getThumb is only available from API 16.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                seekBar.getThumb().setColorFilter(getResources().getColor(R.color.playpause), PorterDuff.Mode.SRC_IN);
            }
            seekBar.setOnSeekBarChangeListener(seekBarListener);
            mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public final void onCompletion(MediaPlayer mediaPlayer) {
                    MusicListActivity.this.playPauseButton.setImageResource(R.drawable.icon_play);
                    MusicListActivity.this.playState = 1;
                    // After the track ends the player is reset and prepared again on the same
                    // file, so a later tap on play starts from the beginning; a failure here
                    // leaves the player in its reset state.
                    MusicListActivity.this.mediaPlayer.reset();
                    try {
                        MusicListActivity.this.mediaPlayer.setDataSource(MusicListActivity.this.songPath);
                        MusicListActivity.this.mediaPlayer.prepare();
                    } catch (Exception e) {
                    }
                }
            });
            // Starts the refresh loop, which keeps running until onDestroy removes the runnable.
            updateProgress();
        } catch (Exception e) {
            Log.e("===", "onCreate: " + e.getMessage());
            e.printStackTrace();
        }
    }

    //--------------------------this method update the progress--------------------//
    public final void updateProgress() {
        try {
            // Any exception in this block skips the repost below, which ends the refresh loop.
            this.seekBar.setProgress(this.mediaPlayer.getCurrentPosition());
            int minutes = (int) TimeUnit.MILLISECONDS.toMinutes(this.mediaPlayer.getCurrentPosition());
            int seconds = (int) (TimeUnit.MILLISECONDS.toSeconds(this.mediaPlayer.getCurrentPosition()) - TimeUnit
                    .MINUTES.toSeconds(TimeUnit.MILLISECONDS
                            .toMinutes(this.mediaPlayer.getCurrentPosition())));
            this.currentTimeText.setText(padTime(minutes) + ":" + padTime(seconds));
            // A 100 ms delay gives about ten updates of the bar and the label per second.
            this.handler.postDelayed(this.progressRunnable, 100);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ring_info_notifill:
                try {
                    // Set before any permission request so that onActivityResult knows to finish
                    // the notification action.
                    isRingtone = false;
                    // Before API 23 writing system settings needs no runtime grant. From API 23
                    // the user must allow it on the system screen opened below, in this task so
                    // that its result reaches onActivityResult.
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        setAsNotificationSound();
                    } else if (Settings.System.canWrite(this)) {
                        setAsNotificationSound();
                    } else {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                        intent.setData(Uri.parse("package:" + this.getPackageName()));
                        startActivityForResult(intent, 123);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.ring_info_phone:
                try {
                    // Mirrors the notification case above, with isRingtone true so that the result
                    // callbacks set the ringtone instead.
                    isRingtone = true;
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        setAsRingtone();
                    } else if (Settings.System.canWrite(this)) {
                        setAsRingtone();
                    } else {
                        Intent intent = new Intent(Settings.ACTION_MANAGE_WRITE_SETTINGS);
                        intent.setData(Uri.parse("package:" + this.getPackageName()));
                        startActivityForResult(intent, 123);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case R.id.share_file:

                // Playback is paused first and the icon switched to play.
                mediaPlayer.pause();
                playPauseButton.setImageResource(R.drawable.icon_play);

                File file = new File(songPath);
                // Rebuilt from the parent folder and the file name, this is the same path as
                // songPath.
                File destinationFile = new File(new File(songPath).getParentFile(), file.getName());
                // The authority is the app package plus ".provider", which has to match a
                // FileProvider declared for the app; the URI is built before the existence check
                // below.
                Uri fileUri = FileProvider.getUriForFile(
                        this,
                        this.getApplicationContext()
                                .getPackageName() + ".provider", destinationFile);

                if (destinationFile.exists() && destinationFile.isFile()) {
                    Intent sharingIntent = new Intent(Intent.ACTION_SEND);
                    if (file.getName().endsWith(".mp3")) {
                        sharingIntent.setType("audio/mp3");
                    } else {
                        sharingIntent.setType("audio/*");
                    }
                    sharingIntent.putExtra(Intent.EXTRA_TEXT, "Voice Changer" + "\nCreated By :" + "https://play.google.com/store/apps/details?id=com.example.voicechanger&hl=en");

                    sharingIntent.putExtra(Intent.EXTRA_STREAM, fileUri);
                    startActivity(Intent.createChooser(sharingIntent, "Share Via"));
                }
                break;
        }

    }

    /**
     * Flags the file in MediaStore as a notification sound and makes it the system default, then
     * shows a toast; nothing happens when the path is not a regular file.
     */
    public final void setAsNotificationSound() {
        File file = new File(songPath);
        File destinationFile = new File(new File(songPath).getParentFile(), file.getName());

        String destinationFilePath = destinationFile.getAbsolutePath();

        if (destinationFile.isFile()) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DATA, destinationFilePath);
            // The title is the file name with ".mp3" removed, so "voice.mp3" gives "voice";
            // replace removes every occurrence, not only the suffix.
            values.put(MediaStore.MediaColumns.TITLE, file.getName().replace(".mp3", ""));
            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);
            String audioId = findAudioIdByPath(destinationFilePath);
            // A row already indexed for this path is updated in place, so no second entry is made
            // for the same file; otherwise a new row is inserted and the resolver returns its URI.
            boolean isAudioNotFound = audioId == null || audioId.equals("");
            Uri uri = null;
            if (isAudioNotFound) {
                uri = this.getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(destinationFilePath), values);
            } else {
                this.getContentResolver().update(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values, MediaStore.Audio.Media._ID + " = ?", new String[]{findAudioIdByPath(destinationFilePath)});
                // For an existing row, the URI is built from its id under the external audio
                // collection.
                uri = Uri.parse(String.format("content://media/external/audio/media/%1$s", audioId));
            }
            RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION, uri);
            Toast.makeText(this, "Set as notification sound successfully", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Same steps as setAsNotificationSound, but the row is flagged as a ringtone and the default
     * ringtone is set.
     */
    public final void setAsRingtone() {
        File file = new File(songPath);
        File destinationFile = new File(new File(songPath).getParentFile(), file.getName());
        String destinationFilePath = destinationFile.getAbsolutePath();

        if (destinationFile.isFile()) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DATA, destinationFilePath);
            values.put(MediaStore.MediaColumns.TITLE, file.getName().replace(".mp3", ""));
            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
            values.put(MediaStore.Audio.Media.IS_RINGTONE, true);

            String audioId = findAudioIdByPath(destinationFilePath);
            boolean isAudioNotFound = audioId == null || audioId.equals("");

            Uri uri = null;
            if (isAudioNotFound) {
                uri = this.getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(destinationFilePath), values);
            } else {
                this.getContentResolver().update(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, values, MediaStore.Audio.Media._ID + " = ?", new String[]{findAudioIdByPath(destinationFilePath)});
                uri = Uri.parse(String.format("content://media/external/audio/media/%1$s", audioId));
            }
            RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, uri);
            Toast.makeText(this, "Set as ringtone successfully", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Queries the external audio collection for the row whose DATA column equals filePath and
     * returns the first match's _ID as a string. It returns null when the path is null, nothing
     * matches or the query throws, and the cursor is closed on both the found and the not-found
     * paths.
     */
    public final String findAudioIdByPath(String filePath) {
        try {
            if (filePath != null) {
                String[] projection = {MediaStore.Audio.Media._ID};
                Cursor cursor = this.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, MediaStore.Audio.Media.DATA + " = ?", new String[]{filePath}, null);
                if (cursor != null && cursor.moveToFirst()) {
                    int columnIndex = cursor.getColumnIndex(projection[0]);
                    String id = cursor.getString(columnIndex);
                    cursor.close();
                    return id;
                }
                if (cursor != null) {
                    cursor.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }


    public void onPause() {
        super.onPause();
    }


    public void onResume() {
        super.onResume();
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Playback and its progress loop end with the screen.
        handler.removeCallbacks(progressRunnable);
        // The runnable is removed first so that no queued update reads the player after release.
        mediaPlayer.release();
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.sharesong, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Returns the superclass result after both handled items as well.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        } else if (item.getItemId() == R.id.sharesong) {
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("audio/*");
            File file = new File(songPath);
            // Uses a fixed provider authority, while the share button builds it from the package
            // name.
            Uri fileUri = FileProvider.getUriForFile(
                    this,
                    "com.selmevel.apps.audiovoicechanger.provider", file);
            intent.putExtra(Intent.EXTRA_STREAM, fileUri);
            startActivity(Intent.createChooser(intent, "Share Via"));
        }
        return super.onOptionsItemSelected(item);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The write-settings screen answers here. It sets no result, so the grant is read anew.
        if (requestCode == 123 && Settings.System.canWrite(this)) {
            // isRingtone, set when the action was tapped, chooses which action to complete now
            // that writing is allowed.
            if (isRingtone) {
                setAsRingtone();
            } else {
                setAsNotificationSound();
            }
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // 123 is the request code also used when opening the write-settings screen.
        if (requestCode == 123) {
            // Runs the pending action only when the first result is a grant; a denial does
            // nothing.
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(this, "PERMISSION GRANTED", Toast.LENGTH_SHORT).show();
                if (isRingtone) {
                    setAsRingtone();
                } else {
                    setAsNotificationSound();
                }
            }
        }
    }


}
