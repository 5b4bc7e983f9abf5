// Stand-in for the ad SDK's context string future factory.
package unnamed;

import android.content.Context;

public class ContextStringFutureFactory implements Provider<FutureValue<String>> {

    public ContextStringFutureFactory(Provider<TaskGraph> a, Provider<Context> b) {
    }
}
