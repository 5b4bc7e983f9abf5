package unnamed;

import android.media.MediaPlayer;

import com.selmevel.apps.audiovoicechanger.R;
import com.selmevel.apps.audiovoicechanger.activity.RecordActivity;

/**
 * Releases the record screen's player when the recording ends and shows the play icon again.
 */
public class PlaybackCompletionListener implements MediaPlayer.OnCompletionListener {

    public final RecordActivity activity;

    public PlaybackCompletionListener(RecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        RecordActivity.releasePlayer(activity);
        activity.playButton.setBackgroundResource(R.drawable.icon_play);
    }
}
