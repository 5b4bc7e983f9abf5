// Stand-in for the ad SDK's message handler source factory.
package unnamed;

public class no1 implements vi2<mo1> {

    public no1(vi2<t32> a, vi2<?> b) {
    }
}
