// Stand-in for the ad SDK's render-in-browser source.
package unnamed;

public class tw1 {
}
