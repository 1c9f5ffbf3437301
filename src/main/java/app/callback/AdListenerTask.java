/*
 * Runnable that delivers one AdLoadResult. It hands the result to each listener yielded by ads.h
 * and only then passes it to the onResult function. That is the reverse of AdCompletionTask, where
 * the function runs before the listeners.
 */
package app.callback;

import app.callback.listener.AdEventListener;
import app.callback.result.model.AdLoadResult;
import com.greedygame.core.GreedyGameAds;
import kotlin.jvm.functions.Function1;

import java.util.Iterator;

public final class AdListenerTask implements Runnable {
    public final Object callback;
    public final GreedyGameAds ads;
    public final Function1 onResult;
    public final AdLoadResult result;

    public AdListenerTask(Object callback, GreedyGameAds greedyGameAds, Function1 onResult, AdLoadResult result) {
        this.callback = callback;
        this.ads = greedyGameAds;
        this.onResult = onResult;
        this.result = result;
    }

    @Override
    public final void run() {
        AdRequestCallback requestCallback = (AdRequestCallback) this.callback;
        Iterator<AdEventListener> it = this.ads.h.iterator();
        while (it.hasNext()) {
            // A listener that throws ends run here, so the onResult function is not invoked for
            // this result.
            it.next().onResult(this.result);
        }
        this.onResult.invoke(this.result);
    }
}
