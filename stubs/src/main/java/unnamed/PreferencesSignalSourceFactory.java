// Stand-in for the ad SDK's preferences signal source factory.
package unnamed;

import android.content.Context;

public class PreferencesSignalSourceFactory implements Provider<PreferencesSignalSource> {

    public PreferencesSignalSourceFactory(Provider<?> a, Provider<AdConfiguration> b, Provider<Context> c, Provider<?> d) {
    }
}
