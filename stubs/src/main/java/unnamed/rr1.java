// Stand-in for the ad SDK's bridge source factory.
package unnamed;

import android.content.Context;

public class rr1 implements vi2<pr1> {

    public rr1(vi2<t32> a, vi2<Context> b, vi2<?> c) {
    }
}
