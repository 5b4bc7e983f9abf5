// Stand-in for the ad SDK's cache cleanup.
package unnamed;

public class oe1 {

    public oe1(t32 a, ie1 b, ki2<qe1> c) {
    }
}
