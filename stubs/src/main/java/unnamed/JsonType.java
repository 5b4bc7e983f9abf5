// Stand-in for the ad SDK's json type.
package unnamed;

public class JsonType {
}
