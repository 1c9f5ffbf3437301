/*
 * Runs one ad request's callbacks by hand: it adds a printing listener per name to the ads' list,
 * builds an AdRequestCallback with printing onDone and onResult, then submits the result task and
 * the completion task to a single-thread executor. Each get() waits for its task before the next
 * is submitted, so every result line prints before any completion line. An exception from a task
 * comes back out of get() wrapped in an ExecutionException.
 */
package app.example;

import app.callback.AdCompletionTask;
import app.callback.AdListenerTask;
import app.callback.AdRequestCallback;
import app.callback.listener.AdEventListener;
import app.callback.result.model.AdLoadResult;
import com.greedygame.core.GreedyGameAds;
import kotlin.Unit;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/** Delivers one load result and then the completion to a listener for each name given. */
public final class AdCallbackExample {
    public static void main(String[] args) throws Exception {
        // With no arguments the two default names are used, and each name gives exactly one
        // listener, so name order is the order of the printed lines.
        String[] names = args.length > 0 ? args : new String[] {"banner", "rewarded"};
        GreedyGameAds ads = new GreedyGameAds();
        for (String name : names) {
            // Each anonymous listener captures its name, so its lines can be told apart in the
            // output.
            ads.h.add(new AdEventListener() {
                @Override
                public void onResult(AdLoadResult result) {
                    System.out.println(name + ": onResult " + result);
                }

                @Override
                public void onComplete() {
                    System.out.println(name + ": onComplete");
                }
            });
        }
        AdRequestCallback callback = new AdRequestCallback(ads, () -> {
            System.out.println("onDone");
            return Unit.INSTANCE;
        }, result -> {
            System.out.println("onResult " + result);
            return Unit.INSTANCE;
        });

        ExecutorService executor = Executors.newSingleThreadExecutor();
        // The callback itself is the task's first argument; the tests expect a ClassCastException
        // when that argument is some other type.
        executor.submit(new AdListenerTask(callback, callback.ads, callback.onResult, new AdLoadResult())).get();
        executor.submit(new AdCompletionTask(callback, callback.onDone, callback.ads)).get();
        executor.shutdown();
        // Both tasks have already finished after their get() calls, so this wait of up to one
        // minute only lets the executor's thread end.
        executor.awaitTermination(1, TimeUnit.MINUTES);
    }
}
