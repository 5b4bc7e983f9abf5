// Stand-in for the ad SDK's listener factory factory.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class w61 implements vi2<o61> {

    public w61(vi2<Context> a, vi2<f61> b, vi2<?> c, vi2<?> d, vi2<?> e, vi2<vu2> f, vi2<t32> g, vi2<ClockProvider> h, vi2<c71> i, vi2<ScheduledExecutorService> j) {
    }
}
