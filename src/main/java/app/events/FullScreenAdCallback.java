/*
 * Reacts to full-screen ad events for several owners, and kind decides both the action and what
 * target is cast to. Kinds 0, 3 and 4 come from InterstitialLoadCallback and hold that callback as
 * target; they only log or clear the stored ad. Kinds 1, 2 and 5 hold an activity and handle
 * dismissal, 6 holds AppOpenManager, and 7 holds a mediation listener. Dismissing an interstitial
 * sets AdManager.interstitialShown, which AdInitCallback checks before loading the next
 * MainActivity banner. A kind that an event does not handle returns without doing anything.
 */
package app.events;

import ads.FullScreenContentCallback;

import android.content.Intent;
import android.os.RemoteException;
import android.util.Log;

import com.quarario.holyquran.activities.DuaaMorning;
import com.quarario.holyquran.activities.ListenReadActivity;
import com.quarario.holyquran.activities.MainActivity;
import com.quarario.holyquran.activities.TafsirClass;
import com.quarario.holyquran.utils.AppOpenManager;
import com.google.ads.mediation.AbstractAdViewAdapter;
import com.google.android.gms.internal.ads.Ya;
import com.google.android.gms.internal.ads.pr;

import adlog.AdLog;
import adstate.AdManager;
import checks.ThreadChecks;
import mediation.InterstitialEventListener;

public final class FullScreenAdCallback extends FullScreenContentCallback
{
    /**
     * Kinds 0, 3 and 4 target the InterstitialLoadCallback for DuaaMorning, ListenReadActivity and
     * TafsirClass. Kind 1 targets DuaaMorning, 2 ListenReadActivity, 5 TafsirClass, 6
     * AppOpenManager and 7 the listener.
     */
    public final int kind;
    public final Object target;

    @Override
    public void onAdDismissedFullScreenContent()
    {
        switch (kind) {
            case 1: {
                // Set before the activity finishes, so the next MainActivity ad initialization
                // sees it and waits 3 s before loading the banner.
                AdManager.interstitialShown = true;
                DuaaMorning duaaMorning = (DuaaMorning) target;
                duaaMorning.interstitialAd = null;
                duaaMorning.finish();
                Log.d("TAG", "The ad was dismissed.");
                return;
            }
            case 2: {
                AdManager.interstitialShown = true;
                ListenReadActivity listenReadActivity = (ListenReadActivity) target;
                listenReadActivity.interstitialAd = null;
                // Unlike the other two interstitial cases, this one opens MainActivity instead of
                // finishing.
                listenReadActivity.startActivity(new Intent(listenReadActivity, MainActivity.class));
                Log.d("TAG", "The ad was dismissed.");
                return;
            }
            case 5: {
                AdManager.interstitialShown = true;
                TafsirClass tafsirClass = (TafsirClass) target;
                tafsirClass.interstitialAd = null;
                tafsirClass.finish();
                Log.d("TAG", "The ad was dismissed.");
                return;
            }
            case 6: {
                AppOpenManager appOpenManager = (AppOpenManager) target;
                // The ad reference and the static showing flag are reset before loadAd, so a new
                // app-open ad is fetched for the next show.
                appOpenManager.appOpenAd = null;
                AppOpenManager.isAdShowing = false;
                appOpenManager.loadAd();
                return;
            }
            case 7: {
                pr listener = (pr) target;
                // ThreadChecks gets the main-thread requirement before the listener is notified. A
                // RemoteException from the call is logged and not rethrown.
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdClosed.");
                try {
                    ((Ya) listener.j).b();
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent()
    {
        switch (kind) {
            case 0:
                ((DuaaMorning) ((InterstitialLoadCallback) target).target).interstitialAd = null;
                Log.d("TAG", "The ad failed to show.");
                return;
            case 3:
                ((ListenReadActivity) ((InterstitialLoadCallback) target).target).interstitialAd = null;
                Log.d("TAG", "The ad failed to show.");
                return;
            case 4:
                ((TafsirClass) ((InterstitialLoadCallback) target).target).interstitialAd = null;
                Log.d("TAG", "The ad failed to show.");
                return;
            default:
                return;
        }
    }

    @Override
    public void onAdShowedFullScreenContent()
    {
        switch (kind) {
            case 0:
                Log.d("TAG", "The ad was shown.");
                return;
            case 3:
                Log.d("TAG", "The ad was shown.");
                return;
            case 4:
                Log.d("TAG", "The ad was shown.");
                return;
            case 6:
                // Stays true until the case 6 dismissal resets it.
                AppOpenManager.isAdShowing = true;
                return;
            case 7: {
                pr listener = (pr) target;
                ThreadChecks.checkMainThread("#008 Must be called on the main UI thread.");
                AdLog.debug("Adapter called onAdOpened.");
                try {
                    ((Ya) listener.j).r();
                } catch (RemoteException e) {
                    AdLog.warn("#007 Could not call remote method.", e);
                }
                return;
            }
            default:
                return;
        }
    }

    public FullScreenAdCallback(Object obj, int i)
    {
        kind = i;
        target = obj;
    }

    /**
     * Kind is fixed at 7 and only the listener is kept as target; the adapter argument is not
     * stored.
     */
    public FullScreenAdCallback(AbstractAdViewAdapter adapter, InterstitialEventListener listener)
    {
        kind = 7;
        target = listener;
    }
}
