// Stand-in for the ad SDK's js bridge factory.
package unnamed;

public class g01 implements vi2<kj1> {

    public g01(ExecutorSource a, vi2<?> b) {
    }
}
