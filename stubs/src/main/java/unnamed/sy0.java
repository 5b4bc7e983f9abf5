// Stand-in for what the ad SDK's publisher set source yields.
package unnamed;

public class sy0 {
}
