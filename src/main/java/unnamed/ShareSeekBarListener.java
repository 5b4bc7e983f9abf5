package unnamed;

import android.widget.SeekBar;

import com.selmevel.apps.audiovoicechanger.activity.ShareActivity;

/**
 * Seeks the share screen's player when the user lets go of its bar, through progressToTimer.
 */
public class ShareSeekBarListener implements SeekBar.OnSeekBarChangeListener {

    public final ShareActivity activity;

    public ShareSeekBarListener(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        activity.handler.removeCallbacks(activity.progressUpdater);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        activity.handler.removeCallbacks(activity.progressUpdater);
        // After completion or a share the player is released, so there is nothing to seek.
        if (activity.mediaPlayer == null) {
            return;
        }
        int position = activity.progressToTimer(seekBar.getProgress(), activity.mediaPlayer.getDuration());
        activity.mediaPlayer.seekTo(position);
        activity.scheduleProgressUpdates();
    }
}
