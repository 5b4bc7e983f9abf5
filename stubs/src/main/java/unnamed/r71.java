// Stand-in for the ad SDK's ui source factory.
package unnamed;

import android.content.Context;

public class r71 implements vi2<c71> {

    public r71(vi2<Context> a, vi2<ClockProvider> b, vi2<?> c, vi2<i91> d) {
    }
}
