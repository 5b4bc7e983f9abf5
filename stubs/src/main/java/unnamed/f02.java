// Stand-in for the ad SDK's f02 listener.
package unnamed;

public class f02 {
}
