// Stand-in for the ad SDK's paid event emitter.
package unnamed;

public class PaidEventEmitter {
}
