// Stand-in for the ad SDK's application info factory.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class od1 implements vi2<ApplicationInfo> {

    public od1(vi2<Context> a) {
    }
}
