// Stand-in for what the ad SDK's cookie factory provider yields.
package unnamed;

public class vn1 {
}
