// Stand-in for the ad SDK's user agent signal source.
package unnamed;

public class UserAgentSignalSource {
}
