// Stand-in for the ad SDK's status parcel: it holds the five values it is built with.
package com.google.android.gms.internal.ads;

public class zzazb {

    public final String adUrl;
    public final int bannerWidth;
    public final int bannerHeight;
    public final boolean hasTouchGlass;
    public final boolean success;

    public zzazb(String adUrl, int bannerWidth, int bannerHeight, boolean hasTouchGlass, boolean success) {
        this.adUrl = adUrl;
        this.bannerWidth = bannerWidth;
        this.bannerHeight = bannerHeight;
        this.hasTouchGlass = hasTouchGlass;
        this.success = success;
    }
}
