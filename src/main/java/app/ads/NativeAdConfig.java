/*
 * AdConfig subtype that also keeps a BannerSize in a public final field and passes every other
 * argument to AdConfig.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public final class NativeAdConfig extends AdConfig {

    public final advertising.BannerSize size;

    public NativeAdConfig(Context context, String adUnitId, Bundle bundle, int type, advertising.BannerSize size, String placementId) {
        super(context, adUnitId, bundle, type, placementId);
        this.size = size;
    }

}
