// Stand-in for the ad SDK's settings source factory.
package unnamed;

public class ay1 implements vi2<SettingsSource> {

    public ay1(RequestModule a, vi2<?> b, vi2<String> c) {
    }
}
