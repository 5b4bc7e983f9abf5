/*
 * Passes a loaded native ad to ShareActivity.inflateAd. Every other callback, including onError,
 * does nothing, so a failed load leaves the screen without an ad.
 */
package unnamed;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdListener;
import com.selmevel.apps.audiovoicechanger.activity.ShareActivity;

/**
 * The share screen's native ad listener: a loaded ad is laid out by the screen.
 */
public class ShareAdListener implements NativeAdListener {

    public final ShareActivity activity;

    public ShareAdListener(ShareActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onAdLoaded(Ad ad) {
        // The cast assumes the listener is only attached to a NativeAd.
        activity.inflateAd((NativeAd) ad);
    }

    @Override
    public void onMediaDownloaded(Ad ad) {
    }

    @Override
    public void onError(Ad ad, AdError adError) {
    }

    @Override
    public void onAdClicked(Ad ad) {
    }

    @Override
    public void onLoggingImpression(Ad ad) {
    }
}
