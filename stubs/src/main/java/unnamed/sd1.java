// Stand-in for the ad SDK's signal loader.
package unnamed;

public class sd1 {
}
