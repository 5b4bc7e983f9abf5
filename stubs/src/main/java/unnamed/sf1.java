// Stand-in for the ad SDK's ad failed source factory.
package unnamed;

public class sf1 implements vi2<nf1> {

    public sf1(vi2<lf1> a, vi2<?> b) {
    }
}
