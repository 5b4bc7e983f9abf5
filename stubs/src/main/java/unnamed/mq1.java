// Stand-in for the ad SDK's gesture source factory.
package unnamed;

import android.content.pm.PackageInfo;

public class mq1 implements vi2<jq1> {

    public mq1(vi2<t32> a, vi2<ClockProvider> b, vi2<PackageInfo> c, vi2<be0> d) {
    }
}
