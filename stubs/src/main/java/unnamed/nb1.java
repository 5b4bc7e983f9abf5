// Stand-in for the ad SDK's ad signal source factory.
package unnamed;

public class nb1 implements vi2<ob1> {

    public nb1(vi2<?> a) {
    }
}
