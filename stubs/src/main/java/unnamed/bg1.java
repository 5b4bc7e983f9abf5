// Stand-in for the ad SDK's ad shower source factory.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class bg1 implements vi2<xf1> {

    public bg1(vi2<Context> a, vi2<u32<Bundle>> b, vi2<tf1> c, vi2<nf1> d) {
    }
}
