package com.quarario.holyquran.utils;

import adlisteners.AppSetServiceProxy;

import dex.DexInstaller;

import android.app.Application;
import android.content.Context;

import com.google.android.gms.ads.MobileAds;

public class MyApplication extends Application {

    public final void initBaseContext(Context base) {
        super.attachBaseContext(base);
        DexInstaller.install(this);
    }

    @Override
    public final void attachBaseContext(Context base) {
        initBaseContext(base);
        DexInstaller.install(this);
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        MobileAds.a(this, new AppSetServiceProxy());
        // The manager registers itself for callbacks in its constructor, so no reference is kept
        // here.
        new AppOpenManager(this);
    }
}
