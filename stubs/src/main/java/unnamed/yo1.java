// Stand-in for the ad SDK's token source provider factory.
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public class yo1 implements vi2<to1> {

    public yo1(vi2<Context> a, vi2<ScheduledExecutorService> b, vi2<t32> c) {
    }
}
