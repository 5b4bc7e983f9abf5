/*
 * Checks that ResultFunction returns its supplier's value for any input, and that CallbackRunnable
 * calls the owner's listener only when one is set.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class CallbacksTest {

    @Test
    public void resultFunctionIgnoresItsInput() {
        assertEquals("result", new ResultFunction(() -> "result").apply("input"));
    }

    @Test
    public void callbackRunnableCallsTheListenerIfThereIsOne() {
        CallbackOwner owner = new CallbackOwner();
        CallbackRunnable runnable = new CallbackRunnable(owner, "name", "value");
        runnable.run();
        List<String> calls = new ArrayList<>();
        // The listener is set only after the first run, so the single expected entry also shows
        // that the listener is read at run time.
        owner.listener = (name, value) -> calls.add(name + "=" + value);
        runnable.run();
        assertEquals(Collections.singletonList("name=value"), calls);
    }
}
