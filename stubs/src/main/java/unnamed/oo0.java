// Stand-in for the ad SDK's listener-module subcomponent implementation.
package unnamed;

public class oo0 implements n41 {

    public oo0(RendererComponent a, iu0 b, y41 c, r31 d, Object e) {
    }
}
