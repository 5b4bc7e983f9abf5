// Stand-in for the ad SDK's renderer preferences factory.
package unnamed;

public class RendererPreferencesFactory implements Provider<RendererPreferences> {

    public RendererPreferencesFactory(RequestModule a, Provider<RendererInfo> b) {
    }

    public static RendererPreferences provide(RendererInfo a) {
        return null;
    }
}
