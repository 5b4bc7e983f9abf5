// Stand-in for what the ad SDK's ad signal source yields.
package unnamed;

public class ob1 {
}
