// Stand-in for the ad SDK's ad event emitter.
package unnamed;

public class AdEventEmitter {
}
