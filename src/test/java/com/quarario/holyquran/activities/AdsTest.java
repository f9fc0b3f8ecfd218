/*
 * Checks the app's ad behaviour under Robolectric: the main screen's adaptive banner and its
 * consent-based request, the banner delay after an interstitial, the Duaa and Tafsir interstitials
 * that show on back and then close their screens, and the app-open ad loaded on the first trip to
 * the background and shown on return. Consent is set through the constatus preference, which the
 * screens read in onCreate.
 */
package com.quarario.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;

import com.quarario.holyquran.DeviceHost;
import com.quarario.holyquran.R;
import com.quarario.holyquran.utils.AppOpenManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.lang.reflect.Field;
import java.util.List;
import java.util.concurrent.TimeUnit;

import adstate.AdManager;
import advertising.BannerView;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.google.android.gms.ads.interstitial.InterstitialAd;

@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    private Application app;

    @Before
    public void start() {
        // Each test gets a fresh binding service and lifecycle. interstitialShown is static, so it
        // is cleared here to keep one test's value from reaching the next.
        DeviceHost.start();
        app = RuntimeEnvironment.getApplication();
        AdManager.interstitialShown = false;
    }

    private void saveConsent(boolean obtained) {
        // commit writes synchronously, so the value is in place before the activity is built.
        app.getSharedPreferences("constatus", Context.MODE_PRIVATE).edit().putBoolean("ConStatus", obtained).commit();
    }

    /**
     * A 360dp-wide screen gives the adaptive banner a width of 360. The preference is read with a
     * default of true, so false proves that a false value was written.
     */
    @Test
    @Config(qualifiers = "w360dp-h640dp")
    public void theMainScreensBannerGetsItsAdaptiveSizeAndANonPersonalisedRequest() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        FrameLayout container = activity.findViewById(R.id.ad_container);
        BannerView banner = (BannerView) container.getChildAt(0);
        assertEquals(activity.getString(R.string.google_ads_banner), banner.adUnitId);
        assertEquals(360, banner.adSize.width);
        assertEquals(56, banner.adSize.height);
        assertTrue(banner.adSize.adaptive);
        // the consent request ends with consent not obtained, which is kept as false
        assertFalse(app.getSharedPreferences("constatus", 0).getBoolean("ConStatus", true));
        // Without consent, the request carries npa set to "1", which asks for non-personalised
        // ads.
        assertEquals("1", banner.lastRequest.networkExtras.getString("npa"));
    }

    @Test
    public void aJustDismissedInterstitialDelaysTheBannerOnce() {
        AdManager.interstitialShown = true;
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        FrameLayout container = activity.findViewById(R.id.ad_container);
        // The flag makes the main screen skip its banner at first and clear the flag, so the delay
        // happens only once.
        assertEquals(0, container.getChildCount());
        assertFalse(AdManager.interstitialShown);
        // Advancing the looper by three seconds runs the delayed banner load.
        ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
        assertTrue(container.getChildAt(0) instanceof BannerView);
    }

    @Test
    public void duaaShowsItsInterstitialOnLeavingAndClosesWhenItIsDismissed() {
        saveConsent(true);
        DuaaMorning duaa = Robolectric.buildActivity(DuaaMorning.class).setup().get();
        ShadowLooper.idleMainLooper();
        InterstitialAd ad = duaa.interstitialAd;
        assertNotNull(ad);
        // With consent saved, the request has no npa extra.
        assertNull(ad.request.networkExtras.getString("npa"));
        duaa.onBackPressed();
        // Idling lets the dismissal run; the asserts then expect the ad cleared, the interstitial
        // flag set and the screen finishing.
        ShadowLooper.idleMainLooper();
        assertEquals(1, ad.shows);
        assertNull(duaa.interstitialAd);
        assertTrue(AdManager.interstitialShown);
        assertTrue(duaa.isFinishing());
    }

    @Test
    public void tafsirAsksForNonPersonalisedAdsWithoutConsentAndClosesAfterItsAd() {
        saveConsent(false);
        TafsirClass tafsir = Robolectric.buildActivity(TafsirClass.class).setup().get();
        ShadowLooper.idleMainLooper();
        InterstitialAd ad = tafsir.interstitialAd;
        assertEquals("1", ad.request.networkExtras.getString("npa"));
        tafsir.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ad.shows);
        assertTrue(tafsir.isFinishing());
    }

    @Test
    public void theAppOpenAdIsLoadedByTheFirstPauseAndShownOnTheNextReturn() throws Exception {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        ShadowLooper.idleMainLooper();
        // Pausing and stopping the only activity sends the app to the background. The process
        // lifecycle reports this after a delay, which one second of looper time covers.
        controller.pause().stop();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        // The default here is true, so false proves that the first trip to the background wrote
        // the preference.
        assertFalse(app.getSharedPreferences("FirstTimeM", 0).getBoolean("FirstTimeM", true));
        AppOpenManager manager = appOpenManager();
        AppOpenAd ad = manager.appOpenAd;
        assertNotNull(ad);
        // The ad is loaded on the first trip but not shown.
        assertEquals(0, ad.shows);

        controller.start().resume();
        ShadowLooper.idleMainLooper();
        // Coming back shows the kept ad once. After it is dismissed, a different ad has been
        // loaded.
        assertEquals(1, ad.shows);
        assertFalse(AppOpenManager.isAdShowing);
        // the dismissed ad is replaced by a new one
        assertNotSame(ad, manager.appOpenAd);
        assertNotNull(manager.appOpenAd);
    }

    /** The manager the application created; it keeps no reference to it. */
    @SuppressWarnings("unchecked")
    private AppOpenManager appOpenManager() throws Exception {
        // Application keeps its registered activity-lifecycle callbacks in this private list,
        // which is read by reflection to reach the manager.
        Field field = Application.class.getDeclaredField("mActivityLifecycleCallbacks");
        field.setAccessible(true);
        for (Object callback : (List<Object>) field.get(app)) {
            if (callback instanceof AppOpenManager) {
                return (AppOpenManager) callback;
            }
        }
        // The test fails if no AppOpenManager is registered.
        throw new AssertionError("no AppOpenManager");
    }
}
