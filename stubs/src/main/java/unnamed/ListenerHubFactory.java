// Stand-in for the ad SDK's listener hub factory.
package unnamed;

public class ListenerHubFactory implements Provider<ListenerHub> {

    public ListenerHubFactory(Provider<?> a, Provider<?> b) {
    }
}
