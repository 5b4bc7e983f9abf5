// Stand-in for the ad SDK's slot event listener factory.
package unnamed;

public class SlotEventListenerFactory implements Provider<ListenerHolder<AdEventListener>> {

    public SlotEventListenerFactory(Provider<SlotReporter> a, Provider<ListeningExecutor> b) {
    }
}
