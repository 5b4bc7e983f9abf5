// Stand-in for the ad SDK's zzaqk future factory.
package unnamed;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Bundle;

import com.google.android.gms.internal.ads.zzaqk;

public class hd1 implements vi2<u32<zzaqk>> {

    public static hd1 a(vi2<zz1> a, vi2<u32<Bundle>> b, vi2<?> c, vi2<ApplicationInfo> d, vi2<String> e, vi2<Object> f, vi2<PackageInfo> g, vi2<u32<String>> h, vi2<be0> i, vi2<String> j) {
        // All ten providers are ignored and a bare factory is returned, whereas a Dagger factory's
        // create keeps its providers to build the value.
        return new hd1();
    }
}
