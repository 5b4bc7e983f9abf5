// Stand-in for the ad SDK's user agent factory.
package unnamed;

public class UserAgentFactory implements Provider<String> {

    public UserAgentFactory(ContextModule a) {
    }
}
