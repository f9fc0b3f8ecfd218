package tasks;

import android.app.Activity;

import components.ComponentProvider;

/**
 * Stand-in for the consent SDK's consent-information request. No consent server is reachable, so
 * the request always succeeds, with consent not obtained, through the success listener.
 */
public final class AdInitTask implements Runnable {

    /** Called when the consent information was updated. */
    public interface SuccessListener {
        void onConsentInfoUpdateSuccess();
    }

    /** Called when the consent information could not be updated. */
    public interface FailureListener {
        void onConsentInfoUpdateFailure(String message);
    }

    public final ComponentProvider provider;
    public final Activity activity;
    public final ConsentRequestParameters params;
    public final SuccessListener onSuccess;
    public final FailureListener onFailure;

    public AdInitTask(ComponentProvider provider, Activity activity, ConsentRequestParameters params,
                      SuccessListener onSuccess, FailureListener onFailure, int kind, boolean flag) {
        this.provider = provider;
        this.activity = activity;
        this.params = params;
        this.onSuccess = onSuccess;
        this.onFailure = onFailure;
    }

    @Override
    public void run() {
        onSuccess.onConsentInfoUpdateSuccess();
    }
}
