// Stand-in for the ad SDK's string future factory.
package unnamed;

import android.content.Context;

public class StringFutureFactory implements Provider<FutureValue<String>> {

    public StringFutureFactory(Provider<?> a, Provider<Context> b, Provider<ListeningExecutor> c) {
    }
}
