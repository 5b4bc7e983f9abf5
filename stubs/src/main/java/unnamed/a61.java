// Stand-in for the ad SDK's renderer module.
package unnamed;

public class a61 {
}
