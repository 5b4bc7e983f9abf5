// Stand-in for the ad SDK's key signal source factory.
package unnamed;

import java.util.Set;

public class KeySignalSourceFactory implements Provider<Object> {

    public KeySignalSourceFactory(Provider<Set<String>> a) {
    }
}
