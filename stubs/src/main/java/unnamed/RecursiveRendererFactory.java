// Stand-in for the ad SDK's recursive renderer factory.
package unnamed;

public class RecursiveRendererFactory implements Provider<RecursiveRenderer> {

    public RecursiveRendererFactory(Provider<?> a, Provider<ContextModule.Options> b, Provider<RendererType> c, Provider<ExecutorSource> d) {
    }
}
