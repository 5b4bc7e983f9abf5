// Stand-in for the ad SDK's ad request pipeline factory.
package unnamed;

import android.content.Context;

public class AdRequestPipelineFactory implements Provider<AdRequestPipeline> {

    public static AdRequestPipelineFactory create(Provider<ListeningExecutor> a, Provider<?> b, Provider<ReadinessTracker> c, Provider<?> d, Provider<String> e, Provider<?> f, Provider<Context> g, Provider<AdFormatInfo> h, Provider<?> i, Provider<?> j) {
        return new AdRequestPipelineFactory();
    }
}
