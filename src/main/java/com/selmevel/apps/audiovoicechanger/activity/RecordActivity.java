/*
 * Records microphone audio to a timestamped file under external storage and lets the user play it
 * back before passing its path on to MainActivity. The record button toggles between two states
 * held in isRecording: start builds a new MediaRecorder, starts the wave animation and a
 * self-posting timer, and stop tears all three down and reveals the play and next controls.
 * Playback uses one MediaPlayer that is created on the first play tap, paused and resumed in
 * place, and dropped by releasePlayer whenever a new recording starts or the screen is destroyed.
 * The ad slot first tries a native banner and falls back to a banner view if that fails.
 */
package com.selmevel.apps.audiovoicechanger.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.AppCompatImageView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.google.android.gms.ads.AdView;
import com.google.android.material.button.MaterialButton;
import com.ninexgen.activity.MainActivity;
import com.selmevel.apps.audiovoicechanger.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

import unnamed.AdRequestData;
import unnamed.PlaybackCompletionListener;
import unnamed.PlaybackErrorListener;

public class RecordActivity extends AppCompatActivity {

    /**
     * totalMillis is rebuilt on each timer tick as baseMillis plus sessionMillis, the time since
     * startTimeMillis on the uptime clock.
     */
    public long totalMillis = 0;
    public long baseMillis;
    public long startTimeMillis;
    public long sessionMillis;

    public TextView timerText;
    /**
     * These fields are scratch values that timerRunnable overwrites on every tick; tenths holds
     * the millisecond remainder from 0 to 999, not a tenths count.
     */
    public int seconds;
    public int minutes;
    public int hours;
    public int tenths;

    public ImageView wavesImage;
    public MaterialButton nextButton;
    public TextView messageText;
    public ImageView backButton;
    public ImageView playButton;
    public LinearLayout playLayout;
    public RelativeLayout bottomView;

    public AppCompatImageView recordButton;
    public MediaRecorder recorder;
    public boolean isRecording = false;

    public long recordStartTime;
    /**
     * Set each time a recording starts. Both keep the last path even after a failed stop deletes
     * that file.
     */
    public String fileName;
    public String filePath;

    public MediaPlayer mediaPlayer;
    /**
     * isPlaying is the flag the play tap branches on; releasePlayer clears it whether or not a
     * player exists.
     */
    public boolean isPlaying;

    public Handler handler;
    public NativeBannerAd nativeBannerAd;

    public InterstitialAd interstitialAd;
    public AdView bannerAdView;

    public void loadBannerAd() {
        // This is reached only from the native banner's onError, as the fallback ad.
        bannerAdView = findViewById(R.id.ad_view);
        bannerAdView.setVisibility(View.VISIBLE);
        AdRequestData adRequest = new AdRequestData.Builder().build();
        bannerAdView.a(adRequest);
    }

    public void loadInterstitialAd() {
        interstitialAd = new InterstitialAd(this, getResources().getString(R.string.fb_interstitial1));

        interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError adError) {

            }
        });
        interstitialAd.loadAd();
    }


    public void loadNativeBannerAd() {
        nativeBannerAd = new NativeBannerAd(this, getResources().getString(R.string.fb_native_banner));

        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {

            }

            @Override
            public void onAdLoaded(Ad ad) {
                // The ad view is rendered at the HEIGHT_100 size and added to the container. The
                // container is made visible only once an ad has actually loaded.
                View adView =
                        NativeBannerAdView.render(getApplicationContext(), nativeBannerAd, NativeBannerAdView.Type.HEIGHT_100);

                LinearLayout nativeAdContainer = findViewById(R.id.native_ad_container);
                nativeAdContainer.addView(adView);
                nativeAdContainer.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked(Ad ad) {

            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onError(Ad ad, AdError error) {
                Log.d("Error", "" + error.getErrorMessage());
                // When the native banner fails, the banner view is loaded in its place.
                loadBannerAd();
            }
        });
        nativeBannerAd.loadAd();

    }


    public void showInterstitialAd() {
        // The show is skipped when there is no ad, the ad has not loaded, or it has been
        // invalidated. In each of those cases it is not retried.
        if (interstitialAd == null || !interstitialAd.isAdLoaded()) {
            return;
        }

        if (interstitialAd.isAdInvalidated()) {
            return;
        }
        // Show the ad
        interstitialAd.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record);

        loadNativeBannerAd();
        loadInterstitialAd();

        wavesImage = findViewById(R.id.waves);
        playLayout = findViewById(R.id.lyt_play);
        bottomView = findViewById(R.id.lyt_bottomview);
        nextButton = findViewById(R.id.lyt_next);
        messageText = findViewById(R.id.tv_message);
        playButton = findViewById(R.id.btn_play);
        // The play and next controls stay hidden until a recording has been stopped.
        playLayout.setVisibility(View.INVISIBLE);
        bottomView.setVisibility(View.INVISIBLE);

        recordButton = findViewById(R.id.btn_record);
        timerText = findViewById(R.id.tv_record);

        handler = new Handler();

        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
            getSupportActionBar().setTitle("Record Audio");
        }

        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isRecording) {
                    messageText.setText("Tap to Start Recording...");

                    isRecording = false;

                    bottomView.setVisibility(View.VISIBLE);
                    playLayout.setVisibility(View.VISIBLE);

                    // stop() must come before release(). A released recorder cannot be reused, so
                    // each new recording creates a fresh one. A stop before any audio arrived throws
                    // and leaves a broken file, which is deleted with nothing offered to play.
                    try {
                        recorder.stop();
                    } catch (RuntimeException e) {
                        new File(filePath).delete();
                        bottomView.setVisibility(View.INVISIBLE);
                        playLayout.setVisibility(View.INVISIBLE);
                    }
                    recorder.release();
                    // Both branches run on every current device, since JELLY_BEAN is API 16.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                        recordButton.setImageDrawable(getResources().getDrawable(R.drawable.icon_mic));
                    }

                    wavesImage.clearAnimation();

                    // This ends the self-reposting timer; without it the display would keep
                    // counting after the stop.
                    handler.removeCallbacks(timerRunnable);
                } else {
                    messageText.setText("Tap to Stop Recording...");

                    bottomView.setVisibility(View.INVISIBLE);
                    playLayout.setVisibility(View.INVISIBLE);
                    // A player kept from the last recording would resume that file, not the new one.
                    releasePlayer(RecordActivity.this);
                    // The play tap after the next stop creates a new MediaPlayer for the new file.
                    playButton.setBackgroundResource(R.drawable.icon_play);

                    String storagePath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    File file = new File(storagePath + "/Voice Changer Pro 2020/Recordings");
                    if (!file.exists()) {
                        file.mkdirs();
                    }

                    // The name has one-second resolution, so two starts within the same second
                    // produce the same path, and the second recording overwrites the first.
                    SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMddHHmmss");
                    Date now = Calendar.getInstance().getTime();
                    fileName = "Recording_" + formatter.format(now) + ".ogg";

                    filePath = Environment.getExternalStorageDirectory().getAbsolutePath()
                            + "/Voice Changer Pro 2020/Recordings/" + fileName;

                    try {

                        // MediaRecorder requires this setup order. The audio source comes before
                        // the output format, the file and encoder come after it, and prepare comes
                        // before start; any other order throws IllegalStateException.
                        recorder = new MediaRecorder();
                        recorder.reset();
                        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                        recorder.setOutputFile(filePath);
                        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                        recorder.prepare();
                        recorder.start();

                        // recordStartTime is stored here but not read by the timer, which uses
                        // startTimeMillis instead.
                        recordStartTime = System.currentTimeMillis();

                        isRecording = true;

                        // The waves slide 1000 px to the right over 20 s. They play once and hold
                        // the final position because of fillAfter, until clearAnimation on stop.
                        TranslateAnimation anim = new TranslateAnimation(0f, 1000f, 0f, 0f);
                        anim.setDuration(20000);
                        anim.setRepeatCount(0);
                        anim.setInterpolator(new LinearInterpolator());
                        anim.setFillAfter(true);

                        wavesImage.startAnimation(anim);

                        startTimeMillis = SystemClock.uptimeMillis();
                        // With a zero delay, the first tick runs on the next pass of the main
                        // loop. Each tick then posts itself again with zero delay, so the display
                        // updates as fast as the loop allows until removeCallbacks on stop.
                        handler.postDelayed(timerRunnable, 0);

                        recordButton.setImageDrawable(getResources().getDrawable(R.drawable.icon_mic_active));
                    } catch (IOException e) {
                        // When prepare fails, the recorder is released and isRecording stays
                        // false, so the next tap tries a fresh start.
                        recorder.release();
                        messageText.setText("Tap to Start Recording...");
                    }
                }
            }
        });

        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The intent carries filePath under the extra key "filepath"; it is null if no
                // recording has been started on this screen.
                startActivity(new Intent(RecordActivity.this, MainActivity.class)
                        .putExtra("filepath", filePath));
                // The interstitial is offered between launching MainActivity and finishing this
                // screen.
                showInterstitialAd();
                finish();
            }
        });

        // Handler for playback
        playLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isPlaying) {
                    // Pause happens only when a player exists and is really playing; otherwise the
                    // tap changes nothing.
                    if (isPlaying) {
                        if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                            mediaPlayer.pause();
                            isPlaying = false;
                            playButton.setBackgroundResource(R.drawable.icon_play);
                        }
                    }

                } else {
                    // With no recording path yet, the play tap does nothing.
                    if (filePath == null || filePath.equals("")) {
                    } else if (!isPlaying) {
                        if (mediaPlayer == null) {
                            try {
                                mediaPlayer = new MediaPlayer();
                                mediaPlayer.setDataSource(filePath);
                                // prepare is synchronous, so the file is read and decoded on the
                                // main thread before start.
                                mediaPlayer.prepare();
                                mediaPlayer.start();
                                playButton.setBackgroundResource(R.drawable.icon_pause);
                                isPlaying = true;

                                // The listeners are attached after start, so they only cover
                                // events raised once start has returned.
                                mediaPlayer.setOnCompletionListener(new PlaybackCompletionListener(RecordActivity.this));

                                mediaPlayer.setOnErrorListener(new PlaybackErrorListener(RecordActivity.this));

                            } catch (IOException e) {
                                Log.d("===", "prepare() failed");
                                // A failed prepare drops the half-built player, so the next tap
                                // creates a new one.
                                releasePlayer(RecordActivity.this);
                            }
                        } else if (!mediaPlayer.isPlaying()) {
                            // A paused player resumes from where it stopped rather than from the
                            // start of the file.
                            mediaPlayer.start();
                            isPlaying = true;
                            playButton.setBackgroundResource(R.drawable.icon_pause);
                        }
                    }
                }
            }
        });

        backButton = findViewById(R.id.ivback);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    // Updates the elapsed recording time and reschedules itself
    public Runnable timerRunnable = new Runnable() {

        @Override
        public void run() {
            // Example: 125,340 ms in total gives 125 s, which is 2 min and 5 s. The remainder of
            // 340 ms shows as tenths digit 3, so the text reads "02:05:03". Hours are worked out
            // but not shown, and minutes are taken modulo 60.
            sessionMillis = SystemClock.uptimeMillis() - startTimeMillis;
            totalMillis = baseMillis + sessionMillis;

            seconds = (int) (totalMillis / 1000);
            minutes = seconds / 60;
            seconds = seconds % 60;

            hours = minutes / 60;
            minutes = minutes % 60;

            tenths = (int) (totalMillis % 1000);

            timerText.setText(String.format("%02d", minutes) + ":"
                    + String.format("%02d", seconds) + ":"
                    + String.format("%02d", tenths / 100));

            handler.postDelayed(this, 0);
        }

    };

    /**
     * Static, with the activity passed in, so the click listeners and onDestroy all reset the same
     * player fields the same way.
     */
    public static void releasePlayer(RecordActivity activity) {
        if (activity.mediaPlayer != null) {
            activity.mediaPlayer.release();
            activity.mediaPlayer = null;
        }
        activity.isPlaying = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Playback is released first; a recording still running is handled next.
        releasePlayer(this);
        // A recording still running is stopped with the screen, and its timer, as the stop tap does.
        if (isRecording) {
            // performClick runs the stop branch of the record listener, which stops and releases
            // the recorder and removes the timer callback.
            recordButton.performClick();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            // The action bar's up arrow takes the same path as the system back key, and super's
            // result is still returned.
            onBackPressed();
        }
        return super.onOptionsItemSelected(item);
    }
}
