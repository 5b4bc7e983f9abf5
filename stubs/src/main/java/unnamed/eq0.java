// Stand-in for what the ad SDK's cookie setting source yields.
package unnamed;

public class eq0 extends bq0 {
}
