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

import showcase.ShowcaseBuilder;
import showcase.ShowcaseHandle;
import tutorial.ShowcaseListener;

/**
 * ListenReadActivity task chosen by step: 0 shows the first-run tutorial, 1 refreshes playback
 * progress and reposts itself, any other value binds MPService.
 */
public final class ListenReadTask implements Runnable {
    public final int step;
    public final ListenReadActivity activity;

    public ListenReadTask(ListenReadActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public final void run() {
        switch (step) {
            case 0: {
                final ListenReadActivity activity = this.activity;
                final SharedPreferences prefs = activity.getSharedPreferences(
                        "prefs", Context.MODE_PRIVATE);

                if (prefs.getBoolean("is_first", true)) {
                    // The flag is written before the showcase appears, so the tutorial runs once
                    // even if it is cancelled or the activity is recreated.
                    prefs.edit().putBoolean("is_first", false).apply();

                    // Start Your Showcases Here
                    View viewToShow = activity.findViewById(R.id.settings);
                    String title = activity.getResources().getString(R.string.tutorial1Title);
                    String message = activity.getResources().getString(R.string.tutorial1Message);
                    ShowcaseBuilder showcaseBuilder = new ShowcaseBuilder(viewToShow, title, message);
                    showcaseBuilder.outerColorRes = 2131034165;
                    showcaseBuilder.targetColorRes = 2131034166;
                    showcaseBuilder.titleTextSize = 30;
                    showcaseBuilder.titleColorRes = 2131034167;
                    showcaseBuilder.descriptionTextSize = 30;
                    showcaseBuilder.descriptionColorRes = 2131034167;
                    showcaseBuilder.setTypeface(Typeface.createFromAsset(
                            activity.getAssets(), "fonts/myfontuthmani.ttf"));
                    showcaseBuilder.dimColorRes = 2131034163;
                    showcaseBuilder.drawShadow = true;
                    showcaseBuilder.outerAlpha = 0.96F;
                    showcaseBuilder.cancelable = true;
                    showcaseBuilder.targetRadius = 30;

                    // Step 0 starts the chain that ShowcaseCallback advances through.
                    ShowcaseHandle.showFor(activity, showcaseBuilder, new ShowcaseCallback(
                            activity, 0));
                }
                Log.w("ListenRead", "Ui Loaded Succefully");
                break;
            }
            case 1: {
                final ListenReadActivity a = activity;
                a.seekBar.setSecondaryProgress(ListenReadActivity.playerService.bufferPercent);

                final MPService playerService = ListenReadActivity.playerService;
                // While buffering, the duration is taken as 0.
                final long duration = playerService.buffering
                        ? 0 : playerService.player.getDuration();
                final long currentPosition = ListenReadActivity.playerService.player.getCurrentPosition();

                a.titleView.setText(ShowcaseListener.formatTime(duration) + "");
                a.durationView.setText(ShowcaseListener.formatTime(currentPosition) + "");

                // Whole seconds are divided as doubles: 45,500 ms of 180,000 ms gives 45 / 180 *
                // 100 = 25. Under one second of duration the divisor is 0, giving NaN (0) at
                // position 0 s or Infinity (Integer.MAX_VALUE) past it.
                int progress = Double.valueOf(((double) (int) (currentPosition / 1000)
                        / (int) (duration / 1000)) * 100).intValue();
                a.seekBar.setProgress(progress);

                // Repeat this after 100 milliseconds
                a.handler.postDelayed(this, 100);
                break;
            }
            default: {
                final ListenReadActivity a = activity;
                final Intent playIntent = new Intent(a, MPService.class);
                // Binding through the application context ties the binding to the application, not
                // this activity. BIND_AUTO_CREATE creates the service if needed, and
                // clickListenerA receives the connection.
                a.getApplicationContext().bindService(playIntent,
                        a.clickListenerA, Context.BIND_AUTO_CREATE);
                break;
            }
        }
    }
}
