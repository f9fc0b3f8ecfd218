/*
 * Robolectric tests of the reading and listening screen. They cover how it shows a surah, how
 * next, previous and random pick a surah and its audio source, the menu actions, the colour
 * pickers, the two permission flows, the first-run tutorial chain and the back button with an
 * interstitial. The tests read the activity's static state directly: currentChapter, currentTitle,
 * audioPath2 and MPService.playMode. The helpers open, downloaded and started are shared with
 * DownloadTest and ReminderTest.
 */
package com.quarario.holyquran.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.provider.Settings;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;

import com.getkeepsafe.taptargetview.TapTargetView;
import com.quarario.holyquran.DeviceHost;
import com.quarario.holyquran.R;
import com.quarario.holyquran.services.MPService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListenReadActivityTest {
    /**
     * The stream URL is this base plus the surah number padded to three digits, so 36 gives
     * "036.mp3" and 114 gives "114.mp3".
     */
    static final String STREAM = "http://localhost:8642/";
    private Application app;

    @Before
    public void start() {
        DeviceHost.start();
        app = RuntimeEnvironment.getApplication();
        // the first-run tutorials are tested on their own
        app.getSharedPreferences("prefs", 0).edit().putBoolean("is_first", false).commit();
    }

    /**
     * The activity reads "pos" as a string extra, hence String.valueOf. setup() drives creation
     * through to a resumed, visible activity, and idling the main looper runs what it posted
     * before the caller asserts.
     */
    static ActivityController<ListenReadActivity> open(String title, int pos) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ListenReadActivity.class)
                .putExtra("title", title).putExtra("pos", String.valueOf(pos));
        ActivityController<ListenReadActivity> controller = Robolectric.buildActivity(ListenReadActivity.class, intent).setup();
        ShadowLooper.idleMainLooper();
        return controller;
    }

    static File downloaded(String title) throws Exception {
        File file = new File(android.os.Environment.getExternalStorageDirectory(), "Download/محمود_الحصري/" + title + ".mp3");
        file.getParentFile().mkdirs();
        file.createNewFile();
        return file;
    }

    private String shownText(ListenReadActivity activity) {
        return ((TextView) activity.findViewById(R.id.titleTextView)).getText().toString();
    }

    @Test
    public void showsTheSurahsTitleAndTextInTheFontAndSavedColoursWithTheBackArrow() {
        // The "pos" preferences hold the saved text and background colours that the screen applies
        // when it opens.
        app.getSharedPreferences("pos", 0).edit().putInt("textcolor", Color.BLUE).putInt("color", Color.YELLOW).commit();
        ListenReadActivity activity = open("يس", 36).get();
        assertEquals("يس", activity.getSupportActionBar().getTitle());
        TextView text = activity.findViewById(R.id.titleTextView);
        assertTrue(shownText(activity).startsWith("سورة يس"));
        assertNotNull(text.getTypeface());
        assertEquals(Color.BLUE, text.getCurrentTextColor());
        // The text background is a GradientDrawable, so its fill is read through its colour state
        // list.
        assertEquals(Color.YELLOW, ((GradientDrawable) text.getBackground()).getColor().getDefaultColor());
        // The bit test checks that the home-as-up flag, the back arrow, is among the action bar's
        // display options.
        assertTrue((activity.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        assertEquals(STREAM + "036.mp3", ListenReadActivity.audioPath2);
    }

    @Test
    public void nextPreviousAndRandomLoadTheirSurahAndChooseItsSource() throws Exception {
        ListenReadActivity activity = open("يس", 36).get();
        // From 36, next gives 37. With no file for 37 the stream is chosen, in mode 3, and 37 is
        // saved as the current position.
        activity.findViewById(R.id.next_button).performClick();
        assertEquals(37, ListenReadActivity.currentChapter);
        assertEquals("الصافات", activity.getSupportActionBar().getTitle());
        assertEquals("الصافات", ListenReadActivity.currentTitle);
        assertTrue(shownText(activity).startsWith("سورة الصافات"));
        assertEquals(STREAM + "037.mp3", ListenReadActivity.audioPath2);
        assertEquals(3, MPService.playMode);
        assertEquals(37, app.getSharedPreferences("pos", 0).getInt("currentPos", 0));

        // a downloaded file is played only with the permission to read it
        File file = downloaded("يس");
        // The file for surah 36 exists, but without READ_MEDIA_AUDIO the stream is still chosen.
        activity.findViewById(R.id.previous_button).performClick();
        assertEquals(STREAM + "036.mp3", ListenReadActivity.audioPath2);
        shadowOf(app).grantPermissions(Manifest.permission.READ_MEDIA_AUDIO);
        // After the grant, going forward and back re-selects 36 so the source is chosen again.
        activity.findViewById(R.id.next_button).performClick();
        activity.findViewById(R.id.previous_button).performClick();
        assertEquals(36, ListenReadActivity.currentChapter);
        assertEquals(file.getPath(), ListenReadActivity.audioPath2);
        assertEquals(1, MPService.playMode);

        // The UPDATE_UI broadcast with "shu" set to true picks a random surah, and it is delivered
        // once the main looper idles.
        activity.sendBroadcast(new Intent("com.quarario.holyquran.services.ServicePlayer.UPDATE_UI").putExtra("shu", true));
        ShadowLooper.idleMainLooper();
        int random = ListenReadActivity.currentChapter;
        assertTrue(random >= 1 && random <= 114);
        // The shown text ends with the surah number in brackets and a newline, e.g. "(36)\n".
        assertTrue(shownText(activity).endsWith("(" + random + ")\n"));
        assertEquals(random, app.getSharedPreferences("pos", 0).getInt("currentPos", 0));

        // surah 1 wraps back to 114
        open("الفاتحة", 1).get().findViewById(R.id.previous_button).performClick();
        // Surah 1's previous wraps to the last surah, and the URL keeps three digits.
        assertEquals(114, ListenReadActivity.currentChapter);
        assertEquals(STREAM + "114.mp3", ListenReadActivity.audioPath2);
    }

    @Test
    public void theMenuTogglesNightModeCyclesTheTextSizeAndOpensTheReminder() {
        ListenReadActivity activity = open("يس", 36).get();
        View controls = activity.findViewById(R.id.controlLayout);
        TextView text = activity.findViewById(R.id.titleTextView);
        // The first press applies the night colours and the second restores the control bar's day
        // colour.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.theme));
        assertEquals(activity.getColor(R.color.bg_color), ((ColorDrawable) controls.getBackground()).getColor());
        assertEquals(activity.getColor(R.color.f_bg_color), text.getCurrentTextColor());
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.theme));
        assertEquals(activity.getColor(R.color.f_bg_color), ((ColorDrawable) controls.getBackground()).getColor());

        List<Float> sizes = new ArrayList<>();
        // Sizes are read in pixels and divided by scaledDensity to get back the sp values set.
        // Each press adds 3 (23, 26, 29), and the press after 29 returns to 20.
        for (int i = 0; i < 4; i++) {
            activity.onOptionsItemSelected(new RoboMenuItem(R.id.text_size));
            sizes.add(text.getTextSize() / activity.getResources().getDisplayMetrics().scaledDensity);
        }
        assertEquals(List.of(23f, 26f, 29f, 20f), sizes);

        // With the notification permission granted, the reminder opens its popup directly instead
        // of asking first.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.reminder));
        assertTrue(activity.popupWindow.isShowing());
    }

    @Test
    public void theColourPickersApplyAndKeepThePickedColour() {
        ListenReadActivity activity = open("يس", 36).get();
        TextView text = activity.findViewById(R.id.titleTextView);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.color));
        AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
        // The positive button accepts the picker's current colour. The activity keeps it as a hex
        // string, so it is parsed before being compared with the drawable and the saved "color".
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        int background = Color.parseColor(activity.backgroundColorHex);
        assertEquals(background, ((GradientDrawable) text.getBackground()).getColor().getDefaultColor());
        assertEquals(background, app.getSharedPreferences("pos", 0).getInt("color", 0));

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.secondary_color));
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        int textColour = Color.parseColor(activity.secondaryColor);
        assertEquals(textColour, text.getCurrentTextColor());
        assertEquals(textColour, app.getSharedPreferences("pos", 0).getInt("textcolor", 0));
    }

    @Test
    public void aDownloadAsksForTheStoragePermissionThenExplainsThenSendsToSettings() {
        ListenReadActivity activity = open("يس", 36).get();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.download_audio));
        assertEquals(Manifest.permission.READ_MEDIA_AUDIO, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // Request code 101 identifies the audio permission; the notification permission uses 102
        // below.
        assertEquals(101, shadowOf(activity).getLastRequestedPermission().requestCode);

        activity.onRequestPermissionsResult(101, new String[]{Manifest.permission.READ_MEDIA_AUDIO},
                new int[]{PackageManager.PERMISSION_DENIED});
        // After a refusal, an explanation dialog is shown, not a request.
        androidx.appcompat.app.AlertDialog explain = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        assertTrue(explain.isShowing());
        explain.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Accepting the explanation does not open the app's settings yet.
        assertNull(started(activity, Settings.ACTION_APPLICATION_DETAILS_SETTINGS));

        // after two refused requests the third goes to the app's settings
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.download_audio));
        Intent settings = started(activity, Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The settings screen is opened for this package through a "package:" URI.
        assertEquals("package:" + activity.getPackageName(), settings.getDataString());
    }

    /** The next started activity with this action; the permission prompts in between are skipped. */
    static Intent started(ListenReadActivity activity, String action) {
        Intent intent;
        // Each call takes an activity off the shadow's queue, so permission prompts and other
        // starts before the match are consumed.
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            if (action.equals(intent.getAction())) {
                return intent;
            }
        }
        return null;
    }

    @Test
    public void theNotificationPermissionIsAskedBeforeTheReminderAndExplainedAfterARefusal() {
        ListenReadActivity activity = open("يس", 36).get();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.reminder));
        assertEquals(Manifest.permission.POST_NOTIFICATIONS, shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
        // The popup stays closed until the permission is settled.
        assertFalse(activity.popupWindow.isShowing());
        activity.onRequestPermissionsResult(102, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                new int[]{PackageManager.PERMISSION_DENIED});
        androidx.appcompat.app.AlertDialog explain = (androidx.appcompat.app.AlertDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        explain.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.reminder));
        // A refusal followed by the explanation sends the next reminder press to settings, as with
        // the audio permission.
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started(activity, Settings.ACTION_APPLICATION_DETAILS_SETTINGS).getAction());

        // Both the shadow grant and a granted result are supplied, as a device reports after the
        // user allows it.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS);
        activity.onRequestPermissionsResult(102, new String[]{Manifest.permission.POST_NOTIFICATIONS},
                new int[]{PackageManager.PERMISSION_GRANTED});
        assertTrue(activity.popupWindow.isShowing());
    }

    @Test
    public void theFirstRunTutorialsEachShowOnceInTheirChain() {
        // The first-run flag is turned back on here, since start() turned it off.
        app.getSharedPreferences("prefs", 0).edit().putBoolean("is_first", true).commit();
        ListenReadActivity activity = open("يس", 36).get();
        // a device hands a receiver registered by an activity that activity as its context
        activity.playbackReceiver.onReceive(activity, new Intent("com.quarario.holyquran.services.ServicePlayer.BUFFERING"));
        ShadowLooper.idleMainLooper();
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Each tutorial keeps a flag "is_first_" plus its file name in a preference file of that
        // name. The flag is true until its tap target is dismissed, and the loop checks the
        // targets in this order.
        String[] files = {"notifi", "darkmode", "textsize", "duaa", "texcolor"};
        TapTargetView shown = find(decor);
        assertNotNull(shown);
        for (String file : files) {
            assertTrue(app.getSharedPreferences(file, 0).getBoolean("is_first_" + file, true));
            shown.dismiss(false);
            // Two seconds of looper time let the dismissal finish and the next target's delayed
            // show run.
            ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
            assertFalse(app.getSharedPreferences(file, 0).getBoolean("is_first_" + file, true));
            shown = find(decor);
            assertNotNull(file, shown);
        }
        // A sixth target ends the chain; its flag is not checked here.
        shown.dismiss(false);
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(find(decor));
        // A second BUFFERING must not restart the chain once every flag is cleared.
        activity.playbackReceiver.onReceive(activity, new Intent("com.quarario.holyquran.services.ServicePlayer.BUFFERING"));
        ShadowLooper.idleMainLooper();
        assertNull(find(decor));
    }

    /**
     * Depth-first search of the view tree, returning the first visible tap target in child order,
     * or null if there is none.
     */
    private static TapTargetView find(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof TapTargetView && ((TapTargetView) child).isVisible()) {
                return (TapTargetView) child;
            }
            if (child instanceof ViewGroup) {
                TapTargetView found = find((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void backShowsALoadedInterstitialElseReturnsToTheMainScreen() {
        ListenReadActivity activity = open("يس", 36).get();
        assertNotNull(activity.interstitialAd);
        // A reference is kept because the activity clears its own field once the ad is shown.
        com.google.android.gms.ads.interstitial.InterstitialAd ad = activity.interstitialAd;
        activity.onBackPressed();
        ShadowLooper.idleMainLooper();
        // The counter shows the ad was shown exactly once.
        assertEquals(1, ad.shows);
        assertNull(activity.interstitialAd);
        assertEquals(MainActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        ListenReadActivity again = open("يس", 36).get();
        // Clearing the ad takes the no-ad path, which goes to the main screen and finishes this
        // one.
        again.interstitialAd = null;
        again.onBackPressed();
        assertEquals(MainActivity.class.getName(), shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(again.isFinishing());
    }
}
