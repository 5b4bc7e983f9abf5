// Stand-in for the ad SDK's qp listener.
package unnamed;

public class qp {
}
