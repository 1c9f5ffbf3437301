/*
 * Declares the two calls a listener gets: onResult from the result task, and onComplete from the
 * completion task.
 */
package app.callback.listener;

import app.callback.result.model.AdLoadResult;

/**
 * Hears an ad request's load result and then its completion. The library's caller implements it
 * and adds it to the ads' listeners.
 */
public interface AdEventListener {
    void onResult(AdLoadResult result);

    void onComplete();
}
