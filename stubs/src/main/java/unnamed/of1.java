// Stand-in for the ad SDK's ad loaded source factory.
package unnamed;

import android.content.Context;

public class of1 implements vi2<lf1> {

    public of1(vi2<Context> a) {
    }
}
