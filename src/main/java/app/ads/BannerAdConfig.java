/*
 * AdConfig subtype that passes all constructor arguments straight to AdConfig and keeps no extra
 * fields.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public final class BannerAdConfig extends AdConfig {

    public BannerAdConfig(Context context, String adUnitId, Bundle bundle, int type, String placementId) {
        super(context, adUnitId, bundle, type, placementId);
    }
}
