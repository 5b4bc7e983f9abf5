// Stand-in for the ad SDK's default clock: uptime from SystemClock.
package unnamed;

import android.os.SystemClock;

public class DefaultClock {

    public long getUptime() {
        return SystemClock.uptimeMillis();
    }
}
