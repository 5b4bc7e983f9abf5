// Stand-in for the ad SDK's ad load emitter.
package unnamed;

public class AdLoadEmitter {

    public AdLoadEmitter(FixedSet a) {
    }
}
