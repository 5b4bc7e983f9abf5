// Stand-in for the ad SDK's storage cleaner.
package unnamed;

import android.content.Context;

public class StorageCleaner {

    public StorageCleaner(Context a) {
    }
}
