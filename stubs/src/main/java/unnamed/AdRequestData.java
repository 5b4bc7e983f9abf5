// Stand-in for the Mobile Ads SDK's ad request: its payload holds the request's parameters.
package unnamed;

import android.os.Bundle;

public class AdRequestData {

    public final Bundle payload;

    public AdRequestData(Bundle payload) {
        this.payload = payload;
    }

    public static class Builder {

        public AdRequestData build() {
            return new AdRequestData(new Bundle());
        }
    }
}
