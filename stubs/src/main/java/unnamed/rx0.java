// Stand-in for what the ad SDK's report source yields.
package unnamed;

public class rx0 {
}
