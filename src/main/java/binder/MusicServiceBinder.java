package binder;

import android.os.Binder;

import com.quarario.holyquran.services.MPService;

/**
 * The local binder MPService hands to the screens that bind it.
 */
public final class MusicServiceBinder extends Binder {
    /**
     * Lets a screen bound in the same process call the service directly.
     */
    public final MPService service;

    public MusicServiceBinder(MPService service) {
        this.service = service;
    }
}
