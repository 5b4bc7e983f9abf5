/*
 * Builds one container from twelve stub modules and checks the wiring it exposes: its self
 * provider, its loader, the null checks of newAdSubcomponent and the key order of its renderer
 * map. JUnit 4 makes a new test instance for each method, so each test gets a fresh container.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class AdsDependencyContainerTest {

    private final AdsDependencyContainer container = new AdsDependencyContainer(new AppComponent(), new SignalStore(),
            new SchedulerType(), new LifecycleType(), new ClockSource(), new ExecutorSource(), new ContextModule(),
            new RequestModule(), new RendererType(), new SdkModule(), new UuidSource(), new JsonType());

    @Test
    public void builtFromModulesItMakesALoader() {
        assertSame(container, container.componentSelfProvider.get());
        assertNotNull(container.adLoader());
    }

    @Test
    public void newAdSubcomponentNeedsBothModules() {
        assertThrows(NullPointerException.class, () -> container.newAdSubcomponent(null, new ListenerModule()));
        assertThrows(NullPointerException.class, () -> container.newAdSubcomponent(new RequestInfoModule(), null));
        assertTrue(container.newAdSubcomponent(new RequestInfoModule(), new ListenerModule()) instanceof AdSubcomponentImpl);
    }

    @Test
    public void renderersStandUnderTheirNamesInInsertionOrder() {
        // Copying the key set into a list makes the comparison order-sensitive, so a map that kept
        // the same six names in another order would fail.
        assertEquals(Arrays.asList("RtbRendererInterstitial", "ThirdPartyRenderer", "FirstPartyRenderer", "CustomRenderer",
                "CustomTabsRenderer", "RecursiveRenderer"), new ArrayList<>(container.renderersProvider.get().keySet()));
    }
}
