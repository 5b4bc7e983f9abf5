// Stand-in for the ad SDK's context factory.
package unnamed;

import android.content.Context;

public class dy1 implements vi2<Context> {

    public dy1(RequestModule a, vi2<SettingsSource> b) {
    }

    public static Context a(SettingsSource a) {
        return null;
    }
}
