// Stand-in for the ad SDK's setting handler.
package unnamed;

public class SettingHandler {
}
