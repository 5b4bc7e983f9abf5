// Stand-in for the ad SDK's package info factory.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class qd1 implements vi2<PackageInfo> {

    public qd1(vi2<Context> a, vi2<ApplicationInfo> b) {
    }
}
