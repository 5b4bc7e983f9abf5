// Stand-in for the Mobile Ads SDK's interstitial: offline, it never loads, so nothing shows.
package unnamed;

import android.content.Context;
import android.os.Bundle;

public class InterstitialHolder {

    public final Context context;
    public final Controller controller = new Controller();
    public String adUnitId;

    public InterstitialHolder(Context context) {
        this.context = context;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean isLoaded() {
        return false;
    }

    public static class Controller {

        public void loadAd(Bundle request) {
        }

        public void show() {
        }
    }
}
