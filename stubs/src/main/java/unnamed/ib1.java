// Stand-in for the ad SDK's ping source factory.
package unnamed;

public class ib1 implements vi2<fb1> {

    public ib1(vi2<ob1> a, vi2<?> b) {
    }
}
