/*
 * Receives the outcome of an app-open ad load: a loaded ad and its load time go straight onto the
 * AppOpenManager's fields, and a failed load is only logged.
 */
package adlisteners;

import android.util.Log;

import com.google.android.gms.ads.appopen.AppOpenAd;
import com.quarario.holyquran.utils.AppOpenManager;

import java.util.Date;

import adload.AdLoadCallbackBase;
import ads.LoadAdError;

/**
 * Keeps a loaded app-open ad, and when it was loaded, on the manager.
 */
public final class AppOpenLoadCallback extends AdLoadCallbackBase {
    public final AppOpenManager manager;

    public AppOpenLoadCallback(AppOpenManager manager) {
        this.manager = manager;
    }

    @Override
    public void onAdLoaded(Object ad) {
        // The ad arrives typed as Object, so it is cast here.
        manager.appOpenAd = (AppOpenAd) ad;
        // The load time is stored in milliseconds since the epoch.
        manager.loadTime = new Date().getTime();
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
        Log.d("AppOpenManager", "App open ad failed to load: " + error.message);
    }
}
