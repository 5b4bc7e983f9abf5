// Stand-in for what the ad SDK's cache source yields.
package unnamed;

public class oq1 {
}
