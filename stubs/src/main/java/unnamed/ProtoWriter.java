// Stand-in for the ad SDK's proto writer.
package unnamed;

public class ProtoWriter {
}
