/*
 * Tafsir screen built on InterstitialScreen, with ad-init kind 3 and dismiss kind 5.
 */
package com.quarario.holyquran.activities;

import com.quarario.holyquran.R;

/**
 * The Tafsir (commentary) screen.
 */
public class TafsirClass extends InterstitialScreen {
    public static String adUnitId = "ca-app-pub-0000000000000000/0000000000";

    public TafsirClass() {
        super(R.layout.activity_tafsir, 3, 5);
    }
}
