package com.quarario.holyquran;

import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The part of a device that Robolectric leaves out: the manifest's lifecycle-process provider, and a
 * media decoder that knows every recitation it is asked for (three minutes long, ready after 50 ms).
 */
public final class DeviceHost {
    public static final int RECITATION_MS = 180_000;

    private DeviceHost() {
    }

    public static void start() {
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.quarario.holyquran.lifecycle-process");
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(RECITATION_MS, 50));
    }
}
