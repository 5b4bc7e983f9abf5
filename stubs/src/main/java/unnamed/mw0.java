// Stand-in for the ad SDK's mw0 listener.
package unnamed;

public class mw0 {
}
