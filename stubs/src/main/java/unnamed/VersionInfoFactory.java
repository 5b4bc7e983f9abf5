// Stand-in for the ad SDK's version info factory.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public class VersionInfoFactory {

    public static zzazb provide(Context a) {
        return null;
    }
}
