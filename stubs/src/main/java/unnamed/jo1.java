// Stand-in for the ad SDK's cleanup source factory.
package unnamed;

public class jo1 implements vi2<ho1> {

    public jo1(vi2<t32> a, vi2<ClockProvider> b) {
    }
}
