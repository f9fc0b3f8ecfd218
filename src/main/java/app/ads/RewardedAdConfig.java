/*
 * AdConfig subtype that forwards all constructor arguments to AdConfig unchanged and adds no
 * fields.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public final class RewardedAdConfig extends AdConfig {

    public RewardedAdConfig(Context context, String adUnitId, Bundle bundle, int type, String placementId) {
        super(context, adUnitId, bundle, type, placementId);
    }
}
