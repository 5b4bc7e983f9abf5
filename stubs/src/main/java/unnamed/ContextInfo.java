// Stand-in for the ad SDK's context info.
package unnamed;

public class ContextInfo {
}
