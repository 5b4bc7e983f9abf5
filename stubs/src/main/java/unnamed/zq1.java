// Stand-in for the ad SDK's bundle provider factory.
package unnamed;

import android.os.Bundle;

public class zq1 implements vi2<xq1> {

    public zq1(vi2<t32> a, vi2<Bundle> b) {
    }
}
