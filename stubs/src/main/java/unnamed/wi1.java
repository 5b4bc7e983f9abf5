// Stand-in for what the ad SDK's renderer factory source yields.
package unnamed;

public class wi1 {
}
