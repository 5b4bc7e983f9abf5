// Stand-in for what the ad SDK's config holder yields.
package unnamed;

public class kc1 {
}
