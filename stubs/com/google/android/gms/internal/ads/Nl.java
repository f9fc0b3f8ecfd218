package com.google.android.gms.internal.ads;

import android.telephony.TelephonyCallback;
import android.telephony.TelephonyDisplayInfo;

/**
 * Stand-in for the ads SDK's telephony callback: reports 5G (type 10) or 4G (type 5) to the
 * monitor from the display info the platform gives it.
 */
public class Nl extends TelephonyCallback implements TelephonyCallback.DisplayInfoListener {
    public final sm monitor;

    public Nl(sm monitor) {
        this.monitor = monitor;
    }

    @Override
    public void onDisplayInfoChanged(TelephonyDisplayInfo info) {
        int override = info.getOverrideNetworkType();
        sm.h(monitor, override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_NSA
                || override == TelephonyDisplayInfo.OVERRIDE_NETWORK_TYPE_NR_ADVANCED ? 10 : 5);
    }
}
