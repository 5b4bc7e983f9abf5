// Stand-in for the ad SDK's ad settings factory.
package unnamed;

public class AdSettingsFactory implements Provider<AdSettings> {

    public AdSettingsFactory(Provider<?> a, Provider<RendererSettings> b, Provider<AdConfiguration> c) {
    }
}
