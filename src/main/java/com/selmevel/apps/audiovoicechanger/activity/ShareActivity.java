/*
 * Shows one processed audio clip, whose directory and file name come from the static SelectedAudio
 * fields, and lets the user play it, share it, or make it the default ringtone or notification
 * sound. Playback uses one MediaPlayer field that is created on the first play tap, while
 * progressUpdater polls it every 100 ms through handler to refresh the time labels and seek bar.
 * releasePlayer stops that polling before dropping the player, and the share actions, clip
 * completion, the back arrow and onDestroy all go through it. Setting a sound needs
 * WRITE_SETTINGS; when that is missing the system settings screen opens and isRingtoneRequest
 * records which sound onActivityResult should set once it sees the grant.
 */
package com.selmevel.apps.audiovoicechanger.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.StrictMode;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.data.voicechanger.soundeffects.activity.My_Saveaudio;
import com.facebook.ads.AdIconView;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.karumi.dexter.Dexter;
import com.karumi.dexter.MultiplePermissionsReport;
import com.karumi.dexter.PermissionToken;
import com.karumi.dexter.listener.PermissionRequest;
import com.karumi.dexter.listener.multi.MultiplePermissionsListener;
import com.selmevel.apps.audiovoicechanger.R;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import unnamed.SelectedAudio;
import unnamed.ShareAdListener;
import unnamed.ShareCompletionListener;
import unnamed.ShareErrorListener;
import unnamed.ShareSeekBarListener;

public class ShareActivity extends AppCompatActivity implements View.OnClickListener, MediaPlayer.OnCompletionListener {
    private static final String TAG = "ShareActivity";
    public TextView endTimeText;
    public ImageView backButton;
    public ImageView albumImage;
    /**
     * Rebuilt on each share tap from the directory of SelectedAudio.filePath and
     * SelectedAudio.fileName; it holds the file most recently shared.
     */
    public File sharedFile;
    public ImageView shareMoreButton;
    public ImageView facebookButton;
    public ImageView instagramButton;
    public ImageView whatsappButton;
    public TextView titleText;
    public TextView locationText;
    public ImageView playButton;
    public LinearLayout phoneRingtoneOption;
    public LinearLayout notificationOption;
    /**
     * Null until the first play tap and again after every releasePlayer, so the play branch of
     * onClick builds a fresh player whenever it finds null here.
     */
    public MediaPlayer mediaPlayer;
    /**
     * The no-argument Handler binds to the looper of the thread that builds the activity, which is
     * the main thread, so progressUpdater runs where it may touch views.
     */
    public Handler handler = new Handler();
    /**
     * isPlaying tracks whether this screen started playback and has not paused or released it
     * since; isRingtoneRequest remembers which option was tapped last, so the settings round trip
     * sets the right sound.
     */
    public boolean isPlaying,
            isRingtoneRequest;
    public SeekBar progressBar;
    public int selectedMode;
    public NativeAd nativeAd;
    public NativeAdLayout adContainer;
    public LinearLayout adUnitView;
    public TextView startTimeText;
    /**
     * Set from the prepared player's duration in the play branch; stays 0 before the first play.
     */
    public double durationMillis = 0;
    public Runnable progressUpdater = new Runnable() {
        @Override
        public void run() {
            // Runs every 100 ms from scheduleProgressUpdates and reposts itself until
            // handler.removeCallbacks(progressUpdater). It reads mediaPlayer without a null check,
            // so releasePlayer() removes it before setting the field to null.
            long totalTime       = mediaPlayer.getDuration();
            long currentTime     = mediaPlayer.getCurrentPosition();

            endTimeText.setText(formatTime(totalTime));
            startTimeText.setText(formatTime(currentTime));
            // getProgressPercentage works in whole seconds: 4.5 s into a 9 s clip gives 4/9, so
            // the bar shows 44.
            progressBar.setProgress(getProgressPercentage(mediaPlayer.getCurrentPosition(), mediaPlayer.getDuration()));

            handler.postDelayed(this, 100);
        }
    };

    /**
     * Static wrapper that runs releasePlayer on the given activity, for callers that hold only an
     * activity reference.
     */
    public static void releasePlayerOf(ShareActivity activity) {
        activity.releasePlayer();
    }

    /**
     * Asks for both storage permissions through Dexter. Only when all are granted does it open
     * My_Saveaudio with FLAG_ACTIVITY_CLEAR_TOP and finish this screen; a refusal leaves the user
     * on this screen and nothing else happens.
     */
    public void requestStoragePermissions() {
        Dexter.withActivity(this)
                .withPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .withListener(new MultiplePermissionsListener() {
                    @Override public void onPermissionsChecked(MultiplePermissionsReport report) {
                        if (report.areAllPermissionsGranted()) {
                            Intent intent = new Intent(ShareActivity.this, My_Saveaudio.class);
                            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            startActivity(intent);
                            finish();
                        }
                    }
                    @Override public void onPermissionRationaleShouldBeShown(List<PermissionRequest> permissions, PermissionToken token) {
                        // Goes straight on to the system dialog instead of showing a rationale
                        // first.
                        token.continuePermissionRequest();
                    }
                })
                .check();
    }

    /**
     * Registers the clip in MediaStore as a notification sound and makes it the default. The file
     * is SelectedAudio.fileName inside the directory of SelectedAudio.filePath; if that is not an
     * existing regular file, nothing happens and no toast is shown. A row already found for that
     * path is updated and addressed by its id; otherwise a new row is inserted and the Uri
     * returned by insert is used. On API 23 and up onClick checks WRITE_SETTINGS before calling
     * this.
     */
    public final void setNotificationSound() {
        File sourceFile = new File(SelectedAudio.filePath);
        File audioFile = new File(sourceFile.getParentFile(), SelectedAudio.fileName);

        if (audioFile.isFile()) {

            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DATA, audioFile.getAbsolutePath());
            // Every ".mp3" in the name is removed, so "robot.mp3" gives the title "robot"; other
            // extensions stay in the title.
            values.put(MediaStore.MediaColumns.TITLE, SelectedAudio.fileName.replace(".mp3", ""));
            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
            values.put(MediaStore.Audio.Media.IS_NOTIFICATION, true);

            String id = findAudioIdByPath(audioFile.getAbsolutePath());
            Uri uri;

            // A null or "" id from findAudioIdByPath means no MediaStore row matches this path
            // yet.
            if (isEmpty(id)) {
                uri = getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(audioFile.getAbsolutePath()), values);
            }
            else {
                getContentResolver().update(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        values,
                        MediaStore.MediaColumns._ID + " = ?",
                        new String[] { id });
                // Rebuilds the row's content Uri by appending the id to the external audio
                // collection path, so id 42 gives a Uri ending in /42.
                uri = Uri.parse(String.format("content://media/external/audio/media/%1$s", id));
            }
            RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_NOTIFICATION, uri);
            Toast.makeText(this, "Set as notification sound successfully", Toast.LENGTH_SHORT).show();
        }

    }
    /**
     * Same steps as setNotificationSound, except that the row is flagged IS_RINGTONE and the
     * default phone ringtone is set.
     */
    public final void setRingtone() {
        File sourceFile = new File(SelectedAudio.filePath);
        File audioFile = new File(sourceFile.getParentFile(), SelectedAudio.fileName);
        if (audioFile.isFile()) {
            ContentValues values = new ContentValues();
            values.put(MediaStore.MediaColumns.DATA, audioFile.getAbsolutePath());
            values.put(MediaStore.MediaColumns.TITLE, SelectedAudio.fileName.replace(".mp3", ""));
            values.put(MediaStore.MediaColumns.MIME_TYPE, "audio/*");
            values.put(MediaStore.Audio.Media.IS_RINGTONE, true);

            String id = findAudioIdByPath(audioFile.getAbsolutePath());
            Uri uri;

            if (isEmpty(id)) {
                uri = getContentResolver().insert(MediaStore.Audio.Media.getContentUriForPath(audioFile.getAbsolutePath()), values);
            }
            else {
                getContentResolver().update(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI,
                        values,
                        MediaStore.MediaColumns._ID + " = ?",
                        new String[] { id });
                uri = Uri.parse(String.format("content://media/external/audio/media/%1$s", id));
            }

            RingtoneManager.setActualDefaultRingtoneUri(this, RingtoneManager.TYPE_RINGTONE, uri);
            Toast.makeText(this, "Set as ringtone successfully", Toast.LENGTH_SHORT).show();
        }
    }
    /**
     * Does nothing unless this screen thinks it is playing and the player exists and is really
     * playing, which lets onPause call it at any time. It leaves progressUpdater scheduled.
     */
    public final void pausePlayback() {
        if (!isPlaying || mediaPlayer == null || !mediaPlayer.isPlaying()) {
            return;
        }
        mediaPlayer.pause();
        isPlaying = false;
        playButton.setImageResource(R.drawable.icon_play);
    }

    /**
     * Removes polling before releasing, because progressUpdater would otherwise read a released or
     * null player on its next tick. Repeat calls only clear the callbacks and the flag again.
     */
    public final void releasePlayer() {
        handler.removeCallbacks(progressUpdater);
        if (mediaPlayer != null) {
            mediaPlayer.release();
            mediaPlayer = null;
        }
        isPlaying = false;
    }

    /**
     * Posts only the first tick, and progressUpdater reposts itself from then on. Each call starts
     * one more chain, so it is called only right after a new player is created.
     */
    public final void scheduleProgressUpdates() {
        handler.postDelayed(progressUpdater, 100);
    }

    /**
     * Looks up the MediaStore _ID of the external audio row whose DATA column equals filePath
     * exactly. It returns the first match's id, or null when filePath is null, nothing matches,
     * the query gives no cursor, or any exception is thrown (that exception is printed).
     */
    public final String findAudioIdByPath(String filePath) {
        if (filePath != null) {
            try {
                final String[] projection = { MediaStore.Audio.Media._ID };
                final String selection = MediaStore.Audio.Media.DATA + " = ?";
                final String[] args = { filePath };

                final Cursor cursor = getContentResolver()
                        .query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, selection, args, null);

                if (cursor != null && cursor.moveToFirst()) {
                    final String audioId = cursor.getString(cursor.getColumnIndex(projection[0]));
                    // The cursor is closed in both the match and no-match branches before leaving.
                    cursor.close();

                    return audioId;
                }
                if (cursor != null) {
                    cursor.close();
                }
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Stops progress polling but leaves the player alive; the dispatcher then runs the default
     * back handling, and finish() ends this screen.
     */
    @Override
    public void onBackPressed() {
        handler.removeCallbacks(progressUpdater);
        getOnBackPressedDispatcher().onBackPressed();
        finish();
    }

    /**
     * One handler for the play button, the four share buttons and the two sound options. The back
     * arrow is also registered here in onCreate, but that listener is replaced later, and the
     * album image has its own listener.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onClick(View view) {
        switch (view.getId()) {

            // Each share branch first stops polling, releases the player and resets the play icon
            // and seek bar, so no audio keeps playing behind the target app.
            case R.id.iv_instagram:
                handler.removeCallbacks(progressUpdater);
                releasePlayer();
                playButton.setImageResource(R.drawable.icon_play);
                progressBar.setProgress(0);

                // The shared file is the file name inside the directory of filePath, not the file
                // at filePath itself.
                sharedFile = new File(new File(SelectedAudio.filePath).getParentFile(), SelectedAudio.fileName);

                if (sharedFile.exists() && sharedFile.isFile()) {
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);

                    if (SelectedAudio.fileName.endsWith(".mp3")) {
                        shareIntent.setType("audio/mp3");
                    }
                    else {
                        shareIntent.setType("audio/*");
                    }

                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Voice Changer" + "\nCreated By :" + "https://play.google.com/store/apps/details?id=com.example.voicechanger&hl=en");
                    shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(sharedFile));
                    try {
                        // With a package set, startActivity throws ActivityNotFoundException when
                        // that app is absent, and the catch turns this into a toast.
                        shareIntent.setPackage("com.instagram.android");
                        startActivity(shareIntent);
                    }
                    catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "Instragram doesn't installed",
                                Toast.LENGTH_LONG).show();
                    }
                }
                break;

            // Same flow as the case above, aimed at a different package and with its own toast
            // text.
            case R.id.iv_facebook:
                handler.removeCallbacks(progressUpdater);
                releasePlayer();
                playButton.setImageResource(R.drawable.icon_play);
                progressBar.setProgress(0);

                sharedFile = new File(new File(SelectedAudio.filePath).getParentFile(), SelectedAudio.fileName);

                if (sharedFile.exists() && sharedFile.isFile()) {
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);

                    if (SelectedAudio.fileName.endsWith(".mp3")) {
                        shareIntent.setType("audio/mp3");
                    }
                    else {
                        shareIntent.setType("audio/*");
                    }

                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Voice Changer" + "\nCreated By :" + "https://play.google.com/store/apps/details?id=com.example.voicechanger&hl=en");
                    shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(sharedFile));
                    try {
                        shareIntent.setPackage("com.facebook.katana");
                        startActivity(shareIntent);
                    }
                    catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "Facebook doesn't installed",
                                Toast.LENGTH_LONG).show();
                    }
                }
                break;
            // Same flow again, for another target package.
            case R.id.iv_whatsapp:
                handler.removeCallbacks(progressUpdater);
                releasePlayer();
                playButton.setImageResource(R.drawable.icon_play);
                progressBar.setProgress(0);

                sharedFile = new File(new File(SelectedAudio.filePath).getParentFile(), SelectedAudio.fileName);

                if (sharedFile.exists() && sharedFile.isFile()) {
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);

                    if (SelectedAudio.fileName.endsWith(".mp3")) {
                        shareIntent.setType("audio/mp3");
                    }
                    else {
                        shareIntent.setType("audio/*");
                    }

                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Voice Changer" + "\nCreated By :" + "https://play.google.com/store/apps/details?id=com.example.voicechanger&hl=en");
                    shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(sharedFile));

                    try {
                        shareIntent.setPackage("com.whatsapp");
                        startActivity(shareIntent);
                    }
                    catch (Exception e) {
                        Toast.makeText(getApplicationContext(), "WhatsApp doesn't installed",
                                Toast.LENGTH_LONG).show();
                    }
                }
                break;
            // Same file and intent as the other share cases, but it goes through a system chooser
            // with no package set, so there is no missing-app catch.
            case R.id.iv_Share_More:
                handler.removeCallbacks(progressUpdater);
                releasePlayer();
                playButton.setImageResource(R.drawable.icon_play);
                progressBar.setProgress(0);

                sharedFile = new File(new File(SelectedAudio.filePath).getParentFile(), SelectedAudio.fileName);

                if (sharedFile.exists() && sharedFile.isFile()) {
                    Intent shareIntent = new Intent();
                    shareIntent.setAction(Intent.ACTION_SEND);

                    if (SelectedAudio.fileName.endsWith(".mp3")) {
                        shareIntent.setType("audio/mp3");
                    }
                    else {
                        shareIntent.setType("audio/*");
                    }

                    shareIntent.putExtra(Intent.EXTRA_TEXT, "Voice Changer" + "\nCreated By :" + "https://play.google.com/store/apps/details?id=com.example.voicechanger&hl=en");
                    shareIntent.putExtra(Intent.EXTRA_STREAM, Uri.fromFile(sharedFile));
                    startActivity(Intent.createChooser(shareIntent, "Share Via"));
                }
                break;
            // isRingtoneRequest is set before the settings screen may open, so the deferred path
            // knows which sound to set. Below API 23 WRITE_SETTINGS comes at install, so the
            // ringtone is set at once; from API 23 it is set at once only if the grant already
            // exists.
            case R.id.ring_info_phone:
                try {
                    isRingtoneRequest = true;
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        setRingtone();
                    }
                    else if (Settings.System.canWrite(this)) {
                        setRingtone();
                    }
                    else {
                        // On API 23 and up, WRITE_SETTINGS can only be granted from the system
                        // screen for this package. The sound is set in onActivityResult on return;
                        // a new task would cancel that result at once.
                        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        // Request code 123 is the one both onActivityResult and
                        // onRequestPermissionsResult check.
                        startActivityForResult(intent, 123);
                    }
                }
                catch (Exception e) {
                }
                break;
            // Mirrors the ringtone case with isRingtoneRequest false, so the deferred path sets
            // the notification sound.
            case R.id.ring_info_notifill:
                try {
                    isRingtoneRequest = false;
                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
                        setNotificationSound();
                    }
                    else if (Settings.System.canWrite(this)) {
                        setNotificationSound();
                    }
                    else {
                        Intent intent = new Intent(android.provider.Settings.ACTION_MANAGE_WRITE_SETTINGS);
                        intent.setData(Uri.parse("package:" + getPackageName()));
                        startActivityForResult(intent, 123);
                    }
                }
                catch (Exception e) {
                }
                break;

            // A tap while playing pauses. A tap while paused resumes the existing player. The
            // first tap, or a tap after a release, builds a new player from
            // SelectedAudio.filePath.
            case R.id.btn_play:
                if (isPlaying) {
                    pausePlayback();
                    return;
                }

                String filePath = SelectedAudio.filePath;

                if (isEmpty(filePath)) {
                    return; // No file selected to play
                }

                if (isPlaying) {
                    return; // Already playing
                }

                // Initialize mediaPlayer if not initialized
                if (mediaPlayer == null) {
                    // prepare() is synchronous, so the file is loaded on the main thread before
                    // start().
                    try {
                        mediaPlayer = new MediaPlayer();
                        mediaPlayer.setDataSource(filePath);
                        mediaPlayer.prepare();
                        mediaPlayer.start();
                        playButton.setImageResource(R.drawable.icon_pause);
                        isPlaying = true;

                        // Add listeners
                        mediaPlayer.setOnCompletionListener(new ShareCompletionListener(this));
                        mediaPlayer.setOnErrorListener(new ShareErrorListener(this));
                    } catch (IOException e) {
                        // The partly built player is released on failure, so the next tap starts
                        // over with a new one.
                        Log.d(TAG, "prepare() failed");
                        releasePlayer();
                        return;
                    }

                    // getDuration is valid here because the player has been prepared.
                    durationMillis = mediaPlayer.getDuration();
                    progressBar.setProgress(0);
                    progressBar.setMax((int) durationMillis);
                    progressBar.setProgress(0);
                    // The bar ends on a 0 to 100 scale, the same range getProgressPercentage
                    // returns.
                    progressBar.setMax(100);

                    scheduleProgressUpdates();
                    // This replaces the ShareCompletionListener set above, so this activity's
                    // onCompletion handles the end of the clip.
                    mediaPlayer.setOnCompletionListener(this);
                    progressBar.setOnSeekBarChangeListener(new ShareSeekBarListener(this));

                } else if (!mediaPlayer.isPlaying()) {
                    // Resumes from the paused position. pausePlayback never removed the polling,
                    // so the labels keep updating without a new schedule.
                    mediaPlayer.start();
                    isPlaying = true;
                    playButton.setImageResource(R.drawable.icon_pause);
                }

                break;

        }
    }

    /**
     * The end of the clip releases the player entirely, so the next play tap prepares the file
     * again from the start.
     */
    @Override
    public void onCompletion(MediaPlayer mp) {
        handler.removeCallbacks(progressUpdater);
        releasePlayer();
        playButton.setImageResource(R.drawable.icon_play);
        progressBar.setProgress(0);
    }

    /**
     * Loads the native ad, relaxes file-URI checks, binds views and listeners, then fills the
     * title and location from SelectedAudio.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
        // The ad placement id comes from the native_fb string resource.
        nativeAd = new NativeAd(this, getString(R.string.native_fb));
        nativeAd.setAdListener(new ShareAdListener(this));
        nativeAd.loadAd();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            try {
                StrictMode.class.getMethod("disableDeathOnFileUriExposure", new Class[0]).invoke(null, new Object[0]);
            }
            catch (Exception e) {
                e.printStackTrace();
            }
        }

        startTimeText = findViewById(R.id.gsong_start_time);
       endTimeText = findViewById(R.id.gsong_end_time);
        progressBar = findViewById(R.id.garbaseekbar);
        backButton = findViewById(R.id.ic_back);
       albumImage = findViewById(R.id.icAlbum);
        shareMoreButton = findViewById(R.id.iv_Share_More);
        facebookButton = findViewById(R.id.iv_facebook);
        instagramButton = findViewById(R.id.iv_instagram);
       whatsappButton = findViewById(R.id.iv_whatsapp);
        titleText = findViewById(R.id.txt_voicetitle);
        locationText = findViewById(R.id.txt_voicelocation);
        playButton = findViewById(R.id.btn_play);
       phoneRingtoneOption = findViewById(R.id.ring_info_phone);
        notificationOption  = findViewById(R.id.ring_info_notifill);
        playButton.setOnClickListener(this);
        phoneRingtoneOption.setOnClickListener(this);
        notificationOption.setOnClickListener(this);
        backButton.setOnClickListener(this);
       shareMoreButton.setOnClickListener(this);
       facebookButton.setOnClickListener(this);
        instagramButton.setOnClickListener(this);
       whatsappButton.setOnClickListener(this);

        // Any exception here, such as a null SelectedAudio.fileName, is swallowed, and the labels
        // keep their layout text.
        try {
            String audioFileName = SelectedAudio.fileName;
            String audioName = null;

            // The title is everything before the last dot, so "my.voice.mp3" gives "my.voice". A
            // name with no dot, or with only a leading dot, leaves audioName null, and the title
            // then shows the text null.
            if (audioFileName.indexOf(".") > 0) {
                audioName = SelectedAudio.fileName.substring(0, audioFileName.lastIndexOf("."));
            }

            titleText.setText("" + audioName);
            locationText.setText("Location :" + SelectedAudio.filePath);
           locationText.setSelected(true);
        } catch (Exception e) {}

        backButton.setVisibility(View.VISIBLE);
        // Replaces the listener set above: the back arrow releases the player before the back
        // handling that onBackPressed runs.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handler.removeCallbacks(progressUpdater);
                releasePlayer();
                onBackPressed();
            }
        });
        // Leads to My_Saveaudio. From API 23 it first goes through the storage permission request;
        // below that it opens at once.
        albumImage.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                handler.removeCallbacks(progressUpdater);
                releasePlayer();

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    requestStoragePermissions();
                }
                else {
                    Intent intent = new Intent(ShareActivity.this, My_Saveaudio.class);
                    intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                    startActivity(intent);
                    finish();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the player even when a back press removed only the polling.
        releasePlayer();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pauses instead of releasing, so on return the play button resumes from the same
        // position.
        pausePlayback();
    }

    @SuppressLint("WrongConstant")
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode == 123 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(ShareActivity.this, "PERMISSION GRANTED", Toast.LENGTH_SHORT).show();
            if (isRingtoneRequest) {
                setRingtone();
            }
            else {
                setNotificationSound();
            }
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The write-settings screen answers here. It sets no result, so the grant is read anew.
        if (requestCode == 123 && Settings.System.canWrite(this)) {
            if (isRingtoneRequest) {
                setRingtone();
            }
            else {
                setNotificationSound();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Treats null and "" alike; a string of spaces counts as not empty.
     */
    public static boolean isEmpty(String value) {
        return value == null || value.equals("");
    }

    /**
     * Formats milliseconds as m:ss, or h:m:ss once a full hour is reached; minutes are never
     * padded. For 3,725,000 ms: 1 hour with 125,000 ms left, which is 2 min and 5 s, giving
     * "1:2:05".
     */
    public String formatTime(long millis) {
        int hours        = (int) (millis / 3600000);
        long remainMilli = millis % 3600000;

        int min = (int) remainMilli / 60000;
        long remainSec = remainMilli % 60000;
        int secs = (int) remainSec / 1000;
        StringBuilder sb = new StringBuilder();

        if (hours > 0) {
            sb.append(hours).append(":");
        }

        sb.append(min).append(":");

        // Seconds below 10 get a leading "0".
        if (secs < 10) {
            sb.append("0" + secs);
        }
        else {
            sb.append(secs);
        }

        return sb.toString();
    }

    /**
     * Truncates both times to whole seconds before dividing, so the bar moves in one-second steps.
     * If the total is under one second, 0/0 in double is NaN, which casts to 0.
     */
    public int getProgressPercentage(long currentMillis, long totalMillis) {
        int currentSecs = (int) (currentMillis / 1000);
        int totalSecs = (int) (totalMillis / 1000);

        return (int) (((double) currentSecs / totalSecs) * 100.0d);
    }

    /**
     * Turns a 0 to 100 bar position back into milliseconds in whole seconds: progress 50 on a
     * 9,500 ms clip gives 0.5 × 9 = 4.5, truncated to 4, so 4000.
     */
    public int progressToTimer(int progress, int totalDuration) {
        return ((int) ((progress / 100.0d) * (totalDuration / 1000))) * 1000;
    }

    /**
     * Binds a loaded native ad into native_ad_container. It unregisters the ad from any earlier
     * views, inflates ad_unit1 and appends it, puts the AdChoices view first in its own container,
     * and fills the text fields. Only the title and the call-to-action are registered as
     * clickable; the media and icon views are passed in separately. Each call appends one more
     * inflated unit to the container.
     */
    public final void inflateAd(NativeAd nativeAd) {
        nativeAd.unregisterView();
        this.adContainer = findViewById(R.id.native_ad_container);
        this.adUnitView = (LinearLayout) LayoutInflater.from(this).inflate(R.layout.ad_unit1, this.adContainer, false);
        this.adContainer.addView(this.adUnitView);
        LinearLayout adChoicesContainer = findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView = new AdOptionsView(this, nativeAd, this.adContainer);
        // Clears earlier AdChoices views so only one is shown.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);
        AdIconView nativeAdIcon = this.adUnitView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = this.adUnitView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = this.adUnitView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = this.adUnitView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = this.adUnitView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = this.adUnitView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = this.adUnitView.findViewById(R.id.native_ad_call_to_action);
        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE, not GONE, so the button keeps its space when there is no call to action.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);

        nativeAd.registerViewForInteraction(this.adUnitView, nativeAdMedia, nativeAdIcon, clickableViews);
        // The container is made visible only after every field is filled and the views are
        // registered.
        this.adContainer.setVisibility(View.VISIBLE);
    }
}
