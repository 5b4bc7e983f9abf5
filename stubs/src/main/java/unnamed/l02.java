// Stand-in for the ad SDK's token provider factory.
package unnamed;

import android.content.Context;

public class l02 implements vi2<j02> {

    public static l02 a(vi2<t32> a, vi2<?> b, vi2<kj1> c, vi2<?> d, vi2<String> e, vi2<?> f, vi2<Context> g, vi2<cx1> h, vi2<?> i, vi2<?> j) {
        return new l02();
    }
}
