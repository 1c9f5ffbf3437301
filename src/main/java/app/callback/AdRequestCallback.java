/*
 * Request callback that bundles the ads object, a completion function and a result function. It
 * also stamps the wall-clock time, in milliseconds since the epoch, at the moment it is built.
 */
package app.callback;

import app.callback.result.model.AdLoadResult;
import app.request.core.RequestTask;
import com.greedygame.core.GreedyGameAds;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class AdRequestCallback implements RequestTask.Callback {
    public final Function1<AdLoadResult, Unit> onResult;
    public final Function0<Unit> onDone;
    public final GreedyGameAds ads;
    public final long startTime;

    public AdRequestCallback(GreedyGameAds ads, Function0<Unit> onDone, Function1<? super AdLoadResult, Unit> onResult) {
        this.ads = ads;
        // Narrowing the wildcard is sound: a function that accepts any supertype of AdLoadResult
        // also accepts an AdLoadResult.
        this.onResult = (Function1<AdLoadResult, Unit>) onResult;
        this.onDone = onDone;
        this.startTime = System.currentTimeMillis();
    }
}
