// Stand-in for the ad SDK's rtb renderer builder factory.
package unnamed;

import android.content.Context;

public class RtbRendererBuilderFactory implements Provider<RtbRendererBuilder> {

    public RtbRendererBuilderFactory(Provider<Context> a, Provider<AdComponent> b) {
    }
}
