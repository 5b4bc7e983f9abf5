// Stand-in for the ad SDK's click counter.
package unnamed;

public class ClickCounter {
}
