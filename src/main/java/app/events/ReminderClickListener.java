/*
 * Click handler for the two reminder buttons of ListenReadActivity. Mode 0 opens a time picker
 * whose result goes to the activity's reminderTimeListener, and any other mode cancels the daily
 * alarm. In both cases startButton gets the check icon and endButton loses its icon.
 */
package app.events;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.widget.Toast;

import com.quarario.holyquran.R;
import com.quarario.holyquran.activities.ListenReadActivity;
import com.quarario.holyquran.utils.MyNotificationPublisher;
import com.google.android.material.button.MaterialButton;

import java.util.Calendar;

public final class ReminderClickListener implements View.OnClickListener {

    /**
     * 0 picks a reminder time; any other value cancels the reminder.
     */
    public final int mode;

    public final ListenReadActivity activity;

    public final MaterialButton startButton;

    public final MaterialButton endButton;

    public ReminderClickListener(ListenReadActivity activity,
                                 MaterialButton startButton,
                                 MaterialButton endButton,
                                 int kind) {
        this.mode = kind;
        this.activity = activity;
        this.startButton = startButton;
        this.endButton = endButton;
    }

    @Override
    public final void onClick(View view) {
        switch (mode) {
            case 0: {
                // Seeded from the activity's calendar in 12-hour view; the chosen time goes to
                // reminderTimeListener.
                new TimePickerDialog(activity,
                        activity.reminderTimeListener, activity.calendar.get(Calendar.HOUR_OF_DAY),
                        activity.calendar.get(Calendar.MINUTE), false).show();
                Toast.makeText(activity, R.string.set_time,
                        Toast.LENGTH_LONG).show();
                startButton.setIcon(activity.getResources().getDrawable(R.drawable.check));
                endButton.setIcon(null);
                break;
            }
            default: {
                // Request code 0 and the MyNotificationPublisher component match the PendingIntent
                // built when the reminder was set. The match ignores extras, so this intent
                // without a notification still finds that alarm. FLAG_IMMUTABLE is added only from
                // Android M, the first version that has it.
                ListenReadActivity.pendingIntent = PendingIntent.getBroadcast
                        (ListenReadActivity.appContext, 0,
                                new Intent(ListenReadActivity.appContext,
                                        MyNotificationPublisher.class), Build.VERSION.SDK_INT
                                        >= Build.VERSION_CODES.M ? PendingIntent.
                                        FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                                        : PendingIntent.FLAG_UPDATE_CURRENT);
                AlarmManager alarmManager = (AlarmManager) ListenReadActivity.appContext.
                        getSystemService(Context.ALARM_SERVICE);
                // Cancel does nothing when no alarm with a matching PendingIntent is set.
                alarmManager.cancel(ListenReadActivity.pendingIntent);
                Toast.makeText(ListenReadActivity.appContext, R.string.alarm_canceled,
                        Toast.LENGTH_SHORT).show();

                startButton.setIcon(activity.getResources().getDrawable(R.drawable.check));
                endButton.setIcon(null);
                break;
            }
        }
    }
}
