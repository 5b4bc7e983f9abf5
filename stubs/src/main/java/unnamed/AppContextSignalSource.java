// Stand-in for the ad SDK's app context signal source.
package unnamed;

public class AppContextSignalSource {
}
