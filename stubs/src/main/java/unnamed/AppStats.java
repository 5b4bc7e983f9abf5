// Stand-in for the ad SDK's app stats: wall and elapsed time, and how many apps are installed.
package unnamed;

import android.content.Context;
import android.os.SystemClock;

public class AppStats {

    private final Context context;

    public AppStats(Context context) {
        this.context = context;
    }

    public long getCurrentTime() {
        return System.currentTimeMillis();
    }

    public long getElapsedTime() {
        return SystemClock.elapsedRealtime();
    }

    public int getAppCount() {
        return context.getPackageManager().getInstalledApplications(0).size();
    }
}
