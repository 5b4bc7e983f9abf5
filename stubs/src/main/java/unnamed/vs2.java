// Stand-in for the ad SDK's vs2 listener.
package unnamed;

public class vs2 {
}
