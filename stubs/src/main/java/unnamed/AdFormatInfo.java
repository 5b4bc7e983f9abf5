// Stand-in for the ad SDK's ad format info.
package unnamed;

public class AdFormatInfo {
}
