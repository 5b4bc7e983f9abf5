// Stand-in for the ad SDK's vw0 listener.
package unnamed;

public class vw0 {
}
