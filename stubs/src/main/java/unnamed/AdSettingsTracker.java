// Stand-in for the ad SDK's ad settings tracker.
package unnamed;

public class AdSettingsTracker {
}
