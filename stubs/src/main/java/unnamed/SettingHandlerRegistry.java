// Stand-in for the ad SDK's setting handler registry.
package unnamed;

public class SettingHandlerRegistry {

    public SettingHandlerRegistry(FixedMap a) {
    }
}
