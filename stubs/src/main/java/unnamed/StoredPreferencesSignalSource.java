// Stand-in for the ad SDK's stored preferences signal source.
package unnamed;

public class StoredPreferencesSignalSource {
}
