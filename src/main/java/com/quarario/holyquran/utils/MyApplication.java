/*
 * Sets up the process: MultiDex is installed when the base context is attached, and onCreate
 * starts the Mobile Ads SDK and creates the AppOpenManager.
 */
package com.quarario.holyquran.utils;

import adlisteners.AdsInitializedListener;

import androidx.multidex.MultiDex;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application {

    public final void initBaseContext(Context base) {
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public final void attachBaseContext(Context base) {
        initBaseContext(base);
        MultiDex.install(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        MobileAds.initialize(this, new AdsInitializedListener());
        // No reference is kept, because the constructor registers the manager with the application
        // and ProcessLifecycleOwner, which keep it reachable.
        new AppOpenManager(this);
    }
}
