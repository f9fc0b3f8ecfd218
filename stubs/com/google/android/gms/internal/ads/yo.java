package com.google.android.gms.internal.ads;

import android.os.Build;

/**
 * Stand-in for the ads SDK's copy of the platform's API level.
 */
public final class yo {
    public static final int a = Build.VERSION.SDK_INT;

    private yo() {
    }
}
