// Stand-in for the ad SDK's ad loader parcel builder.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public class zd1 {

    public zd1(Context a, zzazb b, ClockProvider c, t32 d) {
    }
}
