package com.google.android.gms.internal.ads;

/**
 * Stand-in for an ads-SDK internal notified with an event code; keeps the last code.
 */
public class S5 {
    public int lastEvent;

    public void c(int event) {
        lastEvent = event;
    }
}
