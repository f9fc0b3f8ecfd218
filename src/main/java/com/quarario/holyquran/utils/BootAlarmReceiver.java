/*
 * Re-registers the daily reading reminder after the device boots, because alarms do not survive a
 * reboot. It builds a notification that opens MainActivity. It then places the notification in an
 * intent for MyNotificationPublisher and sets an inexact repeating RTC_WAKEUP alarm. The alarm
 * starts at the time stored under "nottime" and repeats once a day.
 */
package com.quarario.holyquran.utils;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;

import androidx.core.app.NotificationCompat;

import com.quarario.holyquran.R;
import com.quarario.holyquran.activities.MainActivity;

public class BootAlarmReceiver extends BroadcastReceiver {
    public SharedPreferences preferences;

    @Override
    public final void onReceive(Context context, Intent intent) {
        // Broadcasts other than boot completion are ignored.
        if (intent.getAction() != null && Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            preferences = PreferenceManager.getDefaultSharedPreferences(context);

            Intent mainActivityIntent = new Intent(context, MainActivity.class);

            int flags = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                // FLAG_IMMUTABLE exists from API 23, and apps targeting Android 12 or later must
                // state mutability for a PendingIntent.
                flags = flags | PendingIntent.FLAG_IMMUTABLE;
            }

            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, mainActivityIntent, flags);

            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "defaulthussary");
            builder.setContentTitle(context.getResources().getString(R.string.app_name));
            NotificationCompat.BigTextStyle bigTextStyle = new NotificationCompat.BigTextStyle();
            bigTextStyle.bigText(context.getResources().getString(R.string.iqra));
            builder.setStyle(bigTextStyle);
            builder.setContentText(context.getResources().getString(R.string.iqra));
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
            builder.setSmallIcon(R.drawable.ic_quran2);
            // Auto-cancel removes the notification once it is tapped.
            builder.setAutoCancel(true);
            builder.setDefaults(Notification.DEFAULT_VIBRATE);
            // setSound leaves the stream default, so the notification's audio attributes decide it.
            builder.setSound(Settings.System.DEFAULT_NOTIFICATION_URI);
            
            builder.setContentIntent(pendingIntent);

            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                // On Android 7.0 and earlier the timestamp is hidden.
                builder.setShowWhen(false);
            }

            // Priority only takes effect before Android 8; from then on the importance of the
            // channel decides.
            builder.setPriority(NotificationCompat.PRIORITY_HIGH);

            // This replaces the channel id passed to the builder, so the notification is posted to
            // "1000hussary", the channel MyNotificationPublisher creates.
            builder.setChannelId("1000hussary");

            Intent notificationIntent = new Intent(context, MyNotificationPublisher.class);
            notificationIntent.putExtra("notification-idhussary", 1);
            // A Notification is Parcelable, so the whole built notification travels in the extra
            // and the publisher posts it unchanged.
            notificationIntent.putExtra("notificationhussary", builder.build());

            int pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                pendingFlags = pendingFlags | PendingIntent.FLAG_IMMUTABLE;
            }

            // The request code is MyNotificationPublisher.notificationId (0), so a reboot yields
            // an equal PendingIntent whose extras FLAG_UPDATE_CURRENT refreshes, and the new alarm
            // replaces any alarm that PendingIntent already holds.
            final PendingIntent pending = PendingIntent.getBroadcast(context, MyNotificationPublisher.notificationId,
                    notificationIntent, pendingFlags);

            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // If "nottime" is missing, the start is 1 ms after the epoch, a time in the past, so
            // the first reminder comes soon after boot and then daily.
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, preferences.getLong("nottime", 1L), AlarmManager.INTERVAL_DAY, pending);
        }
    }
}
