// Stand-in for the ad SDK's user agent signal source factory.
package unnamed;

public class UserAgentSignalSourceFactory implements Provider<UserAgentSignalSource> {

    public UserAgentSignalSourceFactory(Provider<?> a, Provider<String> b) {
    }
}
