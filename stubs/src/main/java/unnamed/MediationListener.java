// Stand-in for the ad SDK's mediation listener.
package unnamed;

public class MediationListener {
}
