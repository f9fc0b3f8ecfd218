/*
 * Handles the ad SDK's initialization result for four screens, chosen by the mode passed at
 * construction. Every branch first logs each adapter's name, description and latency, then casts
 * target to that mode's activity. Mode 2 prepares the MainActivity banner. Modes 1, 0 and any
 * other value start an interstitial load for ListenReadActivity, DuaaMorning and TafsirClass, and
 * InterstitialLoadCallback receives the result. The mode and the activity class must agree, or the
 * cast throws ClassCastException. AdManager.interstitialShown is set by FullScreenAdCallback when
 * an interstitial closes and is read here.
 */
package app.events;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.quarario.holyquran.R;
import com.quarario.holyquran.activities.DuaaMorning;
import com.quarario.holyquran.activities.ListenReadActivity;
import com.quarario.holyquran.activities.MainActivity;
import com.quarario.holyquran.activities.TafsirClass;

import adinit.AdInitListener;
import adinit.AdInitStatus;
import adinit.AdapterStatus;
import ads.AdRequest;
import adstate.AdManager;
import androidx.appcompat.app.AppCompatActivity;
import core.DeferredTask;
import extras.AdExtras;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.util.Map;

public final class AdInitCallback implements AdInitListener
{
    /**
     * Selects the branch in onInitialized: 2 is MainActivity, 1 ListenReadActivity, 0 DuaaMorning,
     * and anything else TafsirClass.
     */
    public final int mode;
    /**
     * Activity the chosen branch works on; its runtime class has to match mode.
     */
    public final AppCompatActivity target;

    public AdInitCallback(AppCompatActivity activity, int i)
    {
        mode = i;
        target = activity;
    }

    @Override
    public final void onInitialized(AdInitStatus adInitStatus)
    {
        switch (mode) {
            case 2: {
                // Each key is an adapter name, and its status is looked up by that key only to be
                // logged.
                Map<String, AdapterStatus> statusMap = adInitStatus.getAdapterStatusMap();
                for (String name : statusMap.keySet())
                {
                    AdapterStatus status = statusMap.get(name);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            name, status.getDescription(), status.getLatency()));
                }

                MainActivity activity = (MainActivity) target;
                // The container is looked up and stored on the activity so both branches below,
                // and the delayed task, reach the same view.
                activity.adContainer = activity.findViewById(R.id.ad_container);

                Log.d("AdManager", "The value is: " + AdManager.interstitialShown);
                // The flag is read and cleared here, so only the first initialization after an
                // interstitial closes takes the delayed path.
                if (AdManager.interstitialShown)
                {
                    AdManager.interstitialShown = false;
                    Log.d("AdManager", "Interstitial just shown — delaying banner load");
                    // Any banner already in the container is dropped, and DeferredTask with code 1
                    // runs on the main thread 3000 ms later instead of loading now.
                    if (activity.adContainer.getChildCount() > 0)
                        activity.adContainer.removeAllViews();
                    (new Handler(Looper.getMainLooper())).postDelayed(new DeferredTask(this, 1), 3000L);
                } else
                {
                    // No interstitial just closed, so ads are set up at once.
                    MainActivity.setupAds(activity);
                }
                return;
            }

            case 1: {
                Map<String, AdapterStatus> statusMap = adInitStatus.getAdapterStatusMap();
                for (String name : statusMap.keySet())
                {
                    AdapterStatus status = statusMap.get(name);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            name, status.getDescription(), status.getLatency()));
                }

                ListenReadActivity activity = (ListenReadActivity) target;
                AdRequest request;

                // When isConnected is false, the request carries the network extras bundle npa=1,
                // which the ad SDK reads as a request for non-personalized ads.
                if (activity.isConnected)
                {
                    request = new AdRequest(new AdExtras(7));
                } else
                {
                    Bundle bundle = new Bundle();
                    bundle.putString("npa", "1");
                    AdExtras adExtras = new AdExtras(7);
                    adExtras.addNetworkExtras(bundle);
                    request = new AdRequest(adExtras);
                }

                // InterstitialLoadCallback kind 1 stores the loaded ad in the activity's
                // interstitialAd field.
                InterstitialAd.load(activity, "ca-app-pub-0000000000000000/0000000000", request, new InterstitialLoadCallback(activity, 1));
                return;
            }

            case 0: {
                Map<String, AdapterStatus> statusMap = adInitStatus.getAdapterStatusMap();
                for (String name : statusMap.keySet())
                {
                    AdapterStatus status = statusMap.get(name);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            name, status.getDescription(), status.getLatency()));
                }

                DuaaMorning activity = (DuaaMorning) target;
                AdRequest request;
                // Here the personalizedAds flag chooses between the plain request and the npa=1
                // request.
                if (activity.personalizedAds)
                {
                    request = new AdRequest(new AdExtras(7));
                } else
                {
                    Bundle bundle1 = new Bundle();
                    bundle1.putString("npa", "1");
                    AdExtras adExtras1 = new AdExtras(7);
                    adExtras1.addNetworkExtras(bundle1);
                    request = new AdRequest(adExtras1);
                }
                // Kind 0 routes the loaded ad back to DuaaMorning.interstitialAd.
                InterstitialAd.load(activity, DuaaMorning.adUnitId, request, new InterstitialLoadCallback(activity, 0));
                return;
            }

            default: {
                Map<String, AdapterStatus> statusMap = adInitStatus.getAdapterStatusMap();
                for (String name : statusMap.keySet())
                {
                    AdapterStatus status = statusMap.get(name);
                    Log.d("MyApp", String.format("Adapter name: %s, Description: %s, Latency: %d",
                            name, status.getDescription(), status.getLatency()));
                }
                TafsirClass activity = (TafsirClass) target;
                AdRequest request;
                if (activity.personalizedAds)
                {
                    request = new AdRequest(new AdExtras(7));
                } else
                {
                    Bundle bundle2 = new Bundle();
                    bundle2.putString("npa", "1");
                    AdExtras adExtras2 = new AdExtras(7);
                    adExtras2.addNetworkExtras(bundle2);
                    request = new AdRequest(adExtras2);
                }
                // Kind 2 is neither 0 nor 1, so InterstitialLoadCallback handles it in its
                // TafsirClass branch.
                InterstitialAd.load(activity, TafsirClass.adUnitId, request, new InterstitialLoadCallback(activity, 2));
                return;
            }
        }
    }
}
