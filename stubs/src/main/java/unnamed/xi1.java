// Stand-in for the ad SDK's renderer source factory.
package unnamed;

import android.content.Context;

public class xi1 implements vi2<ti1> {

    public xi1(vi2<Context> a, vi2<BaseComponent> b, vi2<?> c) {
    }
}
