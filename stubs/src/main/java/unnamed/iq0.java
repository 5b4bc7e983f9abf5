// Stand-in for the ad SDK's set-cookie handler.
package unnamed;

import android.content.Context;

public class iq0 {

    public iq0(Context a) {
    }
}
