package unnamed;

import android.media.MediaPlayer;

import com.selmevel.apps.audiovoicechanger.R;
import com.selmevel.apps.audiovoicechanger.activity.ShareActivity;

/**
 * Releases the share screen's player when its file ends and shows the play icon again.
 */
public class ShareCompletionListener implements MediaPlayer.OnCompletionListener {

    public final ShareActivity activity;

    public ShareCompletionListener(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCompletion(MediaPlayer mp) {
        ShareActivity.releasePlayerOf(activity);
        activity.playButton.setImageResource(R.drawable.icon_play);
    }
}
