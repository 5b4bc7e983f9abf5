// Stand-in for the ad SDK's string future factory.
package unnamed;

import android.content.Context;

public class md1 implements vi2<u32<String>> {

    public md1(vi2<zz1> a, vi2<Context> b) {
    }
}
