// Stand-in for the ad SDK's cleanup provider factory.
package unnamed;

import android.content.Context;

public class cp1 implements vi2<ap1> {

    public cp1(vi2<t32> a, vi2<Context> b) {
    }
}
