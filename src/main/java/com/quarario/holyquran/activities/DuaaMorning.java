/*
 * Morning supplications screen built on InterstitialScreen, with ad-init kind 0 and dismiss kind
 * 1.
 */
package com.quarario.holyquran.activities;

import com.quarario.holyquran.R;

/**
 * The morning supplications screen.
 */
public class DuaaMorning extends InterstitialScreen {
    public static String adUnitId = "ca-app-pub-0000000000000000/0000000000";

    public DuaaMorning() {
        super(R.layout.activity_duaa, 0, 1);
    }
}
