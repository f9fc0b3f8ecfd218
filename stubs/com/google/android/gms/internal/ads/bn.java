package com.google.android.gms.internal.ads;

/**
 * Stand-in for the ads SDK's host options object.
 */
public class bn {
}
