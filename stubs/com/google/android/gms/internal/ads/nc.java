package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's broadcast host: holds its options and state, keeps the last event.
 */
public class nc {
    public Object q = new bn();
    public Object p = new Tq();
    public Object lastEvent;

    public void i(Object event) {
        lastEvent = event;
    }
}
