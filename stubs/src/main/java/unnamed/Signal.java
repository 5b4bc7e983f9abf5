// Stand-in for the ad SDK's signal.
package unnamed;

public class Signal<T> {
}
