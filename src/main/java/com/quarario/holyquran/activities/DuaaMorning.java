package com.quarario.holyquran.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.quarario.holyquran.R;

import app.events.AdInitCallback;
import app.events.FullScreenAdCallback;

/**
 * A screen opened from the main screen's bottom navigation. It loads an interstitial when the ads
 * SDK is ready and shows it when the person leaves.
 */
public class DuaaMorning extends AppCompatActivity {
    public static String adUnitId = "ca-app-pub-0000000000000000/0000000000";
    public boolean personalizedAds;
    public InterstitialAd interstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_duaa);
        personalizedAds = getSharedPreferences("constatus", MODE_PRIVATE).getBoolean("ConStatus", false);
        MobileAds.initialize(this, new AdInitCallback(this, 0));
    }

    @Override
    public void onBackPressed() {
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback closes this screen once the ad is dismissed.
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(this, 1));
        } else {
            super.onBackPressed();
        }
    }
}
