// Stand-in for the ad SDK's setting handler registry.
package unnamed;

public class cq0 {

    public cq0(s12 a) {
    }
}
