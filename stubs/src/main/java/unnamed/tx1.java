// Stand-in for the ad SDK's native signal source factory.
package unnamed;

public class tx1 implements vi2<s01<nw0>> {

    public tx1(RenderSource a, vi2<sx1> b) {
    }
}
