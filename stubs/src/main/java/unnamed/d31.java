// Stand-in for the ad SDK's timing source factory.
package unnamed;

public class d31 implements vi2<s41> {

    public static d31 a(LaunchModule a) {
        return new d31();
    }
}
