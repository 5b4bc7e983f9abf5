// Stand-in for what the ad SDK's device provider yields.
package unnamed;

public class qe1 {
}
