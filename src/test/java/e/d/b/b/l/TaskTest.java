/*
 * Checks that callbacks queued on a Task run in order when its result is set, and that a later
 * callback runs at once.
 */
package e.d.b.b.l;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TaskTest {
    @Test
    public void callbacksReceiveTheTaskOnceItsResultIsSet() {
        Task<String> task = new Task<>();
        List<String> calls = new ArrayList<>();
        task.a(t -> {
            assertSame(task, t);
            calls.add("first " + t.c());
        });
        task.a(t -> calls.add("second " + t.c()));
        // Nothing runs before b sets the result.
        assertTrue(calls.isEmpty());

        task.b("done");
        // Added after the result is set, so it runs immediately.
        task.a(t -> calls.add("late " + t.c()));

        assertEquals("[first done, second done, late done]", calls.toString());
    }
}
