// Stand-in for the ad SDK's metadata emitter.
package unnamed;

public class MetadataEmitter {
}
