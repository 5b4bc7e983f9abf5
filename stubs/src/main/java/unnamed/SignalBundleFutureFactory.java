// Stand-in for the ad SDK's signal bundle future factory.
package unnamed;

import android.os.Bundle;

public class SignalBundleFutureFactory implements Provider<FutureValue<Bundle>> {

    public SignalBundleFutureFactory(Provider<TaskGraph> a, Provider<SignalCollector<Bundle>> b) {
    }
}
