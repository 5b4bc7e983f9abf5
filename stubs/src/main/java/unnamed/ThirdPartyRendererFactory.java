// Stand-in for the ad SDK's third party renderer factory.
package unnamed;

public class ThirdPartyRendererFactory<A, B, C> implements Provider<ThirdPartyRenderer<A, B, C>> {

    public ThirdPartyRendererFactory(Provider<TaskGraph> a, Provider<?> b, Provider<?> c, Provider<ThirdPartyAdapterBuilder> d) {
    }
}
