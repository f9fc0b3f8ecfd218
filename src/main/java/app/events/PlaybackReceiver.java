package app.events;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.TextView;

import com.quarario.holyquran.activities.ListenReadActivity;
import com.quarario.holyquran.fragments.HomeFragment;
import com.quarario.holyquran.services.MPService;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import models.PlaybackItem;
import storage.PathHelper;
import text.Concat;
import broadcast.BroadcastDispatcher;
import broadcast.ScreenStateTracker;
import logging.Logger;
import work.NetworkStateTask;
import work.WorkEventHandler;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import com.google.android.gms.internal.ads.Nl;
import com.google.android.gms.internal.ads.S5;
import com.google.android.gms.internal.ads.Tq;
import com.google.android.gms.internal.ads.be;
import com.google.android.gms.internal.ads.bn;
import com.google.android.gms.internal.ads.nc;
import com.google.android.gms.internal.ads.pF;
import com.google.android.gms.internal.ads.q5;
import com.google.android.gms.internal.ads.sm;
import com.google.android.gms.internal.ads.yo;
import java.util.Map;
import java.util.Objects;

/**
 * Broadcast receiver that holds a kind selector and the object it works on. The media handling
 * reads and writes static fields of ListenReadActivity, HomeFragment and MPService, so the
 * receiver and the activity share currentChapter, surahName, pageText and audioPath. A change made
 * here shows up there, and the reverse is also true.
 */
public final class PlaybackReceiver extends BroadcastReceiver {

    // Selects which kind of receiver this instance acts as.
    public final int kind;

    // The object the receiver works on (the playback service for media intents).
    public final Object target;

    /**
     * Both fields are final and set only here. Neither is checked, so the caller must keep them
     * consistent: for media intents the target must be the MPService.
     */
    public PlaybackReceiver(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Handles phone-state changes and the PAUSE, ALARM_PAUSE, PLAY, NEXT, PREV and CLOSE actions.
     * It must run on the main thread, because NEXT and PREV set text on contentTextView directly.
     */
    private final void handleMediaIntent(Context context, Intent intent) {
        // The "state" extra is checked on every intent, before the action is looked at, so a
        // phone-state broadcast and a control action go through the same method. An intent without
        // the extra skips this block completely.
        String stringExtra = intent.getStringExtra("state");
        // The cast runs before any check. If the target is not an MPService, every intent fails
        // here with ClassCastException, even one that matches no action.
        MPService mPService = (MPService) this.target;
        if (stringExtra != null) {
            // The value is compared with TelephonyManager.EXTRA_STATE_IDLE. Only IDLE resumes, and
            // any other non-null value (ringing or off-hook) pauses. resumePlayback is called on
            // every IDLE value, whatever paused playback before.
            if (stringExtra.equals(TelephonyManager.EXTRA_STATE_IDLE)) {
                mPService.resumePlayback();
            } else {
                mPService.pausePlayback();
            }
        }
        // With no action, only the phone-state block above can take effect.
        String action = intent.getAction();
        if (action != null) {
            int mode = MPService.playMode;
            // ALARM_PAUSE is handled exactly like PAUSE.
            if (action.equals("com.quarario.holyquran.PAUSE") || action.equals("com.quarario.holyquran.ALARM_PAUSE")) {
                mPService.pausePlayback();
            }
            // The action checks are separate ifs rather than else-ifs. Each compares the action
            // with a different constant, so at most one of them matches.
            if (action.equals("com.quarario.holyquran.PLAY")) {
                mPService.resumePlayback();
            }
            // NEXT runs in a fixed order: advance with wrap, look up the name, reload the text,
            // choose the source, save the position, publish the state, then play.
            if (action.equals("com.quarario.holyquran.NEXT")) {
                int current = ListenReadActivity.currentChapter;
                // currentChapter is a 1-based static shared with the activity. A value of 0 or less,
                // or one above 114, is treated as not set, and the saved position is used instead.
                // If nothing has been saved, the default is 1.
                if (current <= 0 || current > 114) {
                    // "pos" and "currentPos" are the file and key written after the switch, so
                    // this recovers the last surah that was persisted.
                    ListenReadActivity.currentChapter = mPService.getSharedPreferences("pos", Context.MODE_PRIVATE).getInt("currentPos", 1);
                }
                int position = ListenReadActivity.currentChapter;
                // "position" holds a surah number, not a playback offset. 114 wraps to 1, and
                // every other value advances by one, so 7 becomes 8.
                if (position == 114) {
                    ListenReadActivity.currentChapter = 1;
                } else {
                    ListenReadActivity.currentChapter = position + 1;
                }
                // The list is indexed at currentChapter - 1 because it is 0-based while surah
                // numbers start at 1, so surah 1 is element 0. The list has to hold the surahs in
                // order, with at least as many entries as the highest number reached (114).
                ArrayList arrayList = HomeFragment.surahItems;
                // An empty list is treated like a null one, and the service's own list is used
                // instead.
                if (arrayList != null && !arrayList.isEmpty()) {
                    // surahName must be set before the switch, because the download path is built
                    // from it.
                    ListenReadActivity.surahName = ((PlaybackItem) HomeFragment.surahItems.get(ListenReadActivity.currentChapter - 1)).getTitle();
                } else {
                    // loadSurahs is called every time this branch is taken, before
                    // MPService.surahs is read.
                    MPService.loadSurahs();
                    ListenReadActivity.surahName = ((PlaybackItem) MPService.surahs.get(ListenReadActivity.currentChapter - 1)).getTitle();
                }
                ListenReadActivity.currentTitle = ListenReadActivity.surahName;
                // The text is reloaded only when the activity's view exists. The audio change goes
                // ahead either way.
                TextView textView = ListenReadActivity.contentTextView;
                if (textView != null) {
                    // The view is cleared and the builder replaced before reading. A failed read
                    // then leaves the view empty instead of showing the previous surah's text.
                    textView.setText("");
                    ListenReadActivity.pageText = new StringBuilder();
                    // Text assets are named by the plain decimal number, with no padding and
                    // no extension. Surah 7 reads asset "7", while its audio fallback is
                    // "007.mp3". The stream is closed when the read ends, whether it succeeds or
                    // fails.
                    try (InputStream open = mPService.getAssets().open(String.valueOf(ListenReadActivity.currentChapter))) {
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                        while (true) {
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            }
                            // Every line gets '\n', including the last one. readLine strips the
                            // original line ends, so a three-line asset yields text that ends in a
                            // newline.
                            ListenReadActivity.pageText.append(readLine).append('\n');
                        }
                        // The view is filled only after the whole asset has been read. On
                        // IOException it keeps the empty text set above, while pageText may hold
                        // a partial read.
                        ListenReadActivity.contentTextView.setText(ListenReadActivity.pageText);
                    } catch (IOException e) {
                        // A read failure is only printed, and the skip carries on to choose the
                        // audio.
                        e.printStackTrace();
                    }
                } else {
                    // When the view is absent, the asset is not read at all, and pageText keeps
                    // whatever it held before.
                    Log.e("MPService", "TextView is null, cannot update UI.");
                }
                // Use the downloaded recitation when present and allowed, otherwise the resource-based path.
                switch (ListenReadActivity.currentChapter) {
                    // The 114 cases are identical except for the fallback file name. The
                    // downloaded file is used (playMode 1) only when it exists and
                    // MPService.isAudioPermitted allows it. Otherwise the resource path is used
                    // (playMode 3). A downloaded surah whose permission check fails still plays
                    // from the resource path. Case 1 is also where NEXT lands after wrapping from
                    // 114.
                    case 1: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        // The download file is named after surahName, not after the number, so
                        // this path depends on the name lookup above. A surah whose name does not
                        // match the name of the saved file falls back to the resource path.
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        // Both conditions must hold. file.exists() is evaluated first, so
                        // isAudioPermitted runs only when the file is present.
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            // playMode 1 marks the downloaded-file source and 3 marks the resource
                            // source. These are the only two values this receiver sets.
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            // This break leaves the whole switch, so the fallback assignment below
                            // is skipped.
                            break;
                        }
                        // The first argument is the same in all 114 cases, and only the file name
                        // changes. Names are padded to three digits: surah 1 gives "001.mp3", 45
                        // gives "045.mp3" and 114 gives "114.mp3".
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "001.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 2: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "002.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 3: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "003.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 4: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "004.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 5: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "005.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 6: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "006.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 7: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "007.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 8: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "008.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 9: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "009.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 10: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "010.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 11: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "011.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 12: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "012.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 13: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "013.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 14: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "014.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 15: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "015.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 16: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "016.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 17: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "017.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 18: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "018.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 19: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "019.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 20: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "020.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 21: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "021.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 22: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "022.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 23: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "023.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 24: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "024.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 25: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "025.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 26: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "026.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 27: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "027.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 28: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "028.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 29: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "029.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 30: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "030.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 31: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "031.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 32: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "032.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 33: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "033.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 34: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "034.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 35: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "035.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 36: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "036.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 37: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "037.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 38: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "038.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 39: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "039.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 40: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "040.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 41: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "041.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 42: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "042.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 43: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "043.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 44: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "044.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 45: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "045.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 46: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "046.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 47: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "047.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 48: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "048.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 49: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "049.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 50: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "050.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 51: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "051.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 52: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "052.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 53: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "053.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 54: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "054.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 55: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "055.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 56: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "056.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 57: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "057.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 58: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "058.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 59: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "059.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 60: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "060.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 61: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "061.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 62: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "062.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 63: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "063.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 64: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "064.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 65: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "065.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 66: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "066.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 67: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "067.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 68: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "068.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 69: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "069.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 70: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "070.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 71: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "071.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 72: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "072.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 73: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "073.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 74: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "074.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 75: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "075.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 76: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "076.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 77: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "077.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 78: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "078.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 79: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "079.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 80: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "080.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 81: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "081.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 82: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "082.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 83: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "083.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 84: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "084.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 85: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "085.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 86: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "086.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 87: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "087.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 88: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "088.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 89: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "089.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 90: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "090.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 91: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "091.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 92: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "092.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 93: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "093.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 94: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "094.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 95: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "095.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 96: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "096.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 97: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "097.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 98: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "098.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 99: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "099.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 100: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        // From 100 on, the number already has three digits and needs no padding.
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "100.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 101: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "101.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 102: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "102.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 103: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "103.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 104: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "104.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 105: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "105.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 106: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "106.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 107: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "107.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 108: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "108.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 109: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "109.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 110: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "110.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 111: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "111.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 112: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "112.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 113: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "113.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    // Case 114 is reached from 113 by NEXT and from 1 when PREV wraps.
                    case 114: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "114.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    // Reached only when currentChapter is outside 1..114. The wrap above cannot
                    // produce such a value from an in-range one. The default leaves audioPath and
                    // playMode unchanged, so the source from the last skip is played.
                    default:
                        break;
                }
                // The position is saved after the switch, so the stored value matches the surah
                // about to play. The activity's shared editor is used when it exists. Otherwise a
                // fresh editor is opened on "pos" in private mode. Both write "currentPos", the
                // key read back at the start of this branch.
                SharedPreferences.Editor editor = ListenReadActivity.prefsEditor;
                if (editor != null) {
                    editor.putInt("currentPos", ListenReadActivity.currentChapter);
                    // apply() updates the in-memory preferences at once and writes to disk in the
                    // background, without reporting failure.
                    ListenReadActivity.prefsEditor.apply();
                } else {
                    SharedPreferences.Editor editorEdit = mPService.getSharedPreferences("pos", Context.MODE_PRIVATE).edit();
                    editorEdit.putInt("currentPos", ListenReadActivity.currentChapter);
                    editorEdit.apply();
                }
                // The position is read from the player before playSource swaps the source. The
                // skipping state therefore carries the position reached in the surah being left,
                // not zero.
                long playbackPosition = mPService.player.getCurrentPosition();
                // Read right after the position so that both values describe the same instant.
                // Reading it later would make the session project the position from the wrong
                // time.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Publishes STATE_SKIPPING_TO_NEXT (10). The buffered position is 0 and the speed
                // 1.0. The actions value is 310, which is ACTION_PAUSE 2 + ACTION_PLAY 4 +
                // ACTION_SKIP_TO_PREVIOUS 16 + ACTION_SKIP_TO_NEXT 32 + ACTION_SEEK_TO 256. The
                // error code is 0 with no message, there are no custom actions, the active item id
                // is -1 and there are no extras. The update time is the elapsedRealtime read just
                // above, which is the clock a media session uses to project the position forward.
                MPService.playbackState = new PlaybackStateCompat.Builder().setActions(310L).setState(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, playbackPosition, 1.0f, elapsedRealtime).build();
                MPService.mediaSession.setPlaybackState(MPService.playbackState);
                // This must stay last. It plays whatever audioPath the switch left, so the name
                // lookup, the switch, the saved position and the state update all have to finish
                // first. If the switch took its default branch, this plays the previous path
                // again.
                ListenReadActivity.audioPath2 = ListenReadActivity.audioPath;
                mPService.playSource(ListenReadActivity.audioPath);
            }
            // PREV mirrors NEXT step for step. Only the wrap direction (1 to 114) and the
            // published state differ.
            if (action.equals("com.quarario.holyquran.PREV")) {
                int current = ListenReadActivity.currentChapter;
                if (current <= 0 || current > 114) {
                    // Same recovery as in NEXT: the same file and key, with a default of 1.
                    ListenReadActivity.currentChapter = mPService.getSharedPreferences("pos", Context.MODE_PRIVATE).getInt("currentPos", 1);
                }
                int position = ListenReadActivity.currentChapter;
                // 1 wraps to 114, and every other value steps back by one, so 8 becomes 7.
                if (position == 1) {
                    ListenReadActivity.currentChapter = 114;
                } else {
                    ListenReadActivity.currentChapter = position - 1;
                }
                ArrayList arrayList = HomeFragment.surahItems;
                // Same 1-based lookup as in NEXT: surah 114 reads element 113.
                if (arrayList != null && !arrayList.isEmpty()) {
                    ListenReadActivity.surahName = ((PlaybackItem) HomeFragment.surahItems.get(ListenReadActivity.currentChapter - 1)).getTitle();
                } else {
                    MPService.loadSurahs();
                    ListenReadActivity.surahName = ((PlaybackItem) MPService.surahs.get(ListenReadActivity.currentChapter - 1)).getTitle();
                }
                ListenReadActivity.currentTitle = ListenReadActivity.surahName;
                TextView textView3 = ListenReadActivity.contentTextView;
                if (textView3 != null) {
                    textView3.setText("");
                    ListenReadActivity.pageText = new StringBuilder();
                    // Same asset naming and closing as in NEXT: surah 114 reads asset "114".
                    try (InputStream open = mPService.getAssets().open(String.valueOf(ListenReadActivity.currentChapter))) {
                        BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));
                        while (true) {
                            String readLine = bufferedReader.readLine();
                            if (readLine == null) {
                                break;
                            }
                            ListenReadActivity.pageText.append(readLine).append('\n');
                        }
                        ListenReadActivity.contentTextView.setText(ListenReadActivity.pageText);
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } else {
                    // As in NEXT, a missing view leaves pageText untouched and the audio still
                    // changes.
                    Log.e("MPService", "TextView is null, cannot update UI.");
                }
                // Makes the same choice of source for each surah as the NEXT switch. Any change to
                // the folder, the fallback names or the playMode values has to be made in both
                // switches, 228 cases in all.
                switch (ListenReadActivity.currentChapter) {
                    // Here case 1 is reached only by stepping back from 2. PREV never wraps onto
                    // 1.
                    case 1: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "001.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 2: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "002.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 3: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "003.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 4: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "004.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 5: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "005.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 6: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "006.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 7: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "007.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 8: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "008.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 9: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "009.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 10: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "010.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 11: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "011.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 12: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "012.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 13: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "013.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 14: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "014.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 15: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "015.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 16: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "016.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 17: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "017.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 18: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "018.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 19: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "019.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 20: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "020.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 21: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "021.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 22: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "022.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 23: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "023.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 24: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "024.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 25: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "025.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 26: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "026.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 27: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "027.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 28: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "028.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 29: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "029.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 30: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "030.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 31: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "031.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 32: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "032.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 33: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "033.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 34: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "034.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 35: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "035.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 36: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "036.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 37: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "037.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 38: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "038.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 39: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "039.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 40: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "040.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 41: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "041.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 42: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "042.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 43: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "043.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 44: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "044.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 45: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "045.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 46: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "046.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 47: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "047.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 48: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "048.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 49: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "049.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 50: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "050.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 51: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "051.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 52: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "052.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 53: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "053.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 54: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "054.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 55: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "055.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 56: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "056.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 57: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "057.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 58: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "058.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 59: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "059.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 60: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "060.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 61: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "061.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 62: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "062.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 63: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "063.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 64: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "064.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 65: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "065.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 66: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "066.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 67: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "067.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 68: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "068.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 69: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "069.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 70: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "070.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 71: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "071.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 72: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "072.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 73: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "073.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 74: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "074.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 75: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "075.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 76: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "076.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 77: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "077.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 78: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "078.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 79: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "079.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 80: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "080.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 81: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "081.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 82: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "082.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 83: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "083.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 84: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "084.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 85: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "085.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 86: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "086.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 87: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "087.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 88: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "088.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 89: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "089.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 90: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "090.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 91: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "091.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 92: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "092.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 93: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "093.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 94: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "094.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 95: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "095.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 96: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "096.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 97: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "097.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 98: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "098.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 99: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "099.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 100: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "100.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 101: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "101.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 102: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "102.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 103: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "103.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 104: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "104.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 105: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "105.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 106: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "106.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 107: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "107.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 108: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "108.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 109: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "109.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 110: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "110.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 111: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "111.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 112: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "112.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    case 113: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "113.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    // Case 114 is reached here when PREV wraps from 1.
                    case 114: {
                        StringBuilder builder = new StringBuilder();
                        PathHelper.appendToRoot(builder, "/Download/\u0645\u062d\u0645\u0648\u062f_\u0627\u0644\u062d\u0635\u0631\u064a/");
                        String path = Concat.appendAndBuild(builder, ListenReadActivity.surahName, ".mp3");
                        File file = new File(path);
                        if (file.exists() && MPService.isAudioPermitted(mPService)) {
                            ListenReadActivity.audioPath = file.getPath();
                            MPService.playMode = 1;
                            break;
                        }
                        ListenReadActivity.audioPath = PathHelper.resourcePath(mPService, 2131755194, new StringBuilder(), "114.mp3");
                        MPService.playMode = 3;
                        break;
                    }
                    // As in NEXT, an out-of-range number keeps the previous audioPath and
                    // playMode.
                    default:
                        break;
                }
                // Same persistence as in NEXT, so a later out-of-range currentChapter recovers the
                // surah chosen here.
                SharedPreferences.Editor editor2 = ListenReadActivity.prefsEditor;
                if (editor2 != null) {
                    editor2.putInt("currentPos", ListenReadActivity.currentChapter);
                    ListenReadActivity.prefsEditor.apply();
                } else {
                    SharedPreferences.Editor editorEdit = mPService.getSharedPreferences("pos", Context.MODE_PRIVATE).edit();
                    editorEdit.putInt("currentPos", ListenReadActivity.currentChapter);
                    editorEdit.apply();
                }
                // As in NEXT, this is the position in the outgoing surah, because playSource has
                // not run yet.
                long playbackPosition = mPService.player.getCurrentPosition();
                long elapsedRealtime = SystemClock.elapsedRealtime();
                // Same layout as in the NEXT branch except for state 9,
                // STATE_SKIPPING_TO_PREVIOUS. The actions value 310 still advertises pause, play,
                // previous, next and seek.
                MPService.playbackState = new PlaybackStateCompat.Builder().setActions(310L).setState(PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS, playbackPosition, 1.0f, elapsedRealtime).build();
                MPService.mediaSession.setPlaybackState(MPService.playbackState);
                // Same ordering rule as in NEXT: the chosen source is started only after the
                // position is saved and the skip state is published.
                ListenReadActivity.audioPath2 = ListenReadActivity.audioPath;
                mPService.playSource(ListenReadActivity.audioPath);
            }
            // Playback is paused before the notification is stopped. currentChapter and audioPath
            // stay as they are, so a later skip continues from the same surah.
            if (action.equals("com.quarario.holyquran.CLOSE")) {
                mPService.pausePlayback();
                mPService.stopNotification();
            }
        }
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        switch (this.kind) {
            case 0:
                final ListenReadActivity activity = (ListenReadActivity) this.target;
                SharedPreferences prefs = activity.getSharedPreferences("prefs", Context.MODE_PRIVATE);
                boolean isFirstLaunch = prefs.getBoolean("is_first", true);
                // This check only runs on first launch, and only when the receiving context is a
                // ListenReadActivity. Posting to the content root defers the task until the view's
                // message queue runs it.
                if (isFirstLaunch) {
                    if (context instanceof ListenReadActivity) {
                        final ListenReadActivity listenReadActivity = (ListenReadActivity) context;
                        final View rootView = listenReadActivity.findViewById(android.R.id.content);

                        rootView.post(new ListenReadTask(listenReadActivity,0));
                    }
                }
                String action = intent.getAction();
                // A string switch on a null action throws NullPointerException, so this branch
                // expects every broadcast to carry an action.
                switch (action) {
                    case "com.quarario.holyquran.services.ServicePlayer.BUFFERING":
                        // The loading indicator and play button swap visibility here, and
                        // UPDATE_UI swaps them back.
                        activity.loadingIndicator.setVisibility(View.VISIBLE);
                        ListenReadActivity.specialButton.setVisibility(View.INVISIBLE);

                        if (HomeFragment.surahItems != null && !HomeFragment.surahItems.isEmpty()) {
                            // currentChapter is 1-based, so chapter 1 maps to index 0 and valid
                            // values run from 1 to size().
                            if (ListenReadActivity.currentChapter > 0 && ListenReadActivity.currentChapter <= HomeFragment.surahItems.size()) {
                                activity.getSupportActionBar().setTitle(((PlaybackItem) HomeFragment.surahItems.get(ListenReadActivity.currentChapter - 1)).title);
                            } else {
                                // Fallback by loading from shared preferences only if index is bad
                                ListenReadActivity.currentChapter = activity.getSharedPreferences("pos", Context.MODE_PRIVATE).getInt("currentPos", 1);
                                activity.getSupportActionBar().setTitle(((PlaybackItem) HomeFragment.surahItems.get(ListenReadActivity.currentChapter - 1)).title);
                            }
                        } else {
                            // When the home list is empty, the title comes from
                            // ListenReadActivity's own list, filled just before the lookup.
                            ListenReadActivity.loadSurahNames();
                            if (ListenReadActivity.currentChapter > 0 && ListenReadActivity.currentChapter <= ListenReadActivity.surahList.size()) {
                                activity.getSupportActionBar().setTitle(((PlaybackItem) ListenReadActivity.surahList.get(ListenReadActivity.currentChapter - 1)).title);
                            } else {
                                ListenReadActivity.currentChapter = activity.getSharedPreferences("pos", Context.MODE_PRIVATE).getInt("currentPos", 1);
                                activity.getSupportActionBar().setTitle(((PlaybackItem) ListenReadActivity.surahList.get(ListenReadActivity.currentChapter - 1)).title);
                            }
                        }

                        break;
                    case "com.quarario.holyquran.services.ServicePlayer.UPDATE_UI":
                        activity.restoreControls();

                        activity.loadingIndicator.setVisibility(View.GONE);
                        ListenReadActivity.specialButton.setVisibility(View.VISIBLE);
                        boolean clickNext = intent.getBooleanExtra("click_next", false);
                        boolean clickPrevious = intent.getBooleanExtra("click_pre", false);
                        boolean shuffle = intent.getBooleanExtra("shu", false);
                        // The three extras are independent and default to false. If several are
                        // set, they run in order: random page, next page, then previous page.
                        if(shuffle){
                            activity.loadRandomPage();
                        }
                        if (clickNext) {
                            activity.nextPage();
                        }
                        if (clickPrevious) {
                            activity.previousPage();
                        }
                        break;
                    case "com.quarario.holyquran.ON_TRACK_CLICK_PLAY":
                        MPService playerService = ListenReadActivity.playerService;
                        if (playerService != null) {
                            playerService.playSource(ListenReadActivity.audioPath2);
                        }
                        break;
                    default:
                        break;
                }
                return;
            case 1:
                handleMediaIntent(context, intent);
                return;
            case 2:
                BroadcastDispatcher dispatcher = (BroadcastDispatcher) this.target;
                synchronized (dispatcher) {
                    // The matching receivers are first copied to a strong list. Entries can then
                    // neither disappear from the WeakHashMap during dispatch nor be iterated while
                    // a receiver changes the map.
                    ArrayList<BroadcastReceiver> broadcastReceivers = new ArrayList<>();
                    for (Map.Entry<BroadcastReceiver, IntentFilter> entry : dispatcher.receivers.entrySet()) {
                        IntentFilter intentFilter = entry.getValue();
                        // A receiver is called only when its own filter lists this intent's
                        // action.
                        if (intentFilter.hasAction(intent.getAction())) {
                            broadcastReceivers.add(entry.getKey());
                        }
                    }
                    int count = broadcastReceivers.size();
                    for (int i = 0; i < count; i++) {
                        BroadcastReceiver broadcastReceiver = broadcastReceivers.get(i);
                        broadcastReceiver.onReceive(context, intent);
                    }
                }
                return;
            case 3:
                boolean isUserPresent = Objects.equals(intent.getAction(), "android.intent.action.USER_PRESENT");
                ScreenStateTracker screenTracker = (ScreenStateTracker) this.target;
                if (isUserPresent) {
                    // Any action other than USER_PRESENT or SCREEN_OFF leaves the flag unchanged.
                    screenTracker.userPresent = true;
                } else if ("android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
                    screenTracker.userPresent = false;
                }
                return;
            case 4:
                q5 updater = (q5) this.target;
                updater.c();
                return;
            case 5:
                S5 notifier = (S5) this.target;
                notifier.c(3);
                return;
            case 6:
                ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
                int currentNetworkType;
                // 0 is reported when no ConnectivityManager is available or the query throws
                // SecurityException. 1 is reported when there is no connected network.
                if (connectivityManager == null) {
                    currentNetworkType = 0;
                } else {
                    try {
                        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
                        if (networkInfo != null && networkInfo.isConnected()) {
                            int type = networkInfo.getType();
                            if (type == ConnectivityManager.TYPE_MOBILE || type == ConnectivityManager.TYPE_MOBILE_DUN
                                    || type == ConnectivityManager.TYPE_MOBILE_HIPRI) {
                                // Mobile connections are classified by their subtype
                                switch (networkInfo.getSubtype()) {
                                    // For example, GPRS and EDGE give 3, LTE gives 5, IWLAN gives 2
                                    // and NR depends on yo.a.
                                    case TelephonyManager.NETWORK_TYPE_GPRS:
                                    case TelephonyManager.NETWORK_TYPE_EDGE:
                                        currentNetworkType = 3;
                                        break;
                                    case TelephonyManager.NETWORK_TYPE_UMTS:
                                    case TelephonyManager.NETWORK_TYPE_CDMA:
                                    case TelephonyManager.NETWORK_TYPE_EVDO_0:
                                    case TelephonyManager.NETWORK_TYPE_EVDO_A:
                                    case 7:
                                    case 8:
                                    case 9:
                                    case 10:
                                    case 11:
                                    case 12:
                                    case 14:
                                    case 15:
                                    case 17:
                                        currentNetworkType = 4;
                                        break;
                                    case 13:
                                        currentNetworkType = 5;
                                        break;
                                    case 18:
                                        currentNetworkType = 2;
                                        break;
                                    case 20:
                                        currentNetworkType = yo.a >= 29 ? 9 : 0;
                                        break;
                                    default:
                                        currentNetworkType = 6;
                                        break;
                                }
                            } else if (type == 1) {
                                currentNetworkType = 2;
                            } else if (type != 6) {
                                // Ethernet gives 7, and any other non-mobile type except WiMAX
                                // gives 8.
                                currentNetworkType = type != 9 ? 8 : 7;
                            } else {
                                currentNetworkType = 5;
                            }
                        } else {
                            currentNetworkType = 1;
                        }
                    } catch (SecurityException unused) {
                        currentNetworkType = 0;
                    }
                }
                // Only the value 5 with yo.a at 31 or above goes through the telephony callback.
                // Every other result is passed straight to sm.h.
                if (yo.a < 31 || currentNetworkType != 5) {
                    sm.h((sm) this.target, currentNetworkType);
                    return;
                }
                try {
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
                    // A missing TelephonyManager throws here and is caught below, so the result is
                    // still reported as 5.
                    Objects.requireNonNull(telephonyManager);
                    Nl telephonyCallback = new Nl((sm) this.target);
                    telephonyManager.registerTelephonyCallback(context.getMainExecutor(), telephonyCallback);
                    telephonyManager.unregisterTelephonyCallback(telephonyCallback);
                    return;
                } catch (RuntimeException unused2) {
                    sm.h((sm) this.target, 5);
                    return;
                }
            case 7:
                // The sticky broadcast replayed at registration is ignored, so only later
                // deliveries reach host.i.
                if (isInitialStickyBroadcast()) {
                    return;
                }
                nc host = (nc) this.target;
                bn hostOptions = (bn) host.q;
                Tq hostState = (Tq) host.p;
                host.i(pF.c(context, intent, hostOptions, hostState));
                return;
            case 8:
                be monitor = (be) this.target;
                monitor.i();
                return;
            case 9:
                // A null intent is ignored before it reaches the handler.
                if (intent == null) {
                    return;
                }
                ((WorkEventHandler) this.target).onIntent(intent);
                return;
            default:
                if (intent == null || intent.getAction() == null) {
                    return;
                }
                // Only connectivity changes refresh the task. The state is re-read each time
                // rather than taken from the intent.
                if (intent.getAction().equals("android.net.conn.CONNECTIVITY_CHANGE")) {
                    Logger.get().debug(NetworkStateTask.TAG, "Network broadcast received");
                    NetworkStateTask task = (NetworkStateTask) this.target;
                    task.setState(task.readState());
                }
                return;
        }
    }
}
