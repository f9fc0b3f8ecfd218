/*
 * AdConfig subtype whose constructor forwards every argument unchanged to AdConfig and adds no
 * state.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public final class AppOpenAdConfig extends AdConfig {

    public AppOpenAdConfig(Context context, String adUnitId, Bundle bundle, int type, String placementId) {
        super(context, adUnitId, bundle, type, placementId);
    }
}
