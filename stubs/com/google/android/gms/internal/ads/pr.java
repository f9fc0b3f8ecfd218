package com.google.android.gms.internal.ads;

import mediation.InterstitialEventListener;

/**
 * Stand-in for the ads SDK's mediation interstitial listener that forwards to a remote listener.
 */
public class pr implements InterstitialEventListener {
    public final Object j;

    public pr(Ya remote) {
        j = remote;
    }
}
