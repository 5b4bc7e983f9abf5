// Stand-in for the ad SDK's request context.
package unnamed;

public class RequestContext {
}
