// Stand-in for the ad SDK's store setting handler.
package unnamed;

public class StoreSettingHandler {

    public StoreSettingHandler(RendererPreferences a) {
    }
}
