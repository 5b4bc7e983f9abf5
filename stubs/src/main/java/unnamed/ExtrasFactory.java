// Stand-in for the ad SDK's extras factory.
package unnamed;

import android.os.Bundle;

public class ExtrasFactory implements Provider<Bundle> {

    public ExtrasFactory(ContextModule a) {
    }
}
