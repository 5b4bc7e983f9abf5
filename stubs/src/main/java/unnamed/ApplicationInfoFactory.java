// Stand-in for the ad SDK's application info factory.
package unnamed;

import android.content.Context;
import android.content.pm.ApplicationInfo;

public class ApplicationInfoFactory implements Provider<ApplicationInfo> {

    public ApplicationInfoFactory(Provider<Context> a) {
    }
}
