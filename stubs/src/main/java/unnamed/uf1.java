// Stand-in for the ad SDK's ad show handler source factory.
package unnamed;

public class uf1 implements vi2<rf1> {

    public uf1(vi2<xf1> a) {
    }
}
