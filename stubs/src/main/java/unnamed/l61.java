// Stand-in for the ad SDK's loader factory legacy factory.
package unnamed;

public class l61 implements vi2<k61> {

    public l61(vi2<t32> a, vi2<o61> b, vi2<z61> c) {
    }
}
