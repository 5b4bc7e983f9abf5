// Stand-in for the ad SDK's gms client factory.
package unnamed;

import android.content.Context;

public class jv0 implements vi2<kv0> {

    public static jv0 a(vi2<Context> a, vi2<ClockProvider> b, vi2<?> c, vi2<be0> d, vi2<?> e) {
        return new jv0();
    }
}
