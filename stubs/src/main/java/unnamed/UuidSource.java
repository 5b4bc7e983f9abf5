// Stand-in for the ad SDK's uuid source.
package unnamed;

public class UuidSource {
}
