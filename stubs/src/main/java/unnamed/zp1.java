// Stand-in for the ad SDK's pinger source factory.
package unnamed;

public class zp1 implements vi2<xp1> {

    public zp1(vi2<t32> a) {
    }
}
