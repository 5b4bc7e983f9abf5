// Stand-in for the ad SDK's renderer factory source factory.
package unnamed;

import android.content.Context;

public class bj1 implements vi2<wi1> {

    public bj1(vi2<Context> a, vi2<BaseComponent> b) {
    }
}
