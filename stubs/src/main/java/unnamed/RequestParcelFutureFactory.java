// Stand-in for the ad SDK's request parcel future factory.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaqk;

/**
 * create() discards all ten providers, which a generated factory would keep.
 */
public class RequestParcelFutureFactory implements Provider<FutureValue<zzaqk>> {

    public static RequestParcelFutureFactory create(Provider<TaskGraph> a, Provider<FutureValue<Bundle>> b, Provider<?> c, Provider<ApplicationInfo> d, Provider<String> e, Provider<Object> f, Provider<PackageInfo> g, Provider<FutureValue<String>> h, Provider<RendererPreferences> i, Provider<String> j) {
        return new RequestParcelFutureFactory();
    }
}
