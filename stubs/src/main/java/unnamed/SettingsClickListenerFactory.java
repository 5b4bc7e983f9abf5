// Stand-in for the ad SDK's settings click listener factory.
package unnamed;

public class SettingsClickListenerFactory implements Provider<ListenerHolder<AdClickListener>> {

    public SettingsClickListenerFactory(SignalStore a, Provider<AdSettingsTracker> b) {
    }
}
