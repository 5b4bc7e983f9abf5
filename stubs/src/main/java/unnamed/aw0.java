// Stand-in for the ad SDK's bundle source factory.
package unnamed;

import android.os.Bundle;

public class aw0 implements vi2<Bundle> {

    public aw0(ContextModule a) {
    }
}
