// Stand-in for the ad SDK's ad open listener.
package unnamed;

public class AdOpenListener {
}
