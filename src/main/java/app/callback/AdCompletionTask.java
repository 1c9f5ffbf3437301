/*
 * Runnable that finishes an ad request. It checks that the held callback is an AdRequestCallback
 * and runs the completion function. It then calls onComplete on each listener that ads.h yields,
 * so the function runs before any listener hears of completion.
 */
package app.callback;

import app.callback.listener.AdEventListener;
import com.greedygame.core.GreedyGameAds;
import kotlin.jvm.functions.Function0;

import java.util.Iterator;

public final class AdCompletionTask implements Runnable {
    public final Object callback;
    public final Function0 onDone;
    public final GreedyGameAds ads;

    public AdCompletionTask(Object callback, Function0 onDone, GreedyGameAds greedyGameAds) {
        this.callback = callback;
        this.onDone = onDone;
        this.ads = greedyGameAds;
    }

    @Override
    public final void run() {
        // The cast throws ClassCastException for any other callback type, which ends run before
        // onDone or any listener is called.
        AdRequestCallback requestCallback = (AdRequestCallback) this.callback;
        this.onDone.invoke();
        Iterator<AdEventListener> it = this.ads.h.iterator();
        while (it.hasNext()) {
            it.next().onComplete();
        }
    }
}
