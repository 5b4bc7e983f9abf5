// Stand-in for the ad SDK's time source factory.
package unnamed;

public class xl1 implements vi2<tl1> {

    public xl1(vi2<?> a) {
    }
}
