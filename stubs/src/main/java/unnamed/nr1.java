// Stand-in for the ad SDK's link handler source factory.
package unnamed;

import android.content.Context;

public class nr1 implements vi2<lr1> {

    public nr1(vi2<?> a, vi2<t32> b, vi2<Context> c) {
    }
}
