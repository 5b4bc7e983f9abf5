// Stand-in for the Audience Network SDK's NativeAdBase: offline, every load ends in "No fill".
package com.facebook.ads;

import android.content.Context;

public class NativeAdBase implements Ad {

    public final Context context;
    public final String placementId;
    public NativeAdListener listener;

    public NativeAdBase(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * Answers every load with NO_FILL at once, where the real SDK fetches an ad.
     */
    public void loadAd() {
        if (listener != null) {
            listener.onError(this, AdError.NO_FILL);
        }
    }

    public void unregisterView() {
    }

    public String getAdvertiserName() {
        return null;
    }

    public String getAdBodyText() {
        return null;
    }

    public String getAdSocialContext() {
        return null;
    }

    public boolean hasCallToAction() {
        return false;
    }

    public String getAdCallToAction() {
        return null;
    }

    public String getSponsoredTranslation() {
        return null;
    }
}
