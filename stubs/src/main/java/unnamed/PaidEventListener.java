// Stand-in for the ad SDK's paid event listener.
package unnamed;

public class PaidEventListener {
}
