// Stand-in for the ad SDK's network info provider factory.
package unnamed;

public class xu0 implements vi2<yu0> {

    public xu0(vi2<?> a, vi2<NetworkInfo> b) {
    }
}
