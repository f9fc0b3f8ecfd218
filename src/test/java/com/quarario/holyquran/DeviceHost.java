package com.quarario.holyquran;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;

import java.lang.reflect.Field;

import androidx.lifecycle.ProcessLifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;

import com.quarario.holyquran.services.MPService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/**
 * The part of a device that Robolectric leaves out: the manifest's lifecycle-process provider, the
 * player service that binding starts, and a media decoder that knows every recitation it is asked
 * for (three minutes long, ready after 50 ms).
 */
public final class DeviceHost {
    public static final int RECITATION_MS = 180_000;

    private DeviceHost() {
    }

    /** Returns the player service that the screens bind to. */
    public static MPService start() {
        // Cleared before the provider is set up, so counting starts from zero started activities.
        resetProcessLifecycle();
        // Installs the provider as the manifest would, so ProcessLifecycleOwner receives activity
        // events.
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class,
                "com.quarario.holyquran.lifecycle-process");
        ShadowMediaPlayer.setMediaInfoProvider(
                (DataSource source) -> new ShadowMediaPlayer.MediaInfo(RECITATION_MS, 50));
        Application app = RuntimeEnvironment.getApplication();
        MPService service = Robolectric.buildService(MPService.class).create().get();
        // Binding to MPService hands back this instance's binder, so the screens and the caller
        // share one service.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, MPService.class),
                service.onBind(null));
        return service;
    }

    /**
     * A device starts each process with a new process lifecycle; Robolectric keeps its singleton
     * across tests, so its activity counts are cleared here.
     */
    private static void resetProcessLifecycle() {
        try {
            Object owner = ProcessLifecycleOwner.get();
            set(owner, "mStartedCounter", 0);
            set(owner, "mResumedCounter", 0);
            set(owner, "mPauseSent", true);
            set(owner, "mStopSent", true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void set(Object owner, String name, Object value) throws ReflectiveOperationException {
        Field field = ProcessLifecycleOwner.class.getDeclaredField(name);
        // The fields are private to the library, so access has to be opened first.
        field.setAccessible(true);
        field.set(owner, value);
    }
}
