// Stand-in for the Mobile Ads SDK's initialisation status.
package unnamed;

public class InitStatus {
}
