// Stand-in for the ad SDK's renderer-module subcomponent implementation.
package unnamed;

public class no0 implements m41 {

    public no0(RendererComponent a, iu0 b, y41 c, a61 d, Object e) {
    }
}
