// Stand-in for the ad SDK's json source factory.
package unnamed;

import android.content.Context;

public class ls1 implements vi2<js1> {

    public ls1(vi2<t32> a, vi2<Context> b) {
    }
}
