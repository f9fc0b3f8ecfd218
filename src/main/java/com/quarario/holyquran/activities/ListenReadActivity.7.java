package com.quarario.holyquran.activities;

import C.q_2;

import app.events.AdInitCallback;
import app.events.ButtonClickListener;
import app.events.ListenReadTask;
import app.events.PlayButtonClickListener;
import app.events.PlayerServiceConnection;
import app.events.ReminderTimeListener;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import com.quarario.holyquran.R;
import com.quarario.holyquran.services.MPService;
import com.google.android.gms.ads.MobileAds;
import com.razzaghimahdi78.dotsloading.linear.LoadingBiggy;

import e.B_2;
import e.h_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.Objects;

import storage.StoragePaths;
import strings.PathJoiner;

/**
 * Screen that shows one chapter's text and plays its recitation. Most views and state are static,
 * so every instance shares them and the most recently created instance overwrites them. Code
 * elsewhere can reach them without holding a reference to the activity.
 */
public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {
    public static Context appContext;
    /**
     * Chapter number parsed from the "pos" extra. It selects the audio file.
     */
    public static int currentChapter;
    public static StringBuilder pageText;
    public static TextView contentTextView;
    /**
     * Starts as "" but is replaced by the "title" extra on each creation, and that extra may be
     * null.
     */
    public static String currentTitle = "";
    /**
     * Null until a chapter from 1 to 114 is opened. It is left unchanged when the chapter matches
     * no case.
     */
    public static String audioPath;
    public static SharedPreferences.Editor defaultPrefsEditor;
    public static ImageButton playButton;
    public static ImageButton pauseButton;
    public static ImageButton nextButton;
    public static ImageButton previousButton;
    public static ImageButton specialButton;
    public static SharedPreferences.Editor prefsEditor;
    public static SharedPreferences permNumPrefs;
    public static SharedPreferences.Editor permNumEditor;
    public LinearLayout controlLayout;
    /**
     * Unparsed "pos" extra, used as the text asset name.
     */
    public String assetName;
    public SeekBar seekBar;
    public TextView titleView;
    public TextView durationView;
    public LoadingBiggy loadingIndicator;
    public SharedPreferences posPrefs;
    public ProgressDialog loadingDialog;
    public PopupWindow popupWindow;
    /**
     * Parsed with Color.parseColor, so it must be a valid color string such as "#RRGGBB" or
     * "#AARRGGBB".
     */
    public final String defaultColorHex;
    /**
     * Parsed with Color.parseColor when no text color is stored, so it must be a valid color
     * string.
     */
    public final String defaultTextColorHex;
    public final String defaultAccentHex;
    public final PlayerServiceConnection playerConnection;
    public final ReminderTimeListener reminderTimeListener;

    /**
     * Reads the "title" and "pos" extras, picks an audio source for the chapter, loads the
     * chapter's text asset and wires up the playback buttons. "pos" is expected to be a decimal
     * number from 1 to 114.
     */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below, which return null until the
        // layout is inflated.
        setContentView(2131492894);

        loadConnectionStatus();

        // MobileAds.initialize runs asynchronously and calls the AdInitCallback, created with code
        // 1, when it completes. onCreate goes on without waiting for it.
        MobileAds.initialize(this, new AdInitCallback(this, 1));

        // Only an editor is kept for the default preferences, and nothing here writes to or
        // applies it.
        defaultPrefsEditor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
        popupWindow = buildPopupWindow();

        // The static field holds the application context rather than the activity, so it does not
        // keep a finished activity alive.
        appContext = getApplicationContext();
        // prefsEditor and posPrefs both point at the "pos" preferences file, one for writing and
        // one for reading. The colors below are read from it.
        prefsEditor = getSharedPreferences("pos", MODE_PRIVATE).edit();
        posPrefs = getSharedPreferences("pos", MODE_PRIVATE);

        // contentTextView holds the view with id titleTextView and receives the chapter text.
        // titleView is a separate view.
        contentTextView = (TextView) findViewById(R.id.titleTextView);
        controlLayout = (LinearLayout) findViewById(R.id.controlLayout);
        titleView = (TextView) findViewById(R.id.title);
        durationView = (TextView) findViewById(R.id.duration);
        seekBar = (SeekBar) findViewById(R.id.seekBar);

        specialButton = (ImageButton) findViewById(R.id.special_button);
        previousButton = (ImageButton) findViewById(R.id.previous_button);
        nextButton = (ImageButton) findViewById(R.id.next_button);
        playButton = (ImageButton) findViewById(R.id.play_button);
        pauseButton = (ImageButton) findViewById(R.id.pause_button);

        loadingIndicator = (LoadingBiggy) findViewById(R.id.loading_indicator);

        // A stored color of 0 counts as unset. 0 is also the getInt default for a missing key, so
        // an explicitly saved 0 (fully transparent black) is replaced by the default too. When the
        // stored value is non-zero, the default in the second getInt is never used.
        // Color.parseColor throws IllegalArgumentException if defaultColorHex is not a valid color
        // string, which matters whenever the key is unset.
        if (posPrefs.getInt("color", 0) == 0) applyColor(Color.parseColor(defaultColorHex));
        else applyColor(posPrefs.getInt("color", Color.parseColor(defaultColorHex)));

        // Same rule for the text color: 0 under "textcolor" means the default text color.
        if (posPrefs.getInt("textcolor", 0) == 0) applyTextColor(Color.parseColor(defaultTextColorHex));
        else applyTextColor(posPrefs.getInt("textcolor", Color.parseColor(defaultTextColorHex)));

        Typeface typeface;
        // Build.VERSION.SDK_INT 33 and above get a different font resource than older releases.
        if (Build.VERSION.SDK_INT >= 33) typeface = q_2.b(this, 2131230721);
        else typeface = q_2.b(this, 2131230720);
        // The font is swapped while the view's current style, such as bold or italic, is kept. A
        // view with no typeface yet gets style 0, which is normal.
        contentTextView.setTypeface(typeface, (contentTextView.getTypeface() != null) ? contentTextView.getTypeface().getStyle() : 0);

        permNumPrefs = getSharedPreferences("permnum", Context.MODE_PRIVATE);
        permNumEditor = getSharedPreferences("permnum", Context.MODE_PRIVATE).edit();
        permNumPrefs = getSharedPreferences("permnumnot", Context.MODE_PRIVATE);
        permNumEditor = getSharedPreferences("permnumnot", Context.MODE_PRIVATE).edit();

        B_2 actionBar = u();
        // Objects.requireNonNull throws NullPointerException here, before W is called, if there is
        // no action bar. The later u().Y call has no check of its own.
        Objects.requireNonNull(actionBar).W(true);

        new Thread(new ListenReadTask(this, 2)).run();

        // The title is read before the switch because the downloaded file is looked up by title,
        // not by number. The same string later becomes the bar title.
        ListenReadActivity.currentTitle = getIntent().getStringExtra("title");
        // The "pos" extra is used twice. It is parsed into the chapter number that picks the audio
        // file, and it is kept unparsed in assetName as the name of the text asset opened below. A
        // "pos" of "7" gives chapter 7, fallback audio "007.mp3" and asset "7". If the extra is
        // missing or not a decimal number, Integer.parseInt throws NumberFormatException, so
        // onCreate ends before any audio path, text or listener is set.
        currentChapter = Integer.parseInt(assetName = getIntent().getStringExtra("pos"));
        // Use the downloaded recitation when it exists and storage access is granted, otherwise the remote file.
        switch (currentChapter) {
            // Every case follows one pattern. The downloaded file is named after the title, while
            // the fallback is named after the chapter number padded to three digits. For chapter 1
            // with title T, the local candidate is "T.mp3" in the download folder and the fallback
            // name is "001.mp3". A number outside 1 to 114 matches no case, so audioPath and
            // MPService.playMode keep the values an earlier instance left. On a first run
            // audioPath stays null.
            case 1: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                // && short-circuits, so the permission is checked only when the file exists. A
                // file that is present but not permitted still falls back to the other source.
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    // audioPath and playMode are always assigned together in every branch: 1 goes
                    // with a local file path, 3 with the path built by
                    // StoragePaths.buildAssetPath. Keep them paired when a branch is added or
                    // changed.
                    MPService.playMode = 1;
                } else {
                    // A fresh StringBuilder is passed here instead of sb, which already holds the
                    // download folder path.
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "001.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 2: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "002.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 3: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "003.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 4: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "004.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 5: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "005.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 6: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "006.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 7: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "007.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 8: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "008.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 9: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "009.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            // Two-digit chapters get one leading zero: 10 becomes "010.mp3".
            case 10: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "010.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 11: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "011.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 12: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "012.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 13: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "013.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 14: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "014.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 15: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "015.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 16: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "016.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 17: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "017.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 18: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "018.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 19: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "019.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 20: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "020.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 21: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "021.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 22: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "022.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 23: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "023.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 24: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "024.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 25: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "025.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 26: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "026.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 27: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "027.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 28: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "028.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 29: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "029.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 30: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "030.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 31: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "031.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 32: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "032.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 33: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "033.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 34: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "034.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 35: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "035.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 36: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "036.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 37: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "037.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 38: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "038.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 39: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "039.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 40: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "040.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 41: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "041.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 42: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "042.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 43: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "043.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 44: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "044.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 45: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "045.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 46: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "046.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 47: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "047.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 48: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "048.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 49: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "049.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 50: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "050.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 51: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "051.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 52: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "052.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 53: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "053.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 54: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "054.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 55: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "055.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 56: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "056.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 57: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "057.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 58: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "058.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 59: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "059.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 60: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "060.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 61: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "061.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 62: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "062.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 63: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "063.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 64: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "064.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 65: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "065.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 66: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "066.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 67: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "067.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 68: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "068.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 69: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "069.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 70: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "070.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 71: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "071.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 72: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "072.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 73: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "073.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 74: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "074.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 75: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "075.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 76: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "076.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 77: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "077.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 78: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "078.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 79: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "079.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 80: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "080.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 81: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "081.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 82: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "082.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 83: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "083.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 84: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "084.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 85: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "085.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 86: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "086.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 87: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "087.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 88: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "088.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 89: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "089.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 90: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "090.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 91: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "091.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 92: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "092.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 93: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "093.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 94: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "094.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 95: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "095.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 96: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "096.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 97: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "097.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 98: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "098.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 99: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "099.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            // From 100 upward the number already has three digits, so the fallback name is the
            // number itself: "100.mp3".
            case 100: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "100.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 101: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "101.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 102: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "102.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 103: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "103.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 104: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "104.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 105: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "105.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 106: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "106.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 107: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "107.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 108: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "108.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 109: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "109.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 110: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "110.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 111: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "111.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 112: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "112.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            case 113: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "113.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
            // 114 is the highest case, and the switch has no default branch.
            case 114: {
                StringBuilder sb = new StringBuilder();
                StoragePaths.appendPath(sb, "/Download/محمود_الحصري/");
                File file = new File(PathJoiner.join(sb, currentTitle, ".mp3"));
                if (file.exists() && hasStoragePermission()) {
                    audioPath = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioPath = StoragePaths.buildAssetPath(this, 2131755194, new StringBuilder(), "114.mp3");
                    MPService.playMode = 3;
                }
            }
            break;
        }

        // The bar title is the "title" extra, the same string used to look up the downloaded file.
        u().Y(ListenReadActivity.currentTitle);

        // pageText is static but gets a new builder on each creation, so text from an earlier
        // instance is never appended to.
        pageText = new StringBuilder();
        try {
            // assetName is the raw "pos" string, so the asset name is never padded. "7" opens
            // asset "7", while "007" would open asset "007" even though both parse to chapter 7.
            InputStream inputStream = this.getAssets().open(assetName);
            InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

            while (true) {
                String line;
                if ((line = bufferedReader.readLine()) == null) {
                    break;
                }

                // Each line gets '\n' appended, so non-empty text always ends with a newline and
                // an empty asset gives empty text. readLine strips both "\n" and "\r\n", so every
                // line ending comes out as '\n'.
                pageText.append(line).append('\n');
            }
        } catch (IOException e) {
            // On an IOException the lines read so far stay in pageText and are still shown below.
            // A missing asset leaves the text view empty rather than stopping the activity.
            e.printStackTrace();
        }
        contentTextView.setText(pageText);

        // Each ButtonClickListener gets its own integer code: 0 for previous, 1 for next, 2 for
        // play, 3 for pause. Giving a code to another button would give it the same action.
        // Listeners are attached last, so a press can only come after audioPath, playMode and the
        // text are set.
        previousButton.setOnClickListener(new ButtonClickListener(this, 0));
        nextButton.setOnClickListener(new ButtonClickListener(this, 1));
        // The special button uses its own listener type, which takes no code.
        specialButton.setOnClickListener(new PlayButtonClickListener());
        playButton.setOnClickListener(new ButtonClickListener(this, 2));
        pauseButton.setOnClickListener(new ButtonClickListener(this, 3));
    }
}
