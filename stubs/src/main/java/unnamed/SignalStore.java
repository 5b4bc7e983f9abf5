// Stand-in for the ad SDK's signal store.
package unnamed;

public class SignalStore {
}
