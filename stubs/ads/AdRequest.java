package ads;

import android.os.Bundle;

import extras.AdExtras;

/**
 * Stand-in for the ads SDK's ad request: it carries the network extras it was built with.
 */
public final class AdRequest {
    public final Bundle networkExtras;

    public AdRequest(AdExtras extras) {
        networkExtras = new Bundle(extras.networkExtras);
    }
}
