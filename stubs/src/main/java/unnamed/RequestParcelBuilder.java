// Stand-in for the ad SDK's request parcel builder.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzazb;

public class RequestParcelBuilder {

    public RequestParcelBuilder(Context a, zzazb b, AdConfiguration c, ListeningExecutor d) {
    }
}
