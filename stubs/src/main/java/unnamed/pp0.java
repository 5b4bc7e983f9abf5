// Stand-in for the ad SDK's renderer holder factory.
package unnamed;

public class pp0 implements vi2<qf0> {

    public pp0(vi2<?> a) {
    }
}
