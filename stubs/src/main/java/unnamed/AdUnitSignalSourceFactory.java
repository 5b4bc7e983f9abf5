// Stand-in for the ad SDK's ad unit signal source factory.
package unnamed;

public class AdUnitSignalSourceFactory implements Provider<AdUnitSignalSource> {

    public static AdUnitSignalSourceFactory create(Provider<String> a, Provider<?> b, Provider<AdSettingsTracker> c, Provider<RendererSession> d, Provider<AdConfiguration> e) {
        return new AdUnitSignalSourceFactory();
    }
}
