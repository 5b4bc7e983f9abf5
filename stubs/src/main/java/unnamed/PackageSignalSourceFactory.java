// Stand-in for the ad SDK's package signal source factory.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public class PackageSignalSourceFactory implements Provider<PackageSignalSource> {

    public PackageSignalSourceFactory(Provider<ApplicationInfo> a, Provider<PackageInfo> b) {
    }
}
