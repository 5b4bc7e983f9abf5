// Stand-in for the ad SDK's custom renderer factory.
package unnamed;

public class CustomRendererFactory<T> implements Provider<CustomRenderer<T>> {

    public CustomRendererFactory(Provider<TaskGraph> a, Provider<?> b, Provider<CustomRenderingHandler> c, Provider<CustomRendererBuilder> d) {
    }
}
