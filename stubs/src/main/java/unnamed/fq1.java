// Stand-in for what the ad SDK's flag source yields.
package unnamed;

public class fq1 {
}
