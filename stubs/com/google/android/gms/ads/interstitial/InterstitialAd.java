package com.google.android.gms.ads.interstitial;

import android.content.Context;

import adload.AdLoadCallbackBase;
import ads.AdRequest;
import ads.FullScreenAd;

/**
 * Stand-in for the ads SDK's interstitial ad (see {@link FullScreenAd}).
 */
public final class InterstitialAd extends FullScreenAd {
    private InterstitialAd(String adUnitId, AdRequest request) {
        super(adUnitId, request);
    }

    public static void load(Context context, String adUnitId, AdRequest request, AdLoadCallbackBase callback) {
        // Always succeeds here, whereas the real SDK's load can fail.
        deliver(callback, new InterstitialAd(adUnitId, request));
    }
}
