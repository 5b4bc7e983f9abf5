// Stand-in for what the ad SDK's renderer holder yields.
package unnamed;

public class qf0 {
}
