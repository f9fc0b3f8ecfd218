/*
 * Shows app-open ads when the whole app comes to the foreground. The constructor registers the
 * manager both for per-activity callbacks, which track the activity an ad is shown over, and for
 * process lifecycle events. On process start it shows the held ad if none is showing and it is
 * under four hours old; otherwise it requests a new one. Process pause triggers a load only on the
 * first pause ever recorded in preferences. Loads pass loadCallback to AppOpenAd.load, and onStart
 * decides whether to show by reading appOpenAd and loadTime.
 */
package com.quarario.holyquran.utils;

import extras.AdExtras;

import app.events.FullScreenAdCallback;

import adlisteners.AppOpenLoadCallback;

import ads.AdRequest;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.google.android.gms.ads.appopen.AppOpenAd;

import java.util.Date;

public class AppOpenManager implements Application.ActivityLifecycleCallbacks, LifecycleObserver {
    public AppOpenLoadCallback loadCallback;
    /**
     * This holds the activity the ad is shown over; it is set on start and resume and cleared when
     * any activity is destroyed.
     */
    public Activity currentActivity;
    public AppOpenAd appOpenAd = null;
    public final MyApplication application;
    /**
     * This is the time of the load in milliseconds since the epoch; it is compared against a
     * four-hour window of 14400000 ms.
     */
    public long loadTime = 0;
    /**
     * This flag is static and is checked in onStart so a second ad is not shown over one already
     * on screen.
     */
    public static boolean isAdShowing;

    public AppOpenManager(MyApplication myApplication) {
        application = myApplication;
        application.registerActivityLifecycleCallbacks(this);
        // Process lifecycle events describe the app as a whole, so onStart and onPause fire when
        // the app enters or leaves the foreground, not for each activity.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
    }

    public final void loadAd() {
        // a loaded ad is reused for up to four hours
        if (appOpenAd != null && (new Date()).getTime() - loadTime < 14400000L)
            return;

        loadCallback = new AppOpenLoadCallback(this);
        // When "ConStatus" is true, the request is sent without extras; otherwise the extras
        // bundle carries "npa" set to "1".
        SharedPreferences constatus = application.getSharedPreferences("constatus", Context.MODE_PRIVATE);
        boolean conStatus = constatus.getBoolean("ConStatus", false);

        if (conStatus) {
            AdRequest request = new AdRequest(new AdExtras(7));
            AppOpenAd.load(application, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", request, loadCallback);
        } else {
            Bundle extras = new Bundle();
            extras.putString("npa", "1");
            AdExtras networkExtras = new AdExtras(7);
            networkExtras.addNetworkExtras(extras);
            AdRequest request = new AdRequest(networkExtras);
            AppOpenAd.load(application, "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX", request, loadCallback);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPause() {
        try {
            // This flag is kept in preferences, so only the first pause of the install loads an ad
            // here, and later pauses return early.
            SharedPreferences firstTimeM = application.getSharedPreferences("FirstTimeM", Context.MODE_PRIVATE);
            boolean FirstTime = firstTimeM.getBoolean("FirstTimeM", true);
            if (FirstTime) {
                firstTimeM.edit().putBoolean("FirstTimeM", false).apply();
            } else {
                return;
            }
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

        loadAd();
        Log.d("AppOpenManager", "onPause");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // For example, an ad loaded at time t is shown at t + 3 h, but at t + 5 h the gap is
        // 18000000 ms, which is over the limit, so a new load starts instead.
        if (!isAdShowing && appOpenAd != null && new Date().getTime() - loadTime < 14400000L) {
            Log.d("AppOpenManager", "Will show ad.");
            FullScreenAdCallback callback = new FullScreenAdCallback(this, 6);
            appOpenAd.setFullScreenContentCallback(callback);
            appOpenAd.show(currentActivity);
        } else {
            Log.d("AppOpenManager", "Can not show ad.");
            loadAd();
        }
        Log.d("AppOpenManager", "onStart");
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        // Any destroyed activity clears the reference, even if a different one is current; the
        // next start or resume sets it again.
        currentActivity = null;
    }

    @Override
    public final void onActivityStopped(Activity activity) {}

    @Override
    public final void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public final void onActivitySaveInstanceState(Activity activity, Bundle outState) {}

    @Override
    public final void onActivityPaused(Activity activity) {}

    @Override
    public final void onActivityPreCreated(Activity activity, Bundle savedInstanceState) {}
}
