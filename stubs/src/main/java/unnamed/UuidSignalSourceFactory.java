// Stand-in for the ad SDK's uuid signal source factory.
package unnamed;

public class UuidSignalSourceFactory implements Provider<UuidSignalSource> {

    public UuidSignalSourceFactory(Provider<UuidSource> a) {
    }
}
