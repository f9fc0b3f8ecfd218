package core;

import app.events.AdInitCallback;

import com.quarario.holyquran.activities.MainActivity;

/**
 * The main screen's delayed banner load, posted by AdInitCallback after an interstitial.
 */
public final class DeferredTask implements Runnable {
    public final AdInitCallback callback;
    public final int kind;

    public DeferredTask(AdInitCallback callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public void run() {
        // The cast throws if the callback's target is not the main screen; kind is never read.
        MainActivity.setupAds((MainActivity) callback.target);
    }
}
