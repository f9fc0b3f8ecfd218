package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.Intent;

/**
 * Stand-in for the ads SDK's broadcast parser: the event it builds is the broadcast's action.
 */
public final class pF {
    private pF() {
    }

    public static Object c(Context context, Intent intent, bn options, Tq state) {
        return intent.getAction();
    }
}
