// Stand-in for the ad SDK's listener provider factory.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class uq1 implements vi2<vq1> {

    public uq1(vi2<ApplicationInfo> a, vi2<PackageInfo> b) {
    }
}
