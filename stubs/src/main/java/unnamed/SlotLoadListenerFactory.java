// Stand-in for the ad SDK's slot load listener factory.
package unnamed;

public class SlotLoadListenerFactory implements Provider<ListenerHolder<AdLoadListener>> {

    public SlotLoadListenerFactory(Provider<SlotReporter> a, Provider<ListeningExecutor> b) {
    }
}
