package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's host state object.
 */
public class Tq {
}
