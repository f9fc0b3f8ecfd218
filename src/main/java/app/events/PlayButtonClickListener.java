/*
 * Toggles playback on the reading screen's shared player service, reading its state at each tap.
 */
package app.events;

import android.view.View;

import com.quarario.holyquran.activities.ListenReadActivity;
import com.quarario.holyquran.services.MPService;

/**
 * The large play/pause button: pauses while playing, resumes otherwise.
 */
public final class PlayButtonClickListener implements View.OnClickListener {

    @Override
    public void onClick(View view) {
        MPService service = ListenReadActivity.playerService;
        // The service is null before the screen binds it, so the tap is ignored.
        if (service == null) {
            return;
        }
        if (service.isPlaying()) {
            service.pausePlayback();
        } else {
            service.resumePlayback();
        }
    }
}
