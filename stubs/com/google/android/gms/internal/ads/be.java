package com.google.android.gms.internal.ads;

/**
 * Stand-in for an ads-SDK internal monitor; counts the broadcasts it was told of.
 */
public class be {
    public int events;

    public void i() {
        events++;
    }
}
