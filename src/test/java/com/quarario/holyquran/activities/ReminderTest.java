/*
 * Robolectric tests of the daily reminder reached from the reading screen's menu. Setup grants the
 * notification permission and selects the reminder item, so each test starts with the popup open.
 * Yes leads through a time picker to a repeating alarm, and firing that alarm's intent through
 * MyNotificationPublisher posts the notification. No cancels the alarm.
 */
package com.quarario.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.TimePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.View;

import com.quarario.holyquran.DeviceHost;
import com.quarario.holyquran.R;
import com.quarario.holyquran.utils.MyNotificationPublisher;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private Application app;
    private ListenReadActivity activity;
    private ShadowAlarmManager alarms;

    @Before
    public void openTheReminderPopup() {
        DeviceHost.start();
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("is_first", false).commit();
        // The granted permission lets the reminder item open the popup directly rather than ask
        // first.
        shadowOf(app).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS);
        activity = ListenReadActivityTest.open("يس", 36).get();
        activity.onOptionsItemSelected(new org.robolectric.fakes.RoboMenuItem(R.id.reminder));
        // The shadow lets the tests read which alarms are scheduled.
        alarms = shadowOf(app.getSystemService(AlarmManager.class));
    }

    private View popupButton(int id) {
        // The buttons live in the popup's content view, not in the activity's layout.
        return activity.popupWindow.getContentView().findViewById(id);
    }

    @Test
    public void settingATimeSchedulesADailyAlarmWhoseNotificationAppearsOnItsChannel() {
        popupButton(R.id.btn_yes).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        picker.updateTime(7, 30);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        // The activity's calendar is cloned before it is read, so the expected time is a fixed
        // copy.
        Calendar expected = (Calendar) activity.calendar.clone();
        assertEquals(7, expected.get(Calendar.HOUR_OF_DAY));
        assertEquals(30, expected.get(Calendar.MINUTE));
        // The activity sets the seconds to 1, so 07:30 is scheduled as 07:30:01.
        assertEquals(1, expected.get(Calendar.SECOND));
        ShadowAlarmManager.ScheduledAlarm alarm = alarms.getNextScheduledAlarm();
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // The alarm triggers at exactly the calendar's time, wakes the device and repeats daily.
        // The same time is stored under "nottime" in the default preferences.
        assertEquals(expected.getTimeInMillis(), alarm.getTriggerAtMs());
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(expected.getTimeInMillis(), PreferenceManager.getDefaultSharedPreferences(app).getLong("nottime", 0));
        assertEquals(activity.getString(R.string.alarm_set), ShadowToast.getTextOfLatestToast());

        // the alarm fires
        Intent fired = shadowOf(alarm.operation).getSavedIntent();
        new MyNotificationPublisher().onReceive(app, fired);
        // The notification is posted with id 1.
        Notification notification = shadowOf(app.getSystemService(NotificationManager.class)).getNotification(1);
        assertEquals("1000hussary", notification.getChannelId());
        // The channel must exist on the manager, not just be named on the notification.
        assertNotNull(app.getSystemService(NotificationManager.class).getNotificationChannel("1000hussary"));
        assertEquals(activity.getString(R.string.middle_brackets), notification.extras.getString(Notification.EXTRA_TITLE));

    }

    @Test
    public void noCancelsTheReminder() {
        popupButton(R.id.btn_yes).performClick();
        TimePickerDialog picker = (TimePickerDialog) ShadowDialog.getLatestDialog();
        // The picker is accepted without a change, so any default time schedules the alarm.
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(alarms.getNextScheduledAlarm());

        popupButton(R.id.btn_no).performClick();
        // After no, no alarm is left scheduled, and the popup stays open.
        assertNull(alarms.getNextScheduledAlarm());
        assertEquals(activity.getString(R.string.alarm_canceled), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.popupWindow.isShowing());
    }
}
