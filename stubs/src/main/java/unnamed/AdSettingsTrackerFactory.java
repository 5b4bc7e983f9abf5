// Stand-in for the ad SDK's ad settings tracker factory.
package unnamed;

public class AdSettingsTrackerFactory implements Provider<AdSettingsTracker> {

    public AdSettingsTrackerFactory(Provider<?> a, Provider<AdSettings> b) {
    }
}
