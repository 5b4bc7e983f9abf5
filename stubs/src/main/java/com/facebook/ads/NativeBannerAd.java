// Stand-in for the Audience Network SDK's NativeBannerAd: offline, every load ends in "No fill".
package com.facebook.ads;

import android.content.Context;

public class NativeBannerAd extends NativeAdBase {

    public NativeBannerAd(Context context, String placementId) {
        super(context, placementId);
    }
}
