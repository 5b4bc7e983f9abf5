// Stand-in for the ad SDK's app context factory.
package unnamed;

import android.content.Context;

public class AppContextFactory implements Provider<Context> {

    public AppContextFactory(ContextModule a, Provider<Context> b) {
    }
}
