// Stand-in for the ad SDK's request module.
package unnamed;

public class RequestModule {
}
