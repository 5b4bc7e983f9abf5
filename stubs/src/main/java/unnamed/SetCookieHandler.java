// Stand-in for the ad SDK's set cookie handler.
package unnamed;

import android.content.Context;

public class SetCookieHandler {

    public SetCookieHandler(Context a) {
    }
}
