// Stand-in for the ad SDK's stored preferences signal source factory.
package unnamed;

public class StoredPreferencesSignalSourceFactory implements Provider<StoredPreferencesSignalSource> {

    public StoredPreferencesSignalSourceFactory(Provider<ListeningExecutor> a, Provider<?> b) {
    }
}
