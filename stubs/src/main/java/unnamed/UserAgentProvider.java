// Stand-in for the ad SDK's user agent provider.
package unnamed;

public class UserAgentProvider implements vi2<String> {

    public UserAgentProvider(ContextModule a) {
    }
}
