// Stand-in for the ad SDK's ad source factory.
package unnamed;

import android.content.Context;

public class w91 implements vi2<i91> {

    public static w91 a(vi2<Object> a, vi2<Context> b, vi2<ClockProvider> c, vi2<?> d, vi2<?> e, vi2<?> f, vi2<vu2> g, vi2<gy0> h, vi2<Object> i) {
        return new w91();
    }
}
