// Stand-in for the ad SDK's application context factory.
package unnamed;

import android.content.Context;

public class ApplicationContextFactory {

    public static Context provide(Context a) {
        return null;
    }
}
