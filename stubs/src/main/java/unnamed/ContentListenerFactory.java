// Stand-in for the ad SDK's content listener factory.
package unnamed;

public class ContentListenerFactory implements Provider<ContentListener> {

    public ContentListenerFactory(Provider<?> a) {
    }
}
