// Stand-in for the ad SDK's custom rendering handler factory.
package unnamed;

public class CustomRenderingHandlerFactory implements Provider<CustomRenderingHandler> {

    public static CustomRenderingHandlerFactory create(RendererType a) {
        return new CustomRenderingHandlerFactory();
    }
}
