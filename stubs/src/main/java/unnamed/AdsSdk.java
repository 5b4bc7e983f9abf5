// Stand-in for the Mobile Ads SDK's entry point: offline, initialising reports completion at once.
package unnamed;

import android.content.Context;

public class AdsSdk {

    public static final AdsSdk INSTANCE = new AdsSdk();

    public static AdsSdk getInstance() {
        return INSTANCE;
    }

    public void initialize(Context context, String applicationId, InitListener listener) {
        if (listener != null) {
            listener.onInitialized(new InitStatus());
        }
    }
}
