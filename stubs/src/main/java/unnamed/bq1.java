// Stand-in for what the ad SDK's bundle parser source yields.
package unnamed;

public class bq1 {
}
