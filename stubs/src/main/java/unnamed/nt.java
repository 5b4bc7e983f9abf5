// Stand-in for the ad SDK's provision helpers (nt): a(value, name) throws on null; offline the parts are empty but the loader is made.
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.zzaqk;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

public final class nt {

    public static void a(Object value, String name) {
        Provisions.checkNotNull(value, name);
    }

    public static s01<oy0> a(yu0 a) {
        return null;
    }

    public static Set<s01<oy0>> a(kc1 a, t32 b) {
        return Collections.emptySet();
    }

    public static de1 f(Context a) {
        return null;
    }

    public static sd1 a(jy0 a, ClockProvider b, bd1 c, t32 d, ScheduledExecutorService e, tf1 f) {
        return null;
    }

    public static pj1 a(zz1 a, kj1 b, lw0 c, j02 d, xt0<?> e, t32 f, ScheduledExecutorService g) {
        return null;
    }

    public static ou0<yt0> a(sd1 a, zd1 b, vi2<u32<zzaqk>> c, ClockProvider d, zz1 e, cq0 f, pj1 g, xy0 h,
            SdkModule i, oe1 j) {
        return new ou0<>();
    }
}
