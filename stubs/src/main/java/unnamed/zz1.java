// Stand-in for the ad SDK's zz1.
package unnamed;

public class zz1 {
}
