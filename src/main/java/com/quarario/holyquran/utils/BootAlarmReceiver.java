package com.quarario.holyquran.utils;

import notification.BigTextStyle;
import notification.NotificationBuilder;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.quarario.holyquran.R;
import com.quarario.holyquran.activities.MainActivity;

/**
 * Alarms do not survive a reboot, so the daily reminder is registered again after boot.
 */
public class BootAlarmReceiver extends BroadcastReceiver {
    public SharedPreferences preferences;

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (intent.getAction() != null && Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            preferences = PreferenceManager.getDefaultSharedPreferences(context);

            Intent mainActivityIntent = new Intent(context, MainActivity.class);

            int flags = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                flags = flags | PendingIntent.FLAG_IMMUTABLE;
            }

            PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, mainActivityIntent, flags);

            NotificationBuilder builder = new NotificationBuilder(context, "defaulthussary");
            builder.contentTitle = NotificationBuilder.limitText(context.getResources().getString(R.string.app_name));
            BigTextStyle bigTextStyle = new BigTextStyle();
            bigTextStyle.bigText = NotificationBuilder.limitText(context.getResources().getString(R.string.iqra));
            builder.setStyle(bigTextStyle);
            builder.contentText = NotificationBuilder.limitText(context.getResources().getString(R.string.iqra));
            builder.setLargeIcon(BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher));
            builder.notification.icon = R.drawable.ic_quran2;
            builder.addFlags(Notification.FLAG_AUTO_CANCEL);
            builder.notification.defaults = Notification.DEFAULT_VIBRATE;
            builder.notification.sound = Settings.System.DEFAULT_NOTIFICATION_URI;
            // -1 is Notification.STREAM_DEFAULT, so the audio attributes below decide the stream.
            builder.notification.audioStreamType = -1;

            builder.notification.audioAttributes = new AudioAttributes.Builder()
                    .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                    .setUsage(AudioAttributes.USAGE_NOTIFICATION)
                    .build();
            
            builder.contentIntent = pendingIntent;

            if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                builder.showWhen = false;
            }

            // 1 is PRIORITY_HIGH.
            builder.priority = 1;

            builder.channelId = "1000hussary";

            Intent notificationIntent = new Intent(context, MyNotificationPublisher.class);
            notificationIntent.putExtra("notification-idhussary", 1);
            // The notification is built here and carried in the intent. Its text is fixed at boot,
            // and the publisher only stamps the time.
            notificationIntent.putExtra("notificationhussary", builder.build());

            int pendingFlags = PendingIntent.FLAG_UPDATE_CURRENT;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                pendingFlags = pendingFlags | PendingIntent.FLAG_IMMUTABLE;
            }

            // Same request code and FLAG_UPDATE_CURRENT, so a second boot replaces the extras
            // instead of adding another PendingIntent. The alarm set with it replaces the earlier
            // one.
            final PendingIntent pending = PendingIntent.getBroadcast(context, MyNotificationPublisher.notificationId,
                    notificationIntent, pendingFlags);

            AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
            // nottime is the first trigger in wall-clock milliseconds. The default 1L lies in the
            // past, so the alarm fires soon and then repeats about daily, inexactly.
            alarmManager.setInexactRepeating(AlarmManager.RTC_WAKEUP, preferences.getLong("nottime", 1L), AlarmManager.INTERVAL_DAY, pending);
        }
    }
}
