package adlisteners;

import android.util.Log;

import adinit.AdInitListener;
import adinit.AdInitStatus;

/**
 * The application's listener for the ads SDK's start: it only logs.
 */
public final class AdsInitializedListener implements AdInitListener {

    @Override
    public void onInitialized(AdInitStatus status) {
        // Only the adapter count is logged; the status object is not kept anywhere.
        Log.d("MyApplication", "Ads initialised: " + status.getAdapterStatusMap().size() + " adapters");
    }
}
