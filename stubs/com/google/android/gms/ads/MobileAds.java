package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.Collections;
import java.util.Map;

import adinit.AdInitListener;
import adinit.AdInitStatus;
import adinit.AdapterStatus;

/**
 * Stand-in for the Google Mobile Ads SDK's entry point (the SDK is not served here). Starting it
 * reports to the listener, on the main thread, that it is ready with no mediation adapters.
 */
public final class MobileAds {
    private MobileAds() {
    }

    public static void initialize(Context context, AdInitListener listener) {
        // Reports ready at once with no adapters, unlike the real SDK, which starts them first.
        new Handler(Looper.getMainLooper()).post(() -> listener.onInitialized(new AdInitStatus() {
            @Override
            public Map<String, AdapterStatus> getAdapterStatusMap() {
                return Collections.emptyMap();
            }
        }));
    }
}
