// Stand-in for the ad SDK's bw2 listener.
package unnamed;

public class bw2 {
}
