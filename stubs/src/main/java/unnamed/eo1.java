// Stand-in for the ad SDK's message provider factory.
package unnamed;

import android.content.Context;

public class eo1 implements vi2<co1> {

    public eo1(vi2<?> a, vi2<ClockProvider> b, vi2<Context> c, vi2<?> d) {
    }
}
