// Stand-in for the ad SDK's slot listener factory.
package unnamed;

public class SlotListenerFactory implements Provider<Object> {

    public static final SlotListenerFactory INSTANCE = new SlotListenerFactory();
}
