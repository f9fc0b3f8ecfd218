package com.google.android.gms.internal.ads;

/**
 * Stand-in for an ads-SDK internal that refreshes itself on a broadcast; counts its refreshes.
 */
public class q5 {
    public int refreshes;

    public void c() {
        refreshes++;
    }
}
