// Stand-in for the ad SDK's settings overlay listener factory.
package unnamed;

public class SettingsOverlayListenerFactory implements Provider<ListenerHolder<AdOverlayListener>> {

    public SettingsOverlayListenerFactory(SignalStore a, Provider<AdSettingsTracker> b) {
    }
}
