package player;

import android.content.Intent;
import android.support.v4.media.session.MediaSessionCompat;

import com.quarario.holyquran.services.MPService;

/**
 * Media-session commands (headset buttons, other controllers) routed to the service: play, pause,
 * seek, and next/previous as the same broadcasts the notification buttons send.
 */
public final class MediaSessionCallback extends MediaSessionCompat.Callback {
    public final MPService service;

    public MediaSessionCallback(MPService service) {
        this.service = service;
    }

    @Override
    public void onPlay() {
        service.resumePlayback();
    }

    @Override
    public void onPause() {
        service.pausePlayback();
    }

    @Override
    public void onSeekTo(long position) {
        // Narrowed to int milliseconds; a position past 2,147,483,647 ms (about 24.8 days) would
        // overflow.
        service.seekTo((int) position);
    }

    @Override
    public void onSkipToNext() {
        // Next and previous go out as package-limited broadcasts, the same ones the notification
        // buttons send.
        service.sendBroadcast(new Intent("com.quarario.holyquran.NEXT").setPackage(service.getPackageName()));
    }

    @Override
    public void onSkipToPrevious() {
        service.sendBroadcast(new Intent("com.quarario.holyquran.PREV").setPackage(service.getPackageName()));
    }
}
