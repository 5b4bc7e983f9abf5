// Stand-in for the ad SDK's value provider: get() gives the current value.
package unnamed;

public interface ValueProvider<T> {

    T get();
}
