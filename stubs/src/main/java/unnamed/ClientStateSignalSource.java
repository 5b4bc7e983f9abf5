// Stand-in for the ad SDK's client state signal source.
package unnamed;

public class ClientStateSignalSource {
}
