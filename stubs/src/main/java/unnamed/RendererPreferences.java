// Stand-in for the ad SDK's renderer preferences.
package unnamed;

public class RendererPreferences {
}
