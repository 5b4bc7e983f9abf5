// Stand-in for the ad SDK's cache handler.
package unnamed;

import android.content.Context;

public class ie1 {

    public ie1(Context a) {
    }
}
