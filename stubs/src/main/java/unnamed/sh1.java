// Stand-in for the ad SDK's renderer listener type.
package unnamed;

public class sh1 {
}
