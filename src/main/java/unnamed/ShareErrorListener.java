package unnamed;

import android.media.MediaPlayer;

import com.selmevel.apps.audiovoicechanger.R;
import com.selmevel.apps.audiovoicechanger.activity.ShareActivity;

/**
 * Releases the share screen's player on a playback error and shows the play icon again.
 */
public class ShareErrorListener implements MediaPlayer.OnErrorListener {

    public final ShareActivity activity;

    public ShareErrorListener(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onError(MediaPlayer mp, int what, int extra) {
        ShareActivity.releasePlayerOf(activity);
        activity.playButton.setImageResource(R.drawable.icon_play);
        return false;
    }
}
