// Stand-in for the ad SDK's clock sync factory.
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public class e02 implements vi2<zz1> {

    public e02(vi2<t32> a, vi2<ScheduledExecutorService> b, vi2<?> c) {
    }
}
