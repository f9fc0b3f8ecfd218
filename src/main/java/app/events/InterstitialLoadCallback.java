/*
 * Receives the outcome of InterstitialAd.load for one of three activities chosen by kind: 0 is
 * DuaaMorning, 1 ListenReadActivity, and anything else TafsirClass. A loaded ad is stored in that
 * activity's interstitialAd field and gets a FullScreenAdCallback whose kind (0, 3 or 4) maps back
 * to the same activity. A failure logs the SDK's message and sets the field to null.
 */
package app.events;

import android.util.Log;

import com.quarario.holyquran.activities.DuaaMorning;
import com.quarario.holyquran.activities.ListenReadActivity;
import com.quarario.holyquran.activities.TafsirClass;

import ads.LoadAdError;
import adload.AdLoadCallbackBase;
import androidx.appcompat.app.AppCompatActivity;
import com.google.android.gms.ads.interstitial.InterstitialAd;

public final class InterstitialLoadCallback extends AdLoadCallbackBase
{
    public final int kind;
    public final AppCompatActivity target;

    @Override
    public final void onAdFailedToLoad(LoadAdError loadAdError)
    {
		switch (kind)
		{
			case 0:
				Log.i("DuaaMorning", loadAdError.message);
				((DuaaMorning)target).interstitialAd = null;
				return;
				
			case 1: {
				ListenReadActivity activity = (ListenReadActivity)target;
				Log.i(activity.logTag, loadAdError.message);
				activity.interstitialAd = null;
				return;
			}
				
			default:
				Log.i("tafsirclass", loadAdError.message);
				((TafsirClass)target).interstitialAd = null;
				return;
		}
		
    }

    @Override
    public final void onAdLoaded(Object obj)
    {
        switch (kind)
		{
			case 0: {
				InterstitialAd ad = (InterstitialAd)obj;
				((DuaaMorning)target).interstitialAd = ad;
				Log.i("DuaaMorning", "onAdLoaded");
				// Passing this object instead of the activity lets FullScreenAdCallback reach the
				// activity through this object's target.
				ad.setFullScreenContentCallback(new FullScreenAdCallback(this, 0));
				return;
			}

			case 1: {
				InterstitialAd ad = (InterstitialAd)obj;
				ListenReadActivity activity = (ListenReadActivity)target;
				activity.interstitialAd = ad;
				Log.i(activity.logTag, "onAdLoaded");
				ad.setFullScreenContentCallback(new FullScreenAdCallback(this, 3));
				return;
			}
				
			default: {
				InterstitialAd ad = (InterstitialAd)obj;
				((TafsirClass)target).interstitialAd = ad;
				Log.i("tafsirclass", "onAdLoaded");
				ad.setFullScreenContentCallback(new FullScreenAdCallback(this, 4));
				return;
			}
        }
		
    }

    public InterstitialLoadCallback(AppCompatActivity activity, int i)
    {
        kind = i;
        target = activity;
    }
}
