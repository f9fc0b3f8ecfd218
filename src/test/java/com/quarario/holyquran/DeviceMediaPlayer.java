package com.quarario.holyquran;

import android.media.MediaPlayer;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Robolectric's MediaPlayer, answering getDuration before a source is set as a device does: 0,
 * where Robolectric's own throws.
 */
@Implements(MediaPlayer.class)
public class DeviceMediaPlayer extends ShadowMediaPlayer {

    @Implementation
    @Override
    protected int getDuration() {
        // Without media info the result is 0; after a source is set it is Robolectric's duration,
        // e.g. 180,000 ms.
        return getMediaInfo() == null ? 0 : super.getDuration();
    }
}
