// Stand-in for the ad SDK's package name factory.
package unnamed;

import android.content.Context;

public class pd1 implements vi2<String> {

    public pd1(vi2<Context> a) {
    }
}
