// Stand-in for the ad SDK's cache loader source factory.
package unnamed;

import android.content.Context;

public class v81 implements vi2<q81> {

    public v81(vi2<Context> a, vi2<?> b, vi2<?> c, vi2<?> d, vi2<?> e, vi2<Object> f) {
    }
}
