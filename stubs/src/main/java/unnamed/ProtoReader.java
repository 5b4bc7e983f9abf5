// Stand-in for the ad SDK's proto reader.
package unnamed;

public class ProtoReader {
}
