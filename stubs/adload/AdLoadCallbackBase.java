package adload;

import ads.LoadAdError;

/**
 * Stand-in for the ads SDK's load callback; a load hands back the loaded ad object.
 */
public abstract class AdLoadCallbackBase {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }
}
