// Stand-in for the ad SDK's entry class, which is not part of this library: it holds only the
// listener list that the callback tasks read. It loads and serves no ads.
package com.greedygame.core;

import app.callback.listener.AdEventListener;

import java.util.ArrayList;
import java.util.List;

public final class GreedyGameAds {
    /** The listeners to tell, in the order they were added. */
    public final List<AdEventListener> h = new ArrayList<>();
}
