// Stand-in for the ad SDK's listener source2 factory.
package unnamed;

public class d71 implements vi2<z61> {

    public d71(vi2<t32> a, vi2<o61> b) {
    }
}
