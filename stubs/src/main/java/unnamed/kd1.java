// Stand-in for the ad SDK's bundle future factory.
package unnamed;

import android.os.Bundle;

public class kd1 implements vi2<u32<Bundle>> {

    public kd1(vi2<zz1> a, vi2<yr1<Bundle>> b) {
    }
}
