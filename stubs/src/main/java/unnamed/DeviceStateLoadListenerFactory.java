// Stand-in for the ad SDK's device state load listener factory.
package unnamed;

public class DeviceStateLoadListenerFactory implements Provider<ListenerHolder<AdLoadListener>> {

    public DeviceStateLoadListenerFactory(Provider<?> a, Provider<ListeningExecutor> b) {
    }
}
