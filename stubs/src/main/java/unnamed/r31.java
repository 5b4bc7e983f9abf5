// Stand-in for the ad SDK's listener module.
package unnamed;

public class r31 {
}
