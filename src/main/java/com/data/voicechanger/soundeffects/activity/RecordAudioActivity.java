/*
 * Records microphone audio to a timestamped file in external storage, shows a running timer and a
 * sliding wave image while recording, and then lets the user play the take or pass its path on to
 * MainActivity. The record button acts as a toggle driven by isRecording: the start branch sets up
 * the recorder, timer and animation, and the stop branch tears them down. filePath is shared by
 * the recorder, the player and the next button, so each new recording changes what is played and
 * what is sent on. The player is created on the first play, paused and resumed in place, and
 * released on completion, on error, on a new recording or when the screen is destroyed.
 */
package com.data.voicechanger.soundeffects.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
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

import com.google.android.material.button.MaterialButton;
import com.ninexgen.activity.MainActivity;
import com.selmevel.apps.audiovoicechanger.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class RecordAudioActivity extends AppCompatActivity
{
    public ImageView recordButton, playButton;
    public ImageView waves;
    public ImageView back;

    public String filePath;

    public MediaPlayer player;
    /**
     * True only between a successful start or resume and the next pause or release; the play
     * area's tap handler reads it to choose between pausing and playing.
     */
    public boolean playing;
    public MediaRecorder recorder;
    public String recordingName;
    public TextView recordingTimeText, messageText;
    public Handler handler;
    public long recordStartTime;
    public int milliseconds, seconds, minutes, hours;
    /**
     * startTime is the uptime when the current span began, elapsedTime is that span's length, and
     * accumulatedTime is added on top to give totalElapsed.
     */
    public long startTime, accumulatedTime, elapsedTime;
    public long totalElapsed = 0;
    public boolean isRecording = false;

    public MaterialButton nextButton;

    public LinearLayout playLayout;
    public RelativeLayout bottomView;

    /**
     * Splits totalElapsed into display fields. For example, 3,723,456 ms gives seconds 3723,
     * minutes 62 then seconds 3, hours 1 then minutes 2, and milliseconds 456, shown as "02:03:4".
     * Hours are computed but not displayed, so the minutes field wraps after 59.
     */
    public Runnable timerRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            elapsedTime = SystemClock.uptimeMillis() - startTime;

            totalElapsed = accumulatedTime + elapsedTime;

            seconds = (int) (totalElapsed / 1000);
            minutes = seconds / 60;
            seconds = seconds % 60;
            hours = minutes / 60;
            minutes = minutes % 60;

            milliseconds = (int) (totalElapsed % 1000);

            recordingTimeText.setText(String.format("%02d", minutes) + ":"
                    + String.format("%02d", seconds) + ":"
                    + milliseconds / 100);
            // Reposting with zero delay reruns the update each time the main looper is free; it
            // keeps going until removeCallbacks in the stop branch.
            handler.postDelayed(this, 0);
        }
    };

    /**
     * Leaves the player allocated, so the next startPlayback resumes from the same position
     * through its else branch instead of reopening the file.
     */
    public void pausePlayback()
    {
        if (playing == true && player != null && player.isPlaying())
        {
            player.pause();
            playing = false;
            playButton.setBackgroundResource(R.drawable.icon_play);
        }
    }

    /**
     * Does nothing when there is no recording path or playback is already on. With no player it
     * opens, prepares and starts filePath from the beginning. With a paused player it resumes it.
     */
    public void startPlayback()
    {
        if (filePath != null && filePath.equals("") == false)
        {
            if (playing == false)
            {
                if (player == null)
                {
                    try
                    {
                        player = new MediaPlayer();
                        player.setDataSource(filePath);
                        // Prepares synchronously on the UI thread; an unreadable or missing file
                        // throws IOException here and the half-built player is released.
                        player.prepare();
                        player.start();

                        playButton.setBackgroundResource(R.drawable.icon_pause);
                        playing = true;

                        player.setOnCompletionListener(new MediaPlayer.OnCompletionListener()
                        {
                            @Override
                            public void onCompletion(MediaPlayer mp)
                            {
                                releasePlayer();
                                playButton.setBackgroundResource(R.drawable.icon_play);
                            }
                        });

                        // Returning false reports the error as not handled by this listener.
                        player.setOnErrorListener(new MediaPlayer.OnErrorListener()
                        {
                            @Override
                            public boolean onError(MediaPlayer mp, int what, int extra)
                            {
                                releasePlayer();
                                playButton.setBackgroundResource(R.drawable.icon_play);
                                return false;
                            }
                        });
                    } catch (IOException e)
                    {
                        Log.d("===", "prepare() failed");
                        releasePlayer();
                    }
                } else if (player.isPlaying() == false)
                {
                    player.start();
                    playing = true;
                    playButton.setBackgroundResource(R.drawable.icon_pause);
                }
            }
        }
    }

    /**
     * Can be called with no player; it then only clears playing. Nulling the field makes the next
     * startPlayback build a fresh player.
     */
    public void releasePlayer()
    {
        if (player != null)
        {
            player.release();
            player = null;
        }
        playing = false;
    }

    @Override
    public void onBackPressed()
    {
        // Hand the back press to the activity's dispatcher
        getOnBackPressedDispatcher().onBackPressed();
    }

    /**
     * The play and next controls start hidden and only appear after a recording stops.
     */
    @SuppressLint("WrongConstant")
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_record);

        waves = findViewById(R.id.waves);
        playLayout = findViewById(R.id.lyt_play);
        bottomView = findViewById(R.id.lyt_bottomview);

        nextButton = findViewById(R.id.lyt_next);
        messageText = findViewById(R.id.tv_message);
        playButton = findViewById(R.id.btn_play);

        playLayout.setVisibility(View.INVISIBLE);
        bottomView.setVisibility(View.INVISIBLE);

        recordButton = findViewById(R.id.btn_record);

        recordingTimeText = findViewById(R.id.tv_record);

        // A Handler built without a looper binds to the creating thread, here the main thread, so
        // timerRunnable can update the label directly.
        handler = new Handler();

        if (getSupportActionBar() != null)
        {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
            getSupportActionBar().setTitle("Record Audio");
        }


        recordButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Stop branch. The play and next controls are shown first and hidden again only if
                // stopping fails.
                if (isRecording)
                {
                    messageText.setText("Tap to Start Recording...");
                    isRecording = false;
                    bottomView.setVisibility(View.VISIBLE);
                    playLayout.setVisibility(View.VISIBLE);
                    // A stop before any audio arrived throws and leaves a broken file, which is
                    // deleted with nothing offered to play.
                    try
                    {
                        recorder.stop();
                    } catch (RuntimeException e)
                    {
                        new File(filePath).delete();
                        bottomView.setVisibility(View.INVISIBLE);
                        playLayout.setVisibility(View.INVISIBLE);
                    }
                    // Release runs whether or not stop succeeded, so the recorder is freed on both
                    // paths.
                    recorder.release();
                    recordButton.setImageDrawable(getResources().getDrawable(R.drawable.icon_mic));
                    waves.clearAnimation();
                    // Removing the callback freezes the label at the last time shown.
                    handler.removeCallbacks(timerRunnable);

                } else
                {
                    // Start branch: hides the controls so a partial file cannot be played or
                    // passed on while recording.
                    messageText.setText("Tap to Stop Recording...");
                    bottomView.setVisibility(View.INVISIBLE);
                    playLayout.setVisibility(View.INVISIBLE);
                    // A player kept from the last recording would resume that file, not the new one.
                    releasePlayer();
                    playButton.setBackgroundResource(R.drawable.icon_play);

                    String mPath = Environment.getExternalStorageDirectory().getAbsolutePath();
                    File mydir = new File(mPath + "/Voice Changer Pro 2020/Recordings");
                    if (!mydir.exists())
                    {
                        mydir.mkdirs();
                    }

                    // The name ends in a 14-digit local timestamp to the second, so a start within
                    // the same second reuses the name and path.
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyyMMddHHmmss");
                    Date now = Calendar.getInstance().getTime();
                    recordingName = "Recording_" + sdf.format(now) + ".ogg";

                    filePath = Environment.getExternalStorageDirectory().getAbsolutePath() + "/Voice Changer Pro 2020/Recordings/" + recordingName;
                    try
                    {
                        recorder = new MediaRecorder();

                        // MediaRecorder needs this order: source, then format, then output file
                        // and encoder, then prepare before start. Calling them out of order throws
                        // IllegalStateException.
                        recorder.reset();
                        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
                        recorder.setOutputFormat(MediaRecorder.OutputFormat.MPEG_4);
                        recorder.setOutputFile(filePath);
                        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AAC);
                        recorder.prepare();
                        recorder.start();

                        recordStartTime = System.currentTimeMillis();

                        isRecording = true;
                        // Slides the wave image 1000 pixels right over 20 seconds, once. fillAfter
                        // holds it at the end until clearAnimation in the stop branch.
                        TranslateAnimation anim = new TranslateAnimation(0, 1000, 0, 0);
                        anim.setDuration(20000);
                        anim.setRepeatCount(0);
                        anim.setInterpolator(new LinearInterpolator());
                        anim.setFillAfter(true);
                        waves.startAnimation(anim);

                        // The timer base is taken after the recorder has started, so the display
                        // counts from actual capture.
                        startTime = SystemClock.uptimeMillis();
                        handler.postDelayed(timerRunnable, 0);

                        recordButton.setImageDrawable(getResources().getDrawable(R.drawable.icon_mic_active));

                    } catch (IOException e)
                    {
                        // Only IOException from prepare is caught here; isRecording stays false,
                        // so the next tap tries the start branch again.
                        recorder.release();
                        messageText.setText("Tap to Start Recording...");
                    }
                }
            }
        });


        nextButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // Hands the current recording path on under the "filepath" key and closes this
                // screen.
                startActivity(new Intent(RecordAudioActivity.this, MainActivity.class)
                        .putExtra("filepath", filePath));
                finish();

            }
        });

        playLayout.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                if (playing == true)
                    pausePlayback();
                else
                    startPlayback();
            }
        });


        back = findViewById(R.id.ivback);
        back.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                onBackPressed();
            }
        });


    }

    @Override
    public void onDestroy()
    {
        super.onDestroy();

        // Releases the playback player when the screen is destroyed, and stops a recording still
        // running, and its timer, as the stop tap does.
        releasePlayer();
        // performClick runs the stop branch, which stops and releases the recorder and removes the
        // timer callback.
        if (isRecording)
        {
            recordButton.performClick();
        }

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The action bar's up arrow is treated the same as the back button.
        if (item.getItemId() == android.R.id.home)
        {
            onBackPressed();
        }

        return super.onOptionsItemSelected(item);
    }
}
