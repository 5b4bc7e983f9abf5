// Stand-in for the ad SDK's watermark source factory.
package unnamed;

public class tv0 implements vi2<gy0> {

    public tv0(vi2<?> a) {
    }
}
