// Stand-in for the ad SDK's flag source factory.
package unnamed;

public class hq1 implements vi2<fq1> {

    public hq1(vi2<t32> a, vi2<tw1> b) {
    }
}
