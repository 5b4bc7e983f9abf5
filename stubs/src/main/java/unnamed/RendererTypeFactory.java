// Stand-in for the ad SDK's renderer type factory.
package unnamed;

public class RendererTypeFactory implements Provider<RendererType> {

    public static RendererTypeFactory create(RendererType a) {
        return new RendererTypeFactory();
    }
}
