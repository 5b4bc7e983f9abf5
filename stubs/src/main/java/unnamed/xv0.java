// Stand-in for the ad SDK's context provider factory.
package unnamed;

import android.content.Context;

public class xv0 implements vi2<Context> {

    public xv0(ContextModule a, vi2<Context> b) {
    }
}
