package unnamed;

import android.media.MediaPlayer;

import com.selmevel.apps.audiovoicechanger.R;
import com.selmevel.apps.audiovoicechanger.activity.RecordActivity;

/**
 * Releases the record screen's player on a playback error and shows the play icon again.
 * Returning false makes MediaPlayer also call the completion listener.
 */
public class PlaybackErrorListener implements MediaPlayer.OnErrorListener {

    public final RecordActivity activity;

    public PlaybackErrorListener(RecordActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        RecordActivity.releasePlayer(activity);
        activity.playButton.setBackgroundResource(R.drawable.icon_play);
        return false;
    }
}
