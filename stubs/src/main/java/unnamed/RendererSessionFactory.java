// Stand-in for the ad SDK's renderer session factory.
package unnamed;

import android.content.Context;

public class RendererSessionFactory implements Provider<RendererSession> {

    public RendererSessionFactory(Provider<Context> a, Provider<RendererSettings> b) {
    }
}
