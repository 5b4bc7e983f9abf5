// Stand-in for the ad SDK's config holder factory.
package unnamed;

public class jc1 implements vi2<kc1> {

    public jc1(vi2<?> a, vi2<?> b) {
    }
}
