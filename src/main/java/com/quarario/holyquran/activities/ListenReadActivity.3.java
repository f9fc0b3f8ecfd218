package com.quarario.holyquran.activities;

import app.events.ReminderClickListener;

import models.PlaybackItem;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quarario.holyquran.R;
import com.quarario.holyquran.fragments.HomeFragment;
import com.quarario.holyquran.services.MPService;
import com.google.android.material.button.MaterialButton;

import helpers.StoragePaths;
import strings.PathJoiner;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;

/**
 * The class shows one surah's text and title and chooses its audio source. Most of its state is
 * static, so it outlives a single instance.
 */
public class ListenReadActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener {

    public final Calendar calendar = Calendar.getInstance();


    /**
     * The service reference is static and shared by all instances. nextpage only starts playback
     * when it is non-null.
     */
    public static MPService mpService;
    /**
     * This is a raw list of PlaybackItem entries in surah order. It serves as the fallback title
     * source when HomeFragment has no items.
     */
    public static ArrayList surahList;
    /**
     * This holds the current surah number, 1..114. 0 means unset and triggers a reload from the
     * preferences in nextpage.
     */
    public static int current_sora;
    /**
     * The editor must be set before nextpage is called, because nextpage writes "currentPos"
     * through it without a check.
     */
    public static SharedPreferences.Editor sprefsEditor;

    public SeekBar seekBar;
    /**
     * The text view is static, so it must be assigned before nextpage runs and it stays referenced
     * across instances.
     */
    public static TextView tv;
    /**
     * This buffer is replaced on every nextpage call and holds the full text of the current surah.
     */
    public static StringBuilder strBldr;
    /**
     * This is the audio source chosen in nextpage. It is either the downloaded file's path or the
     * numbered fallback.
     */
    public static String path2;
    public String path;
    public ProgressDialog prgsBar;

    /**
     * The title starts empty and is set in nextpage before any downloaded-file path is built from
     * it.
     */
    public static String surah_title = "";

    // Moves to the next surah (wrapping after 114), shows its text and picks its audio source.
    public final void nextpage() {
        // current_sora is a static int, so it starts at 0 in a fresh process and is also shared by
        // every instance of this activity. Any value outside 1..114 is replaced by the saved
        // "currentPos" from the "pos" preferences, or by 1 if nothing was saved. The saved value
        // is used as read, so this relies on the preferences holding 1..114, which line 1706 is
        // the place that writes.
        if (current_sora <= 0 || current_sora > 114) {
            SharedPreferences sharedPreferences = getSharedPreferences("pos", MODE_PRIVATE);
            current_sora = sharedPreferences.getInt("currentPos", 1);
        }
        // This step keeps current_sora in 1..114, provided it was in that range before. For
        // example, 113 becomes 114, and 114 wraps to 1. The list lookups at index current_sora-1
        // and the switch cases below all rely on that range.
        if (current_sora == 114) {
            current_sora = 1;
        } else {
            current_sora += 1;
        }

        // The title comes from HomeFragment.surahItems when that list exists and has entries;
        // otherwise it comes from surahList. Either list must hold at least current_sora items in
        // surah order. The cast to PlaybackItem is needed because both are raw lists.
        if (HomeFragment.surahItems != null) {
            if (!HomeFragment.surahItems.isEmpty()) {
                // Lists are 0-based and surah numbers are 1-based, so surah 1 is at index 0 and
                // surah 114 at index 113. getSupportActionBar() is called without a check, so this
                // activity must have an action bar.
                getSupportActionBar().setTitle(((PlaybackItem) HomeFragment.surahItems.get((current_sora-1))).getTitle());
                // surah_title has to be set before the switch, because the downloaded-file path
                // below is built from it. Setting it after the switch would look up the previous
                // surah's file.
                surah_title = ((PlaybackItem) HomeFragment.surahItems.get((current_sora-1))).getTitle();
            } else {
                // loadSurahNames runs every time surahItems is empty, and the next line reads
                // surahList right away, so that call must leave surahList filled.
                loadSurahNames();
                getSupportActionBar().setTitle(((PlaybackItem) surahList.get((current_sora-1))).getTitle());
                surah_title = ((PlaybackItem) surahList.get((current_sora-1))).getTitle();
            }
        }

        else {
            // This branch is the same fallback as line 72. It covers the case where HomeFragment
            // has never created its list.
            loadSurahNames();
            getSupportActionBar().setTitle(((PlaybackItem) surahList.get((current_sora-1))).getTitle());
            surah_title = ((PlaybackItem) surahList.get((current_sora-1))).getTitle();
        }

        // The view is cleared and strBldr is replaced rather than appended to, so the previous
        // surah's text never stays in front of the new one.
        tv.setText("");
        strBldr = new StringBuilder();
        BufferedReader bfr;
        try
        {
            // The asset name is the bare surah number with no padding, e.g. "7" for surah 7 and
            // "114" for surah 114. The audio names below, by contrast, are padded to three digits.
            InputStream ins = getAssets().open(String.valueOf(current_sora));
            InputStreamReader insReader = new InputStreamReader(ins);
            bfr = new BufferedReader(insReader);

            String curLine ;
            // Each line is copied with a '\n' added after it, so the text always ends with a
            // newline. An empty asset leaves the view blank.
            while((curLine = bfr.readLine())!=null)
            {
                strBldr.append(curLine).append('\n');
            }
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
        // The builder is passed as a CharSequence, and the view keeps the text as it is at this
        // moment.
        tv.setText(strBldr);

        // A downloaded recitation is used when present and readable; otherwise the source
        // is built from the string resource and the numbered file name.
        switch (current_sora) {
            case 1 -> {
                StringBuilder builder = new StringBuilder();
                // The downloaded file is looked up by the surah title plus ".mp3" inside the
                // download folder. A file saved under any other name is not found, and the bundled
                // source is used instead.
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                // Both the file's existence and the storage permission are required for the local
                // file, with exists() checked first. If either is false, mode 3 and the numbered
                // source are used instead of mode 1.
                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    // The fallback name is the surah number padded to three digits: surah 1 gives
                    // "001.mp3". A fresh StringBuilder is passed each time, so no earlier path is
                    // carried over.
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "001.mp3");
                    MPService.mode = 3;
                }
            }
            case 2 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "002.mp3");
                    MPService.mode = 3;
                }
            }
            case 3 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "003.mp3");
                    MPService.mode = 3;
                }
            }
            case 4 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "004.mp3");
                    MPService.mode = 3;
                }
            }
            // This case follows the same pattern as every other case, differing only in the padded
            // number: surah 5 falls back to "005.mp3".
            case 5 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "005.mp3");
                    MPService.mode = 3;
                }
            }
            case 6 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "006.mp3");
                    MPService.mode = 3;
                }
            }
            case 7 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "007.mp3");
                    MPService.mode = 3;
                }
            }
            case 8 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "008.mp3");
                    MPService.mode = 3;
                }
            }
            case 9 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "009.mp3");
                    MPService.mode = 3;
                }
            }
            // For a two-digit number, one leading zero is added: surah 10 falls back to "010.mp3".
            case 10 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "010.mp3");
                    MPService.mode = 3;
                }
            }
            case 11 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "011.mp3");
                    MPService.mode = 3;
                }
            }
            case 12 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "012.mp3");
                    MPService.mode = 3;
                }
            }
            case 13 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "013.mp3");
                    MPService.mode = 3;
                }
            }
            case 14 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "014.mp3");
                    MPService.mode = 3;
                }
            }
            case 15 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "015.mp3");
                    MPService.mode = 3;
                }
            }
            case 16 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "016.mp3");
                    MPService.mode = 3;
                }
            }
            case 17 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "017.mp3");
                    MPService.mode = 3;
                }
            }
            case 18 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "018.mp3");
                    MPService.mode = 3;
                }
            }
            case 19 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "019.mp3");
                    MPService.mode = 3;
                }
            }
            case 20 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "020.mp3");
                    MPService.mode = 3;
                }
            }
            case 21 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "021.mp3");
                    MPService.mode = 3;
                }
            }
            case 22 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "022.mp3");
                    MPService.mode = 3;
                }
            }
            case 23 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "023.mp3");
                    MPService.mode = 3;
                }
            }
            case 24 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "024.mp3");
                    MPService.mode = 3;
                }
            }
            case 25 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "025.mp3");
                    MPService.mode = 3;
                }
            }
            case 26 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "026.mp3");
                    MPService.mode = 3;
                }
            }
            case 27 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "027.mp3");
                    MPService.mode = 3;
                }
            }
            case 28 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "028.mp3");
                    MPService.mode = 3;
                }
            }
            case 29 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "029.mp3");
                    MPService.mode = 3;
                }
            }
            case 30 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "030.mp3");
                    MPService.mode = 3;
                }
            }
            case 31 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "031.mp3");
                    MPService.mode = 3;
                }
            }
            case 32 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "032.mp3");
                    MPService.mode = 3;
                }
            }
            case 33 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "033.mp3");
                    MPService.mode = 3;
                }
            }
            case 34 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "034.mp3");
                    MPService.mode = 3;
                }
            }
            case 35 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "035.mp3");
                    MPService.mode = 3;
                }
            }
            case 36 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "036.mp3");
                    MPService.mode = 3;
                }
            }
            case 37 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "037.mp3");
                    MPService.mode = 3;
                }
            }
            case 38 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "038.mp3");
                    MPService.mode = 3;
                }
            }
            case 39 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "039.mp3");
                    MPService.mode = 3;
                }
            }
            case 40 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "040.mp3");
                    MPService.mode = 3;
                }
            }
            case 41 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "041.mp3");
                    MPService.mode = 3;
                }
            }
            case 42 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "042.mp3");
                    MPService.mode = 3;
                }
            }
            case 43 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "043.mp3");
                    MPService.mode = 3;
                }
            }
            case 44 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "044.mp3");
                    MPService.mode = 3;
                }
            }
            case 45 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "045.mp3");
                    MPService.mode = 3;
                }
            }
            case 46 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "046.mp3");
                    MPService.mode = 3;
                }
            }
            case 47 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "047.mp3");
                    MPService.mode = 3;
                }
            }
            case 48 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "048.mp3");
                    MPService.mode = 3;
                }
            }
            case 49 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "049.mp3");
                    MPService.mode = 3;
                }
            }
            case 50 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "050.mp3");
                    MPService.mode = 3;
                }
            }
            case 51 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "051.mp3");
                    MPService.mode = 3;
                }
            }
            case 52 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "052.mp3");
                    MPService.mode = 3;
                }
            }
            case 53 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "053.mp3");
                    MPService.mode = 3;
                }
            }
            case 54 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "054.mp3");
                    MPService.mode = 3;
                }
            }
            case 55 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "055.mp3");
                    MPService.mode = 3;
                }
            }
            case 56 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "056.mp3");
                    MPService.mode = 3;
                }
            }
            case 57 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "057.mp3");
                    MPService.mode = 3;
                }
            }
            case 58 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "058.mp3");
                    MPService.mode = 3;
                }
            }
            case 59 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "059.mp3");
                    MPService.mode = 3;
                }
            }
            case 60 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "060.mp3");
                    MPService.mode = 3;
                }
            }
            case 61 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "061.mp3");
                    MPService.mode = 3;
                }
            }
            case 62 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "062.mp3");
                    MPService.mode = 3;
                }
            }
            case 63 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "063.mp3");
                    MPService.mode = 3;
                }
            }
            case 64 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "064.mp3");
                    MPService.mode = 3;
                }
            }
            case 65 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "065.mp3");
                    MPService.mode = 3;
                }
            }
            case 66 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "066.mp3");
                    MPService.mode = 3;
                }
            }
            case 67 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "067.mp3");
                    MPService.mode = 3;
                }
            }
            case 68 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "068.mp3");
                    MPService.mode = 3;
                }
            }
            case 69 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "069.mp3");
                    MPService.mode = 3;
                }
            }
            case 70 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "070.mp3");
                    MPService.mode = 3;
                }
            }
            case 71 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "071.mp3");
                    MPService.mode = 3;
                }
            }
            case 72 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "072.mp3");
                    MPService.mode = 3;
                }
            }
            case 73 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "073.mp3");
                    MPService.mode = 3;
                }
            }
            case 74 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "074.mp3");
                    MPService.mode = 3;
                }
            }
            case 75 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "075.mp3");
                    MPService.mode = 3;
                }
            }
            case 76 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "076.mp3");
                    MPService.mode = 3;
                }
            }
            case 77 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "077.mp3");
                    MPService.mode = 3;
                }
            }
            case 78 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "078.mp3");
                    MPService.mode = 3;
                }
            }
            case 79 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "079.mp3");
                    MPService.mode = 3;
                }
            }
            case 80 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "080.mp3");
                    MPService.mode = 3;
                }
            }
            case 81 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "081.mp3");
                    MPService.mode = 3;
                }
            }
            case 82 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "082.mp3");
                    MPService.mode = 3;
                }
            }
            case 83 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "083.mp3");
                    MPService.mode = 3;
                }
            }
            case 84 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "084.mp3");
                    MPService.mode = 3;
                }
            }
            case 85 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "085.mp3");
                    MPService.mode = 3;
                }
            }
            case 86 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "086.mp3");
                    MPService.mode = 3;
                }
            }
            case 87 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "087.mp3");
                    MPService.mode = 3;
                }
            }
            case 88 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "088.mp3");
                    MPService.mode = 3;
                }
            }
            case 89 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "089.mp3");
                    MPService.mode = 3;
                }
            }
            case 90 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "090.mp3");
                    MPService.mode = 3;
                }
            }
            case 91 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "091.mp3");
                    MPService.mode = 3;
                }
            }
            case 92 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "092.mp3");
                    MPService.mode = 3;
                }
            }
            case 93 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "093.mp3");
                    MPService.mode = 3;
                }
            }
            case 94 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "094.mp3");
                    MPService.mode = 3;
                }
            }
            case 95 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "095.mp3");
                    MPService.mode = 3;
                }
            }
            case 96 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "096.mp3");
                    MPService.mode = 3;
                }
            }
            case 97 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "097.mp3");
                    MPService.mode = 3;
                }
            }
            case 98 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "098.mp3");
                    MPService.mode = 3;
                }
            }
            case 99 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "099.mp3");
                    MPService.mode = 3;
                }
            }
            // From 100 on, no padding is needed: surah 100 falls back to "100.mp3".
            case 100 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "100.mp3");
                    MPService.mode = 3;
                }
            }
            case 101 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "101.mp3");
                    MPService.mode = 3;
                }
            }
            case 102 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "102.mp3");
                    MPService.mode = 3;
                }
            }
            case 103 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "103.mp3");
                    MPService.mode = 3;
                }
            }
            case 104 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "104.mp3");
                    MPService.mode = 3;
                }
            }
            case 105 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "105.mp3");
                    MPService.mode = 3;
                }
            }
            case 106 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "106.mp3");
                    MPService.mode = 3;
                }
            }
            case 107 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "107.mp3");
                    MPService.mode = 3;
                }
            }
            case 108 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "108.mp3");
                    MPService.mode = 3;
                }
            }
            case 109 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "109.mp3");
                    MPService.mode = 3;
                }
            }
            case 110 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "110.mp3");
                    MPService.mode = 3;
                }
            }
            case 111 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "111.mp3");
                    MPService.mode = 3;
                }
            }
            case 112 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "112.mp3");
                    MPService.mode = 3;
                }
            }
            case 113 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "113.mp3");
                    MPService.mode = 3;
                }
            }
            // Surah 114 is the last case. The next call wraps to case 1 through line 61.
            case 114 -> {
                StringBuilder builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                String filePath = PathJoiner.join(builder, surah_title, ".mp3");
                File file = new File(filePath);

                if (file.exists() && isStoragePermGranted()) {
                    path2 = file.getPath();
                    MPService.mode = 1;
                } else {
                    path2 = StoragePaths.resourcePath(this, 2131755194, new StringBuilder(), "114.mp3");
                    MPService.mode = 3;
                }
            }
        }

        // The new position is saved after the audio source has been chosen. The reload at the top
        // of this method reads "currentPos" from the "pos" preferences, so sprefsEditor must be an
        // editor of that same file, and it must be set before nextpage runs. apply() updates the
        // in-memory preferences at once and writes to disk in the background.
        sprefsEditor.putInt("currentPos", current_sora);
        sprefsEditor.apply();
        // Without a service, the title, text and saved position still change, but nothing is
        // played. path2 and MPService.mode keep their new values for whichever code uses them
        // later.
        if (mpService != null) {
            // The custom-actions list is left empty, so the published state carries no custom
            // actions.
            ArrayList customActions = new ArrayList();
            // This reads the position of the track that is still loaded, which means the state
            // shows where the previous surah stood at the moment of the skip.
            long cur_pos = mpService.player.getCurrentPosition();
            // PlaybackStateCompat extrapolates the playback position from this elapsedRealtime
            // timestamp, so it has to come from the same clock. A wall-clock time would give wrong
            // positions.
            long updateTime = SystemClock.elapsedRealtime();
            // The state is published as skipping-to-next before playSource is called, so session
            // clients see the skip first. It carries the old track's position, a buffered position
            // of 0, speed 1.0 and no error. It also carries the actions value 310 as given, and -1
            // as the active queue item id.
            MPService.state = new PlaybackStateCompat(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT,
                    cur_pos, 0, 1.0f, 310, 0, null, updateTime, customActions, -1, null);
            // The state is stored on MPService as well as set on the session, so other code
            // reading MPService.state sees the same skipping state.
            MPService.mediaSession.setPlaybackState(MPService.state);

            // Playback uses the path2 and MPService.mode that the switch just set. So the switch
            // must run before this call, and its fallback branch is what decides whether a bundled
            // source is played.
            mpService.playSource(path2);

        }
    }

    /**
     * This method only builds the popup and does not show it; the caller has to anchor and show
     * it. Each call creates a new window and a new view.
     */
    public final PopupWindow popUpWindow() {
        PopupWindow popupWindow = new PopupWindow(this);

        LayoutInflater inflater = (LayoutInflater) this.getApplicationContext().getSystemService(LAYOUT_INFLATER_SERVICE);

        // The view is inflated with a null root, so layout parameters on the root of pop_up_window
        // are not applied. That is why width and height are set explicitly below.
        View view = inflater.inflate(R.layout.pop_up_window, null);

        MaterialButton yesBtn = view.findViewById(R.id.btn_yes);
        MaterialButton noBtn = view.findViewById(R.id.btn_no);



        // Each listener receives the clicked button first and the other button second, plus 0 for
        // the yes button and 1 for the no button. Swapping these arguments would swap the
        // behaviour of the two buttons.
        yesBtn.setOnClickListener(new ReminderClickListener(ListenReadActivity.this, yesBtn, noBtn, 0));

        noBtn.setOnClickListener(new ReminderClickListener(ListenReadActivity.this, noBtn, yesBtn, 1));

        // A focusable popup takes input focus, so it receives key events such as back while it is
        // shown.
        popupWindow.setFocusable(true);
        // With WRAP_CONTENT on both sides, the popup is sized to the inflated layout rather than
        // to the screen.
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // The content view is set last, after size and focus, and the finished window is returned
        // to the caller to show.
        popupWindow.setContentView(view);
        return popupWindow;
    }

}
