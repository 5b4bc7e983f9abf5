// Stand-in for the ad SDK's device lookup for the signal loader.
package unnamed;

public class bd1 {

    public bd1(t32 a, t32 b, de1 c, ki2<qe1> d) {
    }
}
