// Stand-in for the ad SDK's cache provider factory.
package unnamed;

import android.content.Context;

public class up1 implements vi2<sp1> {

    public up1(vi2<Context> a, vi2<t32> b) {
    }
}
