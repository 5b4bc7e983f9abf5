// Stand-in for the ad SDK's no op observer factory.
package unnamed;

public class NoOpObserverFactory implements Provider<Object> {

    public static final NoOpObserverFactory INSTANCE = new NoOpObserverFactory();
}
