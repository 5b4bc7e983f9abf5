// Stand-in for what the ad SDK's ad signal provider yields.
package unnamed;

public class qb1 {
}
