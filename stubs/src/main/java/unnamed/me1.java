// Stand-in for the ad SDK's cookie source factory.
package unnamed;

import android.content.Context;

public class me1 implements vi2<Object> {

    public me1(vi2<Context> a, vi2<?> b) {
    }
}
