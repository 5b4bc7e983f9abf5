// Stand-in for the ad SDK's RTB adapter type.
package unnamed;

public class q70 {
}
