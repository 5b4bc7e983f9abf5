// Stand-in for the ad SDK's uuid provider factory.
package unnamed;

import android.content.Context;

public class vx1 implements vi2<sx1> {

    public vx1(vi2<Context> a, vi2<DeviceInfoSource> b) {
    }
}
