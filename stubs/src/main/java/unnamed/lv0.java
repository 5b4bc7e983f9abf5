// Stand-in for the ad SDK's signals provider factory.
package unnamed;

public class lv0 implements vi2<s01<oy0>> {

    public lv0(CookieProviderSource a, vi2<kv0> b) {
    }
}
