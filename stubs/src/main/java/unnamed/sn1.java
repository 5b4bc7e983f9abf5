// Stand-in for what the ad SDK's cookie set source yields.
package unnamed;

public class sn1 {
}
