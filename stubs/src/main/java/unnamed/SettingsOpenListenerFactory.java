// Stand-in for the ad SDK's settings open listener factory.
package unnamed;

public class SettingsOpenListenerFactory implements Provider<ListenerHolder<AdOpenListener>> {

    public SettingsOpenListenerFactory(SignalStore a, Provider<AdSettingsTracker> b) {
    }
}
