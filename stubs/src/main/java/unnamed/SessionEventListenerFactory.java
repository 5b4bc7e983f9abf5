// Stand-in for the ad SDK's session event listener factory.
package unnamed;

public class SessionEventListenerFactory implements Provider<ListenerHolder<AdEventListener>> {

    public SessionEventListenerFactory(SchedulerType a, Provider<RendererSession> b) {
    }
}
