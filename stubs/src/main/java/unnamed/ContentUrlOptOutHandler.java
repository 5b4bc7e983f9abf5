// Stand-in for the ad SDK's content url opt out handler.
package unnamed;

public class ContentUrlOptOutHandler extends SettingHandler {
}
