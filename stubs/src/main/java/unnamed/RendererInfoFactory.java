// Stand-in for the ad SDK's renderer info factory.
package unnamed;

public class RendererInfoFactory implements Provider<RendererInfo> {

    public RendererInfoFactory(RequestModule a, Provider<?> b, Provider<String> c) {
    }
}
