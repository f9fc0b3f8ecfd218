/*
 * Robolectric tests of BootAlarmReceiver. On ACTION_BOOT_COMPLETED it must set a daily RTC_WAKEUP
 * alarm at the time saved under nottime in the default preferences. That alarm's PendingIntent
 * must target MyNotificationPublisher and carry a Notification on channel 1000hussary. Any other
 * action must schedule nothing.
 */
package com.quarario.holyquran.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class BootAlarmReceiverTest {

    @Test
    public void aBootSchedulesTheDailyReminderFromTheSavedTime() {
        Application app = RuntimeEnvironment.getApplication();
        // An epoch-millisecond time. The test requires it as the trigger time unchanged, so the
        // receiver may not shift or round it.
        long saved = 1_800_000_000_000L;
        PreferenceManager.getDefaultSharedPreferences(app).edit().putLong("nottime", saved).commit();

        new BootAlarmReceiver().onReceive(app, new Intent(Intent.ACTION_BOOT_COMPLETED));

        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        assertEquals(saved, alarm.getTriggerAtMs());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        // getSavedIntent reads back the Intent wrapped in the alarm's PendingIntent. This is how
        // the test checks the target class and the notification extra that will be delivered.
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        assertEquals(MyNotificationPublisher.class.getName(), fired.getComponent().getClassName());
        Notification notification = fired.getParcelableExtra("notificationhussary");
        assertNotNull(notification);
        assertEquals("1000hussary", notification.getChannelId());
    }

    @Test
    public void otherBroadcastsScheduleNothing() {
        Application app = RuntimeEnvironment.getApplication();
        // With no alarm scheduled, getNextScheduledAlarm gives null.
        new BootAlarmReceiver().onReceive(app, new Intent(Intent.ACTION_SCREEN_ON));
        assertNull(shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm());
    }
}
