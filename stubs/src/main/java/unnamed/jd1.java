// Stand-in for the ad SDK's string future source factory.
package unnamed;

import android.content.Context;

public class jd1 implements vi2<u32<String>> {

    public jd1(vi2<?> a, vi2<Context> b, vi2<t32> c) {
    }
}
