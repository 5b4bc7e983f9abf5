// Stand-in for what the ad SDK's message source yields.
package unnamed;

public class qo1 {
}
