/*
 * Posts the reminder when the alarm broadcast arrives. It takes the Notification carried in
 * "notificationhussary" and creates the "1000hussary" channel on Android 8 and later. It then
 * stamps the current time and posts the notification under the id from "notification-idhussary".
 */
package com.quarario.holyquran.utils;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Build;

public class MyNotificationPublisher extends BroadcastReceiver {
    /**
     * BootAlarmReceiver uses this as the request code of the alarm's PendingIntent.
     */
    public static final int notificationId = 0;

    @Override
    public final void onReceive(Context context, Intent intent) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification notification = intent.getParcelableExtra("notificationhussary");

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id is the one the reminder notifications are built for.
            NotificationChannel notificationChannel = new NotificationChannel("1000hussary", "1000hussary",
                    NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(true);
            notificationChannel.setLightColor(Color.GREEN);
            // Creating a channel that already exists does not change its importance, lights or
            // vibration, so a repeat on each delivery does no harm.
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // This local hides the static field; the value comes from the intent, which
        // BootAlarmReceiver sets to 1.
        int notificationId = intent.getIntExtra("notification-idhussary", 0);
        // The notification shows the delivery time rather than the time it was built at boot.
        notification.when = System.currentTimeMillis();
        notificationManager.notify(notificationId, notification);
    }
}
