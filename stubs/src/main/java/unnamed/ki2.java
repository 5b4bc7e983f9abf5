// Stand-in for the ad SDK's lazy provider (ki2): the first get() asks the wrapped provider, later calls return that instance.
package unnamed;

public class ki2<T> implements vi2<T> {

    private vi2<T> provider;
    private T value;

    public ki2(vi2<T> provider) {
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
