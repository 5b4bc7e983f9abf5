// Stand-in for the ad SDK's device settings: ad tracking limits from Settings, unofficial builds from their tags.
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

public class DeviceInfo {

    public int getLimitTracking(ContentResolver resolver) {
        return Settings.Global.getInt(resolver, "limit_tracking", 0);
    }

    public int getLimitAdTracking(ContentResolver resolver) {
        return Settings.Secure.getInt(resolver, "limit_ad_tracking", 0);
    }

    public ProtoBoolean checkUnofficial(Context context, TelephonyManager telephony) {
        boolean testKeys = Build.TAGS != null && Build.TAGS.contains("test-keys");
        return testKeys ? ProtoBoolean.ENUM_TRUE : ProtoBoolean.ENUM_FALSE;
    }
}
