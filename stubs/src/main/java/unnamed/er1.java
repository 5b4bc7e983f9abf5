// Stand-in for the ad SDK's link source factory.
package unnamed;

public class er1 implements vi2<cr1> {

    public er1(vi2<?> a, vi2<String> b) {
    }
}
