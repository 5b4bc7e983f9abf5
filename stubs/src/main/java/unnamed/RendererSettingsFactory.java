// Stand-in for the ad SDK's renderer settings factory.
package unnamed;

public class RendererSettingsFactory implements Provider<RendererSettings> {

    public RendererSettingsFactory(RequestModule a, Provider<RendererInfo> b) {
    }
}
