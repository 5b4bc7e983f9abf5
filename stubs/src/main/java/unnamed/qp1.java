// Stand-in for the ad SDK's listener source factory.
package unnamed;

import android.content.Context;

public class qp1 implements vi2<mp1> {

    public qp1(vi2<Context> a, vi2<t32> b) {
    }
}
