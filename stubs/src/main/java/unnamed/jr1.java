// Stand-in for the ad SDK's gesture provider factory.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class jr1 implements vi2<gr1> {

    public static jr1 a(vi2<t32> a, vi2<ScheduledExecutorService> b, vi2<String> c, vi2<?> d, vi2<Context> e, vi2<ClockProvider> f, vi2<tl1> g) {
        return new jr1();
    }
}
