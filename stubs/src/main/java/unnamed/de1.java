// Stand-in for the ad SDK's device data.
package unnamed;

public class de1 {
}
