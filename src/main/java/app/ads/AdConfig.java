/*
 * Base class for ad request settings. The constructor stores the context, ad unit id, extras
 * bundle, an int type and a placement id in public final fields, and subclasses pass these through
 * unchanged.
 */
package app.ads;

import android.content.Context;
import android.os.Bundle;

public abstract class AdConfig {

    public final String adUnitId;
    public final Bundle extras;
    public final Context context;
    public final int type;
    public final String placementId;

    public AdConfig(
            Context context, String adUnitId,
            Bundle bundle, int type,
            String placementId) {
        this.adUnitId = adUnitId;
        this.extras = bundle;
        this.context = context;
        this.type = type;
        this.placementId = placementId;
    }
}
