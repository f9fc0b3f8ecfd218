/*
 * Main screen. onCreate shows HomeFragment in the fragment container, wires the bottom navigation
 * to navListener, and starts an AdInitTask on the consent component's executor. Ads are
 * initialized on every resume through initAds, which adsShown guards; onPause clears that flag so
 * the next resume initializes again. setupAds builds the banner. It picks a personalized or
 * non-personalized request from the ConStatus preference that saveConStatus writes, sizes the
 * banner from the screen's width and height in dp, and adds it to adContainer. adContainer must be
 * set before setupAds runs, because it is used without a null check.
 */
package com.quarario.holyquran.activities;

import tasks.AdInitTask;
import tasks.ConsentRequestParameters;

import extras.AdExtras;

import app.events.AdInitCallback;
import listeners.NavListener;
import listeners.AdInitHandler;

import components.ComponentHolder;
import components.ConsentInformation;
import components.ComponentProvider;
import components.TaskExecutor;

import advertising.BannerSize;
import advertising.BannerView;
import ads.AdRequest;


import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.FrameLayout;
import android.widget.SearchView;

import androidx.fragment.app.Fragment;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.quarario.holyquran.R;
import com.quarario.holyquran.fragments.HomeFragment;
import com.google.android.gms.ads.MobileAds;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Objects;

public class MainActivity extends AppCompatActivity {
    public BannerView adView;
    /**
     * True between an initAds call and the next onPause; it blocks repeated MobileAds
     * initialization within one resumed period.
     */
    public boolean adsShown = false;
    public ConsentInformation consentInformation;
    public FrameLayout adContainer;
    /**
     * Consent flag that saveConStatus persists and setupAds reads back to choose the ad request
     * type.
     */
    public boolean conStatus;
    public final NavListener navListener = new NavListener(this);

    public static void setupAds(MainActivity act) {
        FrameLayout ctn = act.adContainer;
        act.adView = new BannerView(act);
        act.adView.setAdUnitId(act.getString(R.string.google_ads_banner));
        ctn.addView(act.adView);
        // A missing preference defaults to false, so the non-personalized branch is taken until
        // saveConStatus has stored true.
        final boolean status = act.getSharedPreferences("constatus", Context.MODE_PRIVATE).getBoolean("ConStatus", false);
        final AdRequest rqt;
        if (status) {
            rqt = new AdRequest(new AdExtras(7));
        } else {
            // Non-personalized ads
            Bundle npaExtras = new Bundle();
            npaExtras.putString("npa", "1");
            AdExtras extras = new AdExtras(7);
            extras.addNetworkExtras(npaExtras);
            rqt = new AdRequest(extras);
        }
        BannerSize s;
        Display d = act.getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        d.getMetrics(metrics);
        // Screen width in dp, truncated by the int cast; for example, 1080 px at density 2.625
        // gives 411 dp.
        int adw = (int)((float)metrics.widthPixels/metrics.density);
        // Falls back to the activity itself when no application context is available.
        Context appContext = act.getApplicationContext() != null ? act.getApplicationContext() : act;
        int height = -1;
        if (appContext != null) {
            Resources rsz = appContext.getResources();
            DisplayMetrics dm;
            if (rsz != null && (dm = rsz.getDisplayMetrics()) != null && rsz.getConfiguration() != null) {
                // The height in dp is rounded, unlike the truncated width, and stays -1 if
                // resources, metrics or configuration are unavailable.
                height = Math.round((float)dm.heightPixels/dm.density);
            }
        }
        if(height == -1) s = BannerSize.INVALID;
        else {
            // Banner height scales with width, capped at 15% of the screen height and at least 50dp
            final int maxHS = 90;
            // hs is the height limit, itself capped at 90 dp; for example, a height of 891 dp
            // gives min(90, 134) = 90.
            int hs = Math.min(maxHS, Math.round((height*0.15F)));
            // Piecewise by dp width. Above 655, 90 is scaled by width/728; from 527 to 632, 60 is
            // scaled by width/468; at 432 and below, 50 is scaled by width/320; the fixed values
            // 81 and 68 fill the gaps. For 411 dp this gives round(50*411/320) = 64.
            int adh = adw > 655 ? Math.round(maxHS*(adw/728F))
                    : adw > 632 ? 81
                    : adw > 526 ? Math.round(60*(adw/468F))
                    : adw > 432 ? 68
                    : Math.round(50*(adw/320F));
            adh = Math.min(adh, hs);
            // The 50 dp floor is applied after the height cap, so it wins on short screens: a
            // height of 300 dp gives hs = 45, yet the banner still ends up 50 dp high.
            adh = Math.max(adh, 50);
            s = new BannerSize(adw, adh);
        }
        s.adaptive = true;
        act.adView.setAdSize(s);
        act.adView.load(rqt);
    }

    /**
     * Writes conStatus to the same preference file and key that setupAds reads. apply updates the
     * in-memory value at once and writes to disk asynchronously.
     */
    public final void saveConStatus() {
        SharedPreferences s = this.getSharedPreferences("constatus", Context.MODE_PRIVATE);
        SharedPreferences.Editor e = s.edit();
        e.putBoolean("ConStatus", this.conStatus);
        e.apply();
    }

    public final void initAds() {
        // A second call before onPause only logs and returns.
        if(this.adsShown) {
            Log.d("AdManager", "showingAds() skipped - already called.");
            return;
        }
        this.adsShown = true;
        MobileAds.initialize(this, new AdInitCallback(this, 2));
    }

    @Override
    public final void onBackPressed() {
        Fragment fragment = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
        if(fragment instanceof HomeFragment) {
            HomeFragment home = (HomeFragment)fragment;
            SearchView sv;
            // Back first collapses an open search view in HomeFragment and consumes the press; the
            // next back press falls through to default handling.
            if((sv = home.searchView)!=null&&!sv.isIconified()) {
                home.searchView.setIconified(true);
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public final void onCreate(Bundle instanceState) {
        super.onCreate(instanceState);
        this.setContentView(R.layout.activity_main);
        ((BottomNavigationView)this.findViewById(R.id.bottom_navigation)).setOnNavigationItemSelectedListener(navListener);
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        // Replaces whatever fragment is in the container, so a recreated activity also starts on
        // HomeFragment.
        transaction.replace(R.id.fragment_container, new HomeFragment(), null);
        transaction.commit();
        final ConsentRequestParameters consentParams = new ConsentRequestParameters();
        // Fetches the ConsentInformation component from this activity's ComponentProvider holder;
        // the cast fails if the holder returns another type.
        ConsentInformation component = (ConsentInformation) ((ComponentHolder) ComponentProvider.from(this).holder).get();
        this.consentInformation = component;
        NavListener consentSuccess = new NavListener(this);
        AdInitHandler consentFailure = new AdInitHandler(this);
        // requested is set under the component's lock before the task is queued.
        synchronized(component.lock) {
            component.requested = true;
        }
        ComponentProvider provider = component.provider;
        // Throws NullPointerException if provider is null, before the task is created.
        Objects.requireNonNull(provider);
        // The task receives the provider, this activity, freshly constructed consent parameters,
        // and separate success and failure handlers, and then runs on the provider's executor.
        AdInitTask task = new AdInitTask(provider, this, consentParams, consentSuccess, consentFailure, 1, false);
        ((TaskExecutor)provider.executor).execute(task);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Clearing the flag lets the next onResume run initAds again.
        this.adsShown = false;
    }

    @Override
    public final void onResume() {
        super.onResume();
        this.initAds();
    }
}
