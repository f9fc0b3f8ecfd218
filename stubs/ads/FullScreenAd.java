package ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import adload.AdLoadCallbackBase;

/**
 * Stand-in for the ads SDK's full-screen ads (interstitial, app open). A load hands back an ad
 * that shows nothing; showing it reports shown, then dismissed, as if closed at once. Results come
 * on the main thread, after the call that asked for them, as from the real SDK.
 */
public abstract class FullScreenAd {
    public final String adUnitId;
    public final AdRequest request;
    public FullScreenContentCallback callback;
    public int shows;

    protected FullScreenAd(String adUnitId, AdRequest request) {
        this.adUnitId = adUnitId;
        this.request = request;
    }

    protected static void deliver(AdLoadCallbackBase callback, FullScreenAd ad) {
        new Handler(Looper.getMainLooper()).post(() -> callback.onAdLoaded(ad));
    }

    public void setFullScreenContentCallback(FullScreenContentCallback callback) {
        this.callback = callback;
    }

    public void show(Activity activity) {
        shows++;
        // Shows nothing and reports dismissal at once; the real ad stays until closed.
        new Handler(Looper.getMainLooper()).post(() -> {
            if (callback != null) {
                callback.onAdShowedFullScreenContent();
                callback.onAdDismissedFullScreenContent();
            }
        });
    }
}
