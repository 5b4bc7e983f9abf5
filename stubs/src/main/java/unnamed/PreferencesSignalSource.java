// Stand-in for the ad SDK's preferences signal source.
package unnamed;

public class PreferencesSignalSource {
}
