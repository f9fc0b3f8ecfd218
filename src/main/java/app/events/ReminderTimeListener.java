/*
 * Turns the time chosen in the reminder picker into a daily reminder. It moves the activity's
 * calendar to the next occurrence of that time, saves it under "nottime", builds a notification
 * that opens MainActivity, and delivers it to MyNotificationPublisher through an alarm broadcast.
 * The same calendar seeds the picker in ReminderClickListener, so the last chosen time becomes the
 * next default. ReminderClickListener cancels the alarm by rebuilding the same broadcast
 * PendingIntent.
 */
package app.events;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.TimePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.provider.Settings;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.quarario.holyquran.R;
import com.quarario.holyquran.activities.ListenReadActivity;
import com.quarario.holyquran.activities.MainActivity;
import com.quarario.holyquran.utils.MyNotificationPublisher;

import java.util.Calendar;

public final class ReminderTimeListener implements TimePickerDialog.OnTimeSetListener {

    public final ListenReadActivity activity;

    public ReminderTimeListener(ListenReadActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onTimeSet(TimePicker view, int hourOfDay, int minute) {
        Calendar c = activity.calendar;
        // The date starts from now, so the trigger is the picked time's next occurrence: today,
        // or tomorrow once that time has passed.
        c.setTimeInMillis(System.currentTimeMillis());
        c.set(Calendar.HOUR_OF_DAY, hourOfDay);
        c.set(Calendar.MINUTE, minute);
        // Seconds are set to 1; the milliseconds are those of the moment of picking.
        c.set(Calendar.SECOND, 1);
        // Example: at 21:30, picking 07:15 gives today at 07:15:01, which has passed, so one day
        // is added; picking 22:00 stays today.
        if (c.getTimeInMillis() <= System.currentTimeMillis()) {
            c.add(Calendar.DAY_OF_MONTH, 1);
        }

        activity.startDate = c.getTime();

        // Stored as epoch milliseconds in the default preferences.
        ListenReadActivity.defaultPrefsEditor.putLong("nottime",
                activity.startDate.getTime());
        ListenReadActivity.defaultPrefsEditor.apply();

        String notifTitle = activity.getResources().getString(R.string.remiderTitle);

        Intent intent = new Intent(ListenReadActivity.appContext, MainActivity.class);
        // Tapping the notification opens MainActivity; request code 0 with FLAG_UPDATE_CURRENT
        // reuses the same PendingIntent each time.
        PendingIntent contentIntent = PendingIntent.getActivity(
                ListenReadActivity.appContext, 0,
                intent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.
                        FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                        : PendingIntent.FLAG_UPDATE_CURRENT);


        // The setChannelId call below replaces this channel, so "1000hussary" is the channel of
        // the built notification.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(ListenReadActivity.appContext, "defaulthussary");


        builder.setContentTitle(activity.getResources().getString(R.string.middle_brackets));

        NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
        bigTextStyle.bigText(notifTitle);
        builder.setStyle(bigTextStyle);
        builder.setContentText(notifTitle);

        // LargeIcon
        builder.setLargeIcon(BitmapFactory.decodeResource(activity.getResources(), R.mipmap.ic_launcher));
        // SmallIcon
        builder.setSmallIcon(R.drawable.islamicon);

        // Sound and Vibration
        builder.setAutoCancel(true);
        builder.setDefaults(Notification.DEFAULT_VIBRATE);

        builder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI);

        // Intent
        builder.setContentIntent(contentIntent);
        // On Android N and older the notification hides its timestamp.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
            builder.setShowWhen(false);
        }

        builder.setPriority(NotificationCompat.PRIORITY_HIGH);
        builder.setChannelId("1000hussary");

        // Finish Notification
        Notification notif = builder.build();

        // Never in the past, so the first reminder comes at the picked time.
        long futureMillis = activity.startDate.getTime();

        Intent notificationIntent = new Intent(
                ListenReadActivity.appContext,
                MyNotificationPublisher.class
        );
        // The broadcast carries id 1 and the built Notification as extras under these keys.
        notificationIntent.putExtra("notification-idhussary", 1);
        notificationIntent.putExtra("notificationhussary", notif);


        // Request code 0 with FLAG_UPDATE_CURRENT reuses one PendingIntent and refreshes its
        // extras, so setting a new time replaces the previous alarm instead of adding a second
        // one.
        ListenReadActivity.pendingIntent = PendingIntent.getBroadcast(ListenReadActivity.appContext, 0,
                notificationIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.
                        FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                        : PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = (AlarmManager) ListenReadActivity.appContext.
                getSystemService(Context.ALARM_SERVICE);
        // RTC_WAKEUP uses wall-clock time and wakes the device. Inexact repeating lets the system
        // shift each delivery, which repeats about once a day.
        alarmManager.setInexactRepeating(
                AlarmManager.RTC_WAKEUP, futureMillis,
                AlarmManager.INTERVAL_DAY, ListenReadActivity.pendingIntent);
        Toast.makeText(activity, R.string.alarm_set, Toast.LENGTH_SHORT).show();
    }
}
