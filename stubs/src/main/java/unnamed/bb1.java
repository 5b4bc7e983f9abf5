// Stand-in for what the ad SDK's signal handler yields.
package unnamed;

public class bb1 {
}
