/*
 * Builds one RendererComponent from twelve stub modules and checks its self provider and its two
 * no-argument methods. It then checks both three-argument overloads of a: a null in any position
 * throws NullPointerException, and full arguments give each overload's expected type.
 */
package unnamed;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RendererComponentTest {

    private final RendererComponent component = new RendererComponent(new AppComponent(), new LaunchModule(),
            new SignalStore(), new RenderSource(), new CookieProviderSource(), new ClockSource(), new ExecutorSource(),
            new ContextModule(), new RequestModule(), new SdkModule(), new UuidSource(), new DataProviderSource());
    private final iu0 ad = new iu0();
    private final y41 loader = new y41();

    @Test
    public void builtItRunsAAndB() {
        assertSame(component, component.baseComponentProvider.get());
        assertNotNull(component.a());
        // Nothing is asserted here; the test passes as long as b() does not throw.
        component.b();
    }

    @Test
    public void subcomponentsNeedEveryModuleInOrder() {
        r31 listener = new r31();
        assertThrows(NullPointerException.class, () -> component.a(null, loader, listener));
        assertThrows(NullPointerException.class, () -> component.a(ad, null, listener));
        // The cast picks the overload, since a bare null fits both r31 and a61 and the call would
        // not compile.
        assertThrows(NullPointerException.class, () -> component.a(ad, loader, (r31) null));
        assertTrue(component.a(ad, loader, listener) instanceof oo0);
        a61 renderer = new a61();
        assertThrows(NullPointerException.class, () -> component.a(null, loader, renderer));
        assertThrows(NullPointerException.class, () -> component.a(ad, null, renderer));
        assertThrows(NullPointerException.class, () -> component.a(ad, loader, (a61) null));
        assertTrue(component.a(ad, loader, renderer) instanceof no0);
    }
}
