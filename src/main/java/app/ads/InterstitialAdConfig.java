/*
 * AdConfig subtype whose constructor hands every argument to AdConfig unchanged and adds no state.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public final class InterstitialAdConfig extends AdConfig {

    public InterstitialAdConfig(Context context, String adUnitId, Bundle bundle, int type, String placementId) {
        super(context, adUnitId, bundle, type, placementId);
    }
}
