// Stand-in for the ad SDK's cache context factory.
package unnamed;

import android.content.Context;

public class wn0 {

    public static Context a(Context a) {
        return null;
    }
}
