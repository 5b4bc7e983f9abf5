// Stand-in for the ad SDK's signal collector factory.
package unnamed;

import java.util.Set;

public class SignalCollectorFactory<T> implements Provider<SignalCollector<T>> {

    public SignalCollectorFactory(Provider<ListeningExecutor> a, Provider<Set<SignalSource<? extends Signal<T>>>> b) {
    }
}
