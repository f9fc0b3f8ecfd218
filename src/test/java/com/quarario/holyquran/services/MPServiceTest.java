/*
 * Robolectric tests that drive the recitation player end to end, through ListenReadActivity and
 * the MPService returned by DeviceHost.start(). Before each test, setup stores the first-run flag,
 * sets PlayerState.newSelection and launches the activity for surah 36. Each test then advances
 * the main looper's clock with play(), so the ShadowMediaPlayer prepares, plays and completes. It
 * checks the player's data source, the activity's views, the saved position, notification 111 and
 * its actions, phone-state broadcasts, error retries and the media session. Much of this state is
 * static (ListenReadActivity.currentChapter and currentTitle, MPService.playbackState and
 * mediaSession) or lives in shared preferences.
 */
package com.quarario.holyquran.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.media.MediaPlayer;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.TelephonyManager;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import com.quarario.holyquran.DeviceHost;
import com.quarario.holyquran.R;
import com.quarario.holyquran.activities.ListenReadActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.time.Duration;

import player.PlayerState;

@RunWith(RobolectricTestRunner.class)
public class MPServiceTest {
    private Application app;
    /**
     * The MPService returned by DeviceHost.start(). Its player field is the MediaPlayer whose
     * shadow the tests read for the data source and state.
     */
    private MPService service;
    private ListenReadActivity activity;

    /**
     * Runs before every test, so each one starts from surah 36. The is_first flag is committed
     * before setup() builds the activity, so the activity already sees it when it is created.
     */
    @Before
    public void openANewlyPickedSurah() {
        service = DeviceHost.start();
        app = RuntimeEnvironment.getApplication();
        app.getSharedPreferences("prefs", 0).edit().putBoolean("is_first", false).commit();
        PlayerState.newSelection = true;
        // pos is passed as the string "36". The first test expects it back as the int 36 under
        // currentPos in the "pos" preferences.
        Intent intent = new Intent(app, ListenReadActivity.class).putExtra("title", "يس").putExtra("pos", "36");
        activity = Robolectric.buildActivity(ListenReadActivity.class, intent).setup().get();
    }

    /**
     * idleMainLooper with a duration moves the main looper's clock forward and runs every task due
     * by then. ShadowMediaPlayer schedules its preparation, progress, errors and completion on
     * that clock, so this stands in for time passing during playback.
     */
    private void play(Duration time) {
        ShadowLooper.idleMainLooper(time.toMillis(), java.util.concurrent.TimeUnit.MILLISECONDS);
    }

    @Test
    public void theBoundServicePlaysThePickedSurahAndTheControlsFollow() {
        // Right after setup the source is the chapter number padded to three digits (36 gives
        // 036.mp3), but nothing plays yet. The loading indicator is visible and the play/pause
        // button is hidden.
        assertEquals(DataSource.toDataSource("http://localhost:8642/036.mp3"), shadowOf(service.player).getDataSource());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.loading_indicator).getVisibility());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.special_button).getVisibility());
        assertEquals(36, app.getSharedPreferences("pos", 0).getInt("currentPos", 0));

        play(Duration.ofSeconds(45));
        assertTrue(service.isPlaying());
        assertEquals(View.GONE, activity.findViewById(R.id.loading_indicator).getVisibility());
        ImageButton playPause = activity.findViewById(R.id.special_button);
        assertEquals(View.VISIBLE, playPause.getVisibility());
        assertEquals(R.drawable.ic_pause_circle, shadowOf(playPause.getDrawable()).getCreatedFromResId());
        // The title view shows the length 3:00 and the duration view shows the elapsed 0:44. The
        // seek bar holds a percentage: 44 of 180 seconds is 24.4%, kept as 24. The same scale
        // makes 50 in pauseResumeAndSeek land at 90,000 ms.
        assertEquals("3:00", ((TextView) activity.findViewById(R.id.title)).getText().toString());
        assertEquals("0:44", ((TextView) activity.findViewById(R.id.duration)).getText().toString());
        assertEquals(24, ((SeekBar) activity.findViewById(R.id.seekBar)).getProgress());
    }

    @Test
    public void pauseResumeAndSeek() {
        play(Duration.ofSeconds(1));
        View playPause = activity.findViewById(R.id.special_button);
        playPause.performClick();
        assertFalse(service.isPlaying());
        // MPService.playbackState is static, so the paused state is read straight from the class.
        assertEquals(PlaybackStateCompat.STATE_PAUSED, MPService.playbackState.getState());
        playPause.performClick();
        assertTrue(service.isPlaying());

        SeekBar seekBar = activity.findViewById(R.id.seekBar);
        play(Duration.ofSeconds(1));
        // The touch callbacks are called directly because setProgress from code does not trigger
        // onStartTrackingTouch or onStopTrackingTouch.
        activity.onStartTrackingTouch(seekBar);
        seekBar.setProgress(50);
        // the progress updates stay off the thumb while it is dragged
        play(Duration.ofSeconds(1));
        assertEquals(50, seekBar.getProgress());
        activity.onStopTrackingTouch(seekBar);
        ShadowLooper.idleMainLooper();
        // Releasing the thumb at 50% seeks to half of the 180,000 ms length, which is 90,000. The
        // looper is idled first so any work the callback queued has run before the position is
        // read.
        assertEquals(90_000, service.player.getCurrentPosition());
    }

    @Test
    public void theEndOfASurahLoadsAndPlaysTheNext() {
        play(Duration.ofSeconds(1));
        // One second lets the first source start. The full recitation length then carries the
        // shadow player to its end, which triggers the move to surah 37.
        play(Duration.ofMillis(DeviceHost.RECITATION_MS));
        // Completion moves the static chapter from 36 to 37, updates the title view and data
        // source, and saves 37. The new source needs another second before it reports playing.
        assertEquals(37, ListenReadActivity.currentChapter);
        assertEquals("الصافات", ListenReadActivity.currentTitle);
        assertTrue(((TextView) activity.findViewById(R.id.titleTextView)).getText().toString().startsWith("سورة الصافات"));
        assertEquals(DataSource.toDataSource("http://localhost:8642/037.mp3"), shadowOf(service.player).getDataSource());
        assertEquals(37, app.getSharedPreferences("pos", 0).getInt("currentPos", 0));
        play(Duration.ofSeconds(1));
        assertTrue(service.isPlaying());
    }

    @Test
    public void theNotificationShowsTheSurahAndItsActionsWorkThroughTheReceiver() throws Exception {
        play(Duration.ofSeconds(1));
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Notification id 111 has four actions, in order: previous, play/pause, next, close.
        Notification notification = shadowOf(manager).getNotification(111);
        assertEquals("يس", notification.extras.getString(Notification.EXTRA_TITLE));
        assertEquals(4, notification.actions.length);
        assertEquals("controls_channel_idhussary", notification.getChannelId());

        // send() fires the action's PendingIntent as a broadcast. Idling the looper lets the
        // receiver act before the check.
        notification.actions[1].actionIntent.send(); // pause
        ShadowLooper.idleMainLooper();
        assertFalse(service.isPlaying());
        // The notification is fetched again after pausing because the posted one is replaced. Its
        // second action now plays instead of pauses.
        notification = shadowOf(manager).getNotification(111);
        notification.actions[1].actionIntent.send(); // play
        ShadowLooper.idleMainLooper();
        assertTrue(service.isPlaying());

        notification.actions[2].actionIntent.send(); // next
        ShadowLooper.idleMainLooper();
        assertEquals(37, ListenReadActivity.currentChapter);
        assertEquals(DataSource.toDataSource("http://localhost:8642/037.mp3"), shadowOf(service.player).getDataSource());
        play(Duration.ofSeconds(1));
        notification = shadowOf(manager).getNotification(111);
        // The notification title is checked only after surah 37 has had a second to start.
        assertEquals("الصافات", notification.extras.getString(Notification.EXTRA_TITLE));

        notification.actions[0].actionIntent.send(); // previous
        ShadowLooper.idleMainLooper();
        assertEquals(36, ListenReadActivity.currentChapter);
        assertEquals("يس", ListenReadActivity.currentTitle);
        assertEquals(DataSource.toDataSource("http://localhost:8642/036.mp3"), shadowOf(service.player).getDataSource());
        play(Duration.ofSeconds(1));

        notification = shadowOf(manager).getNotification(111);
        notification.actions[3].actionIntent.send(); // close
        ShadowLooper.idleMainLooper();
        assertFalse(service.isPlaying());
        // Close both stops playback and removes notification 111, so the lookup gives null.
        assertEquals(null, shadowOf(manager).getNotification(111));
    }

    @Test
    public void aPhoneCallPausesAndItsEndResumes() {
        play(Duration.ofSeconds(1));
        // A ringing phone-state broadcast must pause playback, and the idle state afterwards must
        // resume it.
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_RINGING));
        ShadowLooper.idleMainLooper();
        assertFalse(service.isPlaying());
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED)
                .putExtra(TelephonyManager.EXTRA_STATE, TelephonyManager.EXTRA_STATE_IDLE));
        ShadowLooper.idleMainLooper();
        assertTrue(service.isPlaying());
    }

    @Test
    public void aSourceThatFailsEachTimeIsStartedOnceMoreThenLeft() {
        play(Duration.ofSeconds(1));
        // From here on, every source the shadow player opens lasts RECITATION_MS and prepares in
        // 50 ms. It then hits an I/O error 100 ms into playback, so each attempt fails.
        ShadowMediaPlayer.setMediaInfoProvider(source -> {
            ShadowMediaPlayer.MediaInfo info = new ShadowMediaPlayer.MediaInfo(DeviceHost.RECITATION_MS, 50);
            info.scheduleErrorAtOffset(100, MediaPlayer.MEDIA_ERROR_UNKNOWN, MediaPlayer.MEDIA_ERROR_IO);
            return info;
        });
        int before = preparations();
        activity.findViewById(R.id.next_button).performClick();
        play(Duration.ofSeconds(5));
        // Each preparation sends one BUFFERING broadcast. Two more after clicking next means the
        // failing surah was prepared once, restarted once after its error, and then left for the
        // remaining seconds.
        assertEquals(before + 2, preparations());
    }

    /**
     * Counts every BUFFERING broadcast sent since the test began, including the first surah's.
     * That is why the test takes a count before the click and compares against it.
     */
    private int preparations() {
        int count = 0;
        for (Intent intent : shadowOf(app).getBroadcastIntents()) {
            if ("com.quarario.holyquran.services.ServicePlayer.BUFFERING".equals(intent.getAction())) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void destroyingTheServiceReleasesThePlayer() {
        play(Duration.ofSeconds(1));
        // onDestroy is called directly, and the player must end in the shadow's END state, which
        // only release() reaches.
        service.onDestroy();
        assertEquals(ShadowMediaPlayer.State.END, shadowOf(service.player).getState());
    }

    @Test
    public void theMediaSessionCarriesThePlaybackState() {
        play(Duration.ofSeconds(1));
        assertEquals(PlaybackStateCompat.STATE_PLAYING, MPService.mediaSession.getController().getPlaybackState().getState());
        assertTrue(MPService.mediaSession.isActive());
        // pausePlayback updates the session's playback state at once, with no looper idle before
        // the check.
        service.pausePlayback();
        assertEquals(PlaybackStateCompat.STATE_PAUSED, MPService.mediaSession.getController().getPlaybackState().getState());
    }
}
