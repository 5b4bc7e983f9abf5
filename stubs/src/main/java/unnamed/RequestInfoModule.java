// Stand-in for the ad SDK's request info module.
package unnamed;

public class RequestInfoModule {
}
