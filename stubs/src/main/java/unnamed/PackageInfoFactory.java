// Stand-in for the ad SDK's package info factory.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class PackageInfoFactory implements Provider<PackageInfo> {

    public PackageInfoFactory(Provider<Context> a, Provider<ApplicationInfo> b) {
    }
}
