// Stand-in for the ad SDK's settings report listener factory.
package unnamed;

public class SettingsReportListenerFactory implements Provider<ListenerHolder<AdReportListener>> {

    public SettingsReportListenerFactory(SignalStore a, Provider<AdSettingsTracker> b) {
    }
}
