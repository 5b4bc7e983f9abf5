// Stand-in for the ad SDK's counter click listener factory.
package unnamed;

public class CounterClickListenerFactory implements Provider<ListenerHolder<AdClickListener>> {

    public CounterClickListenerFactory(Provider<ClickCounter> a) {
    }
}
