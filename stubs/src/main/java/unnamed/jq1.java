// Stand-in for what the ad SDK's gesture source yields.
package unnamed;

public class jq1 {
}
