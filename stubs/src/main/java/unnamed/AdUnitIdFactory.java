// Stand-in for the ad SDK's ad unit id factory.
package unnamed;

public class AdUnitIdFactory implements Provider<String> {

    public AdUnitIdFactory(ContextModule a, Provider<AdSettingsTracker> b) {
    }
}
