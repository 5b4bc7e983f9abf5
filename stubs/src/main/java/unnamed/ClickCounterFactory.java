// Stand-in for the ad SDK's click counter factory.
package unnamed;

public class ClickCounterFactory implements Provider<ClickCounter> {

    public static ClickCounterFactory create() {
        return new ClickCounterFactory();
    }
}
