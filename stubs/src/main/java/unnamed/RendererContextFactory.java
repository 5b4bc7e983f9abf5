// Stand-in for the ad SDK's renderer context factory.
package unnamed;

import android.content.Context;

public class RendererContextFactory implements Provider<Context> {

    public RendererContextFactory(RequestModule a, Provider<RendererInfo> b) {
    }

    public static Context provide(RendererInfo a) {
        return null;
    }
}
