// Stand-in for the ad SDK's ad report listener.
package unnamed;

public class AdReportListener {
}
