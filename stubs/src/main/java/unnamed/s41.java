// Stand-in for what the ad SDK's timing source yields.
package unnamed;

public class s41 {
}
