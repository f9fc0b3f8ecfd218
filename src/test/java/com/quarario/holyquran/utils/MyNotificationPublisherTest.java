/*
 * Robolectric test of MyNotificationPublisher.onReceive. Given an Intent carrying an id under
 * notification-idhussary and a Notification under notificationhussary, it must post that
 * notification under that id. The notification's channel must also exist afterwards.
 */
package com.quarario.holyquran.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;
import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class MyNotificationPublisherTest {

    @Test
    public void postsTheHandedNotificationUnderTheHandedIdOnTheReminderChannel() {
        Context context = RuntimeEnvironment.getApplication();
        // The notification names channel 1000hussary, but the test never creates that channel. The
        // last assertion therefore requires the publisher to create it when posting.
        Notification notification = new NotificationCompat.Builder(context, "1000hussary")
                .setContentTitle("reminder").setSmallIcon(android.R.drawable.ic_popup_reminder).build();
        Intent intent = new Intent(context, MyNotificationPublisher.class)
                .putExtra("notification-idhussary", 7)
                .putExtra("notificationhussary", notification);

        new MyNotificationPublisher().onReceive(context, intent);

        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The id 7 handed in the extra is the id the notification must be posted under.
        Notification posted = shadowOf(manager).getNotification(7);
        assertNotNull(posted);
        assertEquals("reminder", posted.extras.getString(Notification.EXTRA_TITLE));
        assertNotNull(manager.getNotificationChannel(posted.getChannelId()));
    }
}
