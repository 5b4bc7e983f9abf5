// Stand-in for the ad SDK's listener hub.
package unnamed;

public class ListenerHub {
}
