// Stand-in for the ad SDK's data provider source.
package unnamed;

public class DataProviderSource {
}
