/*
 * Pins down the order of the two callback tasks. AdListenerTask hands the result to each listener
 * in ads.h in turn and then to onResult; AdCompletionTask calls onDone first and then each
 * listener's onComplete. Every call appends a line to heard, and the tests compare that list
 * exactly, so an extra, missing or reordered call fails. Further tests check that an exception
 * stops the remaining calls, and that a first argument of the wrong type throws before anyone is
 * called.
 */
package app.callback;

import app.callback.listener.AdEventListener;
import app.callback.result.model.AdLoadResult;
import com.greedygame.core.GreedyGameAds;
import kotlin.Unit;
import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

public class AdCallbackTasksTest {
    private final List<String> heard = new ArrayList<>();
    private final GreedyGameAds ads = new GreedyGameAds();
    private final AdLoadResult result = new AdLoadResult();
    private final AdRequestCallback callback = new AdRequestCallback(ads, () -> {
        heard.add("onDone");
        return Unit.INSTANCE;
    }, r -> {
        // r == result records whether the very same instance was passed on, so the entry ends in
        // true only for that object.
        heard.add("onResult " + (r == result));
        return Unit.INSTANCE;
    });

    private void listen(String name, boolean fails) {
        ads.h.add(new AdEventListener() {
            @Override
            public void onResult(AdLoadResult r) {
                heard.add(name + " result " + (r == result));
                // A failing listener records its call before throwing, so the log shows exactly
                // how far the task got.
                if (fails) {
                    throw new IllegalStateException(name);
                }
            }

            @Override
            public void onComplete() {
                heard.add(name + " complete");
            }
        });
    }

    /**
     * from becomes the task's first argument, which lets a test pass something other than the
     * callback.
     */
    private AdListenerTask resultTask(Object from) {
        return new AdListenerTask(from, callback.ads, callback.onResult, result);
    }

    @Test
    public void listenersHearTheResultInOrderThenOnResult() {
        listen("a", false);
        listen("b", false);
        resultTask(callback).run();
        assertEquals(Arrays.asList("a result true", "b result true", "onResult true"), heard);
    }

    @Test
    public void aThrowingListenerStopsTheRestAndOnResult() {
        listen("a", true);
        listen("b", false);
        assertThrows(IllegalStateException.class, () -> resultTask(callback).run());
        assertEquals(Arrays.asList("a result true"), heard);
    }

    @Test
    public void onDoneRunsBeforeEachListenerCompletes() {
        listen("a", false);
        listen("b", false);
        // This test expects a null first argument to run normally, while the test at the end
        // expects an argument of another type to throw.
        new AdCompletionTask(null, callback.onDone, callback.ads).run();
        assertEquals(Arrays.asList("onDone", "a complete", "b complete"), heard);
    }

    @Test
    public void aThrowingOnDoneReachesNoListener() {
        listen("a", false);
        AdCompletionTask task = new AdCompletionTask(callback, () -> {
            throw new IllegalStateException();
        }, callback.ads);
        assertThrows(IllegalStateException.class, task::run);
        assertTrue(heard.isEmpty());
    }

    @Test
    public void aCallbackOfAnotherTypeFailsBeforeAnyoneHears() {
        listen("a", false);
        // heard must stay empty after both calls, so the type check has to fail ahead of every
        // listener call and ahead of onResult and onDone.
        assertThrows(ClassCastException.class, () -> resultTask("not a callback").run());
        assertThrows(ClassCastException.class,
                () -> new AdCompletionTask(new Object(), callback.onDone, callback.ads).run());
        assertTrue(heard.isEmpty());
    }
}
