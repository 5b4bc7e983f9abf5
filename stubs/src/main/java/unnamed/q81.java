// Stand-in for what the ad SDK's cache loader source yields.
package unnamed;

public class q81 {
}
