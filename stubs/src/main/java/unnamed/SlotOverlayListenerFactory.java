// Stand-in for the ad SDK's slot overlay listener factory.
package unnamed;

public class SlotOverlayListenerFactory implements Provider<ListenerHolder<AdOverlayListener>> {

    public SlotOverlayListenerFactory(Provider<SlotReporter> a, Provider<ListeningExecutor> b) {
    }
}
