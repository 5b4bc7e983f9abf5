// Stand-in for the ad SDK's renderer config factory.
package unnamed;

public class RendererConfigFactory implements Provider<SignalConfig> {

    public static final RendererConfigFactory INSTANCE = new RendererConfigFactory();
}
