/*
 * Handles a tap on one of the reading screen's controls, using the code fixed at construction:
 * page changes go to the activity, play goes out as a broadcast, and pause goes straight to the
 * bound player service.
 */
package app.events;

import android.content.Intent;
import android.view.View;

import com.quarario.holyquran.activities.ListenReadActivity;

/**
 * The reading screen's controls: 0 previous surah, 1 next surah, 2 play the current surah from
 * its start, 3 pause.
 */
public final class ButtonClickListener implements View.OnClickListener {
    public final ListenReadActivity activity;
    public final int code;

    public ButtonClickListener(ListenReadActivity activity, int code) {
        this.activity = activity;
        this.code = code;
    }

    @Override
    public void onClick(View view) {
        switch (code) {
            case 0:
                activity.previousPage();
                break;
            case 1:
                activity.nextPage();
                break;
            case 2:
                // setPackage limits the broadcast to this app's own receivers.
                activity.sendBroadcast(new Intent("com.quarario.holyquran.ON_TRACK_CLICK_PLAY")
                        .setPackage(activity.getPackageName()));
                break;
            // Every code other than 0, 1 and 2 pauses.
            default:
                // The service is null until it is bound, so a tap before that does nothing.
                if (ListenReadActivity.playerService != null) {
                    ListenReadActivity.playerService.pausePlayback();
                }
                break;
        }
    }
}
