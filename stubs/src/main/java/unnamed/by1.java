// Stand-in for the ad SDK's settings holder factory.
package unnamed;

public class by1 implements vi2<be0> {

    public by1(RequestModule a, vi2<SettingsSource> b) {
    }

    public static be0 a(SettingsSource a) {
        return null;
    }
}
