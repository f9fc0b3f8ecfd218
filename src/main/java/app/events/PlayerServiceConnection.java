/*
 * Connection callback used when ListenReadActivity binds MPService. On connect it publishes the
 * service through the static ListenReadActivity.playerService, restores the player controls and
 * may start the chosen chapter. Disconnection does nothing, so the static reference keeps pointing
 * at the last service.
 */
package app.events;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;
import android.util.Log;

import com.quarario.holyquran.activities.ListenReadActivity;
import com.quarario.holyquran.services.MPService;

import binder.MusicServiceBinder;
import player.PlayerState;

public final class PlayerServiceConnection implements ServiceConnection {

    public final ListenReadActivity activity;

    public PlayerServiceConnection(ListenReadActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        final MusicServiceBinder binder = (MusicServiceBinder) service;

        final MPService playerService = binder.service;
        playerService.stopped = false;

        Log.w("Got Binded", "Biiiiiiiinded");
        ListenReadActivity.playerService = playerService;

        activity.restoreControls();

        // assetName must parse as an integer, or parseInt throws NumberFormatException; a value of
        // -1 skips playback. Example: assetName "5", saved currentPos 3 and newSelection true
        // start audioPath2, while a saved currentPos of 5 leaves the running audio alone.
        if (Integer.parseInt(activity.assetName) != -1) {
            int savedPos = activity.posPrefs.getInt("currentPos", 0);
            if (PlayerState.newSelection && Integer.parseInt(
                    activity.assetName) != savedPos) {
                ListenReadActivity.playerService.updateNotification(2);
                ListenReadActivity.playerService.playSource(ListenReadActivity.audioPath2);
                ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.currentChapter);
                ListenReadActivity.prefsEditor.apply();
            }
        }
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
    }
}
