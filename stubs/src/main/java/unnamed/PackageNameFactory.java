// Stand-in for the ad SDK's package name factory.
package unnamed;

import android.content.Context;

public class PackageNameFactory implements Provider<String> {

    public PackageNameFactory(Provider<Context> a) {
    }
}
