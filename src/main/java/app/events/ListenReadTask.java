/*
 * Runnable posted for ListenReadActivity that does one of three jobs chosen by step. Step 0 shows
 * the first-run tutorial, step 1 refreshes the playback times and seek bar and reposts itself, and
 * any other value binds to MPService. Step 1 reads the static ListenReadActivity.playerService, so
 * the service must already be connected; PlayerServiceConnection does that once the bind
 * completes. The tutorial continues in ShowcaseCallback, starting at step 0.
 */
package app.events;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.util.Log;
import android.view.View;

import com.quarario.holyquran.R;
import com.quarario.holyquran.activities.ListenReadActivity;
import com.quarario.holyquran.services.MPService;

import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;

import java.util.Locale;

public final class ListenReadTask implements Runnable {
    public final int step;
    public final ListenReadActivity activity;

    public ListenReadTask(ListenReadActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    /**
     * Milliseconds as a clock time: m:ss under an hour, h:mm:ss from an hour on.
     */
    public static String formatTime(long millis) {
        long seconds = millis / 1000;
        long hours = seconds / 3600;
        if (hours > 0) {
            return String.format(Locale.US, "%d:%02d:%02d", hours, seconds / 60 % 60, seconds % 60);
        }
        return String.format(Locale.US, "%d:%02d", seconds / 60, seconds % 60);
    }

    @Override
    public final void run() {
        switch (step) {
            case 0: {
                final SharedPreferences prefs = activity.getSharedPreferences(
                        "prefs", Context.MODE_PRIVATE);

                // A missing key defaults to true, so a fresh install shows the tutorial. The flag
                // is written false before the tutorial appears, so it shows at most once even if
                // the user leaves it early.
                if (prefs.getBoolean("is_first", true)) {
                    prefs.edit().putBoolean("is_first", false).apply();

                    // Start Your Showcases Here
                    View viewToShow = activity.findViewById(R.id.download_audio);
                    String title = activity.getResources().getString(R.string.tutorial1Title);
                    String message = activity.getResources().getString(R.string.tutorial1Message);
                    TapTarget showcaseBuilder = TapTarget.forView(viewToShow, title, message);
                    showcaseBuilder.outerCircleColor(R.color.tutorial_outer);
                    showcaseBuilder.targetCircleColor(R.color.tutorial_target);
                    showcaseBuilder.titleTextSize(30);
                    showcaseBuilder.titleTextColor(R.color.tutorial_text);
                    showcaseBuilder.descriptionTextSize(30);
                    showcaseBuilder.descriptionTextColor(R.color.tutorial_text);
                    showcaseBuilder.textTypeface(Typeface.createFromAsset(
                            activity.getAssets(), "fonts/myfontuthmani.ttf"));
                    showcaseBuilder.dimColor(R.color.tutorial_dim);
                    showcaseBuilder.drawShadow(true);
                    showcaseBuilder.outerCircleAlpha(0.96F);
                    showcaseBuilder.cancelable(true);
                    showcaseBuilder.targetRadius(30);

                    // ShowcaseCallback step 0 handles a click on the download button and then
                    // moves on to the notification tutorial.
                    TapTargetView.showFor(activity, showcaseBuilder, new ShowcaseCallback(
                            activity, 0));
                }
                Log.w("ListenRead", "Ui Loaded Succefully");
                break;
            }
            case 1: {
                // Secondary progress shows how much audio is buffered, as a percent taken from the
                // service.
                activity.seekBar.setSecondaryProgress(ListenReadActivity.playerService.bufferPercent);

                final MPService playerService = ListenReadActivity.playerService;
                // While the service is buffering, the duration counts as 0 and the player is not
                // asked.
                final long duration = playerService.buffering
                        ? 0 : playerService.player.getDuration();
                final long currentPosition = ListenReadActivity.playerService.player.getCurrentPosition();

                activity.titleView.setText(formatTime(duration));
                activity.durationView.setText(formatTime(currentPosition));

                // Both times are cut to whole seconds before dividing. For example, 30500 ms of
                // 120000 ms gives 30 / 120 = 0.25, so progress is 25.
                int progress = Double.valueOf(((double) (int) (currentPosition / 1000)
                        / (int) (duration / 1000)) * 100).intValue();
                activity.seekBar.setProgress(progress);

                // Repeat this after 100 milliseconds
                activity.handler.postDelayed(this, 100);
                break;
            }
            default: {
                final Intent playIntent = new Intent(activity, MPService.class);
                // Binding through the application context ties the binding to the application, not
                // this activity. BIND_AUTO_CREATE creates the service if needed, and
                // playerConnection receives the connection.
                activity.getApplicationContext().bindService(playIntent,
                        activity.playerConnection, Context.BIND_AUTO_CREATE);
                break;
            }
        }
    }
}
