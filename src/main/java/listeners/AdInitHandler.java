package listeners;

import android.util.Log;

import com.quarario.holyquran.activities.MainActivity;

import tasks.AdInitTask;

/**
 * The consent request's failure listener: the saved consent flag stays as it was.
 */
public final class AdInitHandler implements AdInitTask.FailureListener {
    public final MainActivity activity;

    public AdInitHandler(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsentInfoUpdateFailure(String message) {
        // Only logs, so the last saved consent, and the ad personalisation it sets, stay in
        // effect.
        Log.w("MainActivity", "Consent request failed: " + message);
    }
}
