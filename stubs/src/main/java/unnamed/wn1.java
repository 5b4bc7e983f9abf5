// Stand-in for the ad SDK's cookie set source factory.
package unnamed;

public class wn1 implements vi2<sn1> {

    public wn1(vi2<ClockProvider> a) {
    }
}
