// Stand-in for the ad SDK's lazy provider: the first get() asks the wrapped provider, later calls return that instance.
package unnamed;

public class LazyValue<T> implements Provider<T> {

    private Provider<T> provider;
    private T value;

    public LazyValue(Provider<T> provider) {
        this.provider = provider;
    }

    @Override
    public synchronized T get() {
        if (provider != null) {
            value = provider.get();
            provider = null;
        }
        return value;
    }
}
