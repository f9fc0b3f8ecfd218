package com.quarario.holyquran.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.events.AdInitCallback;
import app.events.FullScreenAdCallback;

/**
 * A screen opened from the main screen's bottom navigation. It loads an interstitial when the ads
 * SDK is ready (AdInitCallback's kind for the screen) and shows it when the person leaves; the
 * FullScreenAdCallback kind given closes the screen once the ad is dismissed.
 */
public abstract class InterstitialScreen extends AppCompatActivity {
    public boolean personalizedAds;
    public InterstitialAd interstitialAd;
    private final int layout;
    private final int adInitKind;
    private final int dismissKind;

    protected InterstitialScreen(int layout, int adInitKind, int dismissKind) {
        this.layout = layout;
        this.adInitKind = adInitKind;
        this.dismissKind = dismissKind;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        // Consent saved by the main screen; false, and so non-personalised ads, until one is
        // saved.
        personalizedAds = getSharedPreferences("constatus", MODE_PRIVATE).getBoolean("ConStatus", false);
        // The interstitial is loaded from this callback, so interstitialAd stays null until the
        // SDK is ready.
        MobileAds.initialize(this, new AdInitCallback(this, adInitKind));
    }

    @Override
    public void onBackPressed() {
        // Back shows the ad instead of closing; the screen closes from the dismiss callback.
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The dismiss callback is attached to the ad just shown, after show is called.
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(this, dismissKind));
        } else {
            // With no ad loaded, back closes the screen at once.
            super.onBackPressed();
        }
    }
}
