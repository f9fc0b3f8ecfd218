package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's network-type monitor; keeps the last network type reported to it.
 */
public class sm {
    public int networkType;

    public static void h(sm monitor, int networkType) {
        monitor.networkType = networkType;
    }
}
