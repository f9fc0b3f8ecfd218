package com.quarario.holyquran.activities;

import navigation.ActivityNavigator;
import intents.ParentIntentHelper;
import models.PlaybackItem;
import app.events.FullScreenAdCallback;
import callbacks.ProgressUpdater;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Environment;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageButton;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.quarario.holyquran.R;
import com.quarario.holyquran.fragments.HomeFragment;
import com.quarario.holyquran.services.MPService;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Random;

/**
 * Screen that shows one surah's text and drives playback through MPService. It also listens to its
 * own seek bar and registers itself as that listener in restoreControls. Most state is held in
 * static fields, so every instance of this activity, and any class that reads them, shares the
 * same values.
 */
public class ListenReadActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener {
    /**
     * Static and shared. It must be assigned before loadRandomPage runs, because that method
     * writes to it without a null check.
     */
    public static TextView textView;
    public static StringBuilder pageText;
    public static ImageButton playButton;
    public static ImageButton pauseButton;
    public static ImageButton playButton2;
    /**
     * This is a 1-based surah number. After loadRandomPage it is always between 1 and 114
     * inclusive. Before the first call it still holds the default 0.
     */
    public static int currentChapter;
    public static Context context;
    /**
     * This is set to true only in restoreControls. Nothing in this class sets it back to false.
     */
    public boolean isPlaying = false;
    public boolean isDownloading = false;

    /**
     * This holds either an absolute file path or a link built from R.string.quranlinkdir.
     * MPService.playMode records which of the two it is.
     */
    public static String audioFile;
    /**
     * This starts as an empty string. loadRandomPage overwrites it before it is used to build the
     * local file name.
     */
    public static String currentTitle = "";
    /**
     * This is a shared editor. It must be non-null before loadRandomPage runs, because it is used
     * there without a check.
     */
    public static SharedPreferences.Editor editor;
    /**
     * loadRandomPage allows this to be null. restoreControls does not and dereferences it
     * directly.
     */
    public static MPService playerService;
    /**
     * This is a raw list. Each element is cast to PlaybackItem where it is read, so any other
     * element type fails with a ClassCastException at that point.
     */
    public static ArrayList surahList;
    public InterstitialAd mInterstitialAd;
    public String label;
    public SeekBar mSeekBar;

    /**
     * This drives the repeated progress updates. restoreControls posts progressUpdater on it.
     */
    public final Handler handler;
    public final ProgressUpdater progressUpdater;

    /**
     * Picks a random surah, shows its title and text, selects a local or remote audio source,
     * saves the choice, and starts playback if a service is present. The order matters:
     * currentTitle must be set before the source is chosen, because the local file name is built
     * from it.
     */
    public final void loadRandomPage() {
        Random rand = new Random();
        // nextInt(114) returns 0 to 113, so adding 1 gives 1 to 114. For example, a draw of 0
        // gives surah 1 and a draw of 113 gives surah 114. If this bound changes, the switch cases
        // below must change with it, or audioFile keeps its previous value.
        currentChapter = rand.nextInt(114) + 1;

            // The first list is preferred when it has content. Being non-empty is not enough,
            // though: it must hold at least currentChapter entries, or get(currentChapter - 1)
            // throws IndexOutOfBoundsException.
            if (HomeFragment.surahItems != null && !HomeFragment.surahItems.isEmpty()) {
                // The list is 0-based and the chapter is 1-based, so surah 1 is at index 0 and
                // surah 114 is at index 113.
                getSupportActionBar().setTitle(((PlaybackItem) HomeFragment.surahItems.get(currentChapter - 1)).getTitle());
                // The title is stored as well as displayed, because the local file lookup below
                // uses this exact string as the file name.
                currentTitle = ((PlaybackItem) HomeFragment.surahItems.get(currentChapter - 1)).getTitle();
            } else {
                // surahList is read right after this call. By then it must be non-null and hold at
                // least currentChapter PlaybackItem entries.
                loadSurahNames();
                getSupportActionBar().setTitle(((PlaybackItem) surahList.get(currentChapter - 1)).getTitle());
                currentTitle = ((PlaybackItem) surahList.get(currentChapter - 1)).getTitle();
            }

        textView.setText("");//  clearing the previous text to fill the new text
        // A new builder is created on every call, so the previous surah's text is never carried
        // into the new one.
        pageText = new StringBuilder();
            try {
                // The asset name is the bare chapter number with no padding and no extension. For
                // example, surah 7 reads the asset "7" and surah 114 reads "114".
                InputStream is = getAssets().open(String.valueOf(currentChapter));
                InputStreamReader isr = new InputStreamReader(is);
                BufferedReader br = new BufferedReader(isr);
                String line;
                // readLine removes the line terminators, and the next two appends put back a
                // single '\n' after every line, including the last. For example, "a\r\nb" becomes
                // "a\nb\n".
                while ((line = br.readLine()) != null) {
                    pageText.append(line);
                    pageText.append('\n');
                }

            } catch (IOException e) {
                // A failed read does not stop the method. Any text read before the exception is
                // still shown, which may be nothing at all, and the audio is chosen and started as
                // usual.
                e.printStackTrace();
            }
        // This replaces the empty text set earlier with the full surah text, or with the partial
        // text if the read failed.
        textView.setText(pageText);

        // Prefer a downloaded copy of the surah, else fall back to the link
        switch (currentChapter) {
            // Each case differs from the others only in the three-digit number, which is the
            // chapter zero-padded to three digits. For example, 1 gives "001.mp3", 47 gives
            // "047.mp3" and 114 gives "114.mp3". There is no default branch, so full coverage of 1
            // to 114 is what guarantees audioFile is reassigned on every call. Each case body is
            // its own block, which lets every case declare its own local named file.
            case 1 -> {
                // The local name is the display title plus ".mp3", under a fixed folder inside the
                // Download directory of external storage. It only matches if a saved file uses
                // exactly the same title string.
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                // Both conditions must hold before the local copy is used. If the file is missing,
                // or hasStoragePermission() returns false, playback falls back to the link.
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    // 1 marks a local file path. It is assigned before playSource runs, so the
                    // mode and audioFile always describe the same source.
                    MPService.playMode = 1;
                } else {
                    // The fallback link is the R.string.quranlinkdir resource followed by the
                    // padded number. The resource must therefore end with whatever separator the
                    // link needs before "001.mp3".
                    audioFile = getString(R.string.quranlinkdir) + "001.mp3";
                    // 3 marks the remote link, in the same way that 1 marks a local file in the
                    // branch above.
                    MPService.playMode = 3;
                }
            }

            case 2 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "002.mp3";
                    MPService.playMode = 3;
                }
            }

            case 3 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "003.mp3";
                    MPService.playMode = 3;
                }
            }

            case 4 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "004.mp3";
                    MPService.playMode = 3;
                }
            }

            case 5 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "005.mp3";
                    MPService.playMode = 3;
                }
            }

            case 6 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "006.mp3";
                    MPService.playMode = 3;
                }
            }

            case 7 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "007.mp3";
                    MPService.playMode = 3;
                }
            }

            case 8 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "008.mp3";
                    MPService.playMode = 3;
                }
            }

            case 9 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "009.mp3";
                    MPService.playMode = 3;
                }
            }

            case 10 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "010.mp3";
                    MPService.playMode = 3;
                }
            }

            case 11 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "011.mp3";
                    MPService.playMode = 3;
                }
            }

            case 12 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "012.mp3";
                    MPService.playMode = 3;
                }
            }

            case 13 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "013.mp3";
                    MPService.playMode = 3;
                }
            }

            case 14 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "014.mp3";
                    MPService.playMode = 3;
                }
            }

            case 15 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "015.mp3";
                    MPService.playMode = 3;
                }
            }

            case 16 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "016.mp3";
                    MPService.playMode = 3;
                }
            }

            case 17 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "017.mp3";
                    MPService.playMode = 3;
                }
            }

            case 18 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "018.mp3";
                    MPService.playMode = 3;
                }
            }

            case 19 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "019.mp3";
                    MPService.playMode = 3;
                }
            }

            case 20 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "020.mp3";
                    MPService.playMode = 3;
                }
            }

            case 21 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "021.mp3";
                    MPService.playMode = 3;
                }
            }

            case 22 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "022.mp3";
                    MPService.playMode = 3;
                }
            }

            case 23 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "023.mp3";
                    MPService.playMode = 3;
                }
            }

            case 24 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "024.mp3";
                    MPService.playMode = 3;
                }
            }

            case 25 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "025.mp3";
                    MPService.playMode = 3;
                }
            }

            case 26 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "026.mp3";
                    MPService.playMode = 3;
                }
            }

            case 27 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "027.mp3";
                    MPService.playMode = 3;
                }
            }

            case 28 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "028.mp3";
                    MPService.playMode = 3;
                }
            }

            case 29 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "029.mp3";
                    MPService.playMode = 3;
                }
            }

            case 30 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "030.mp3";
                    MPService.playMode = 3;
                }
            }

            case 31 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "031.mp3";
                    MPService.playMode = 3;
                }
            }

            case 32 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "032.mp3";
                    MPService.playMode = 3;
                }
            }

            case 33 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "033.mp3";
                    MPService.playMode = 3;
                }
            }

            case 34 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "034.mp3";
                    MPService.playMode = 3;
                }
            }

            case 35 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "035.mp3";
                    MPService.playMode = 3;
                }
            }

            case 36 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "036.mp3";
                    MPService.playMode = 3;
                }
            }

            case 37 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "037.mp3";
                    MPService.playMode = 3;
                }
            }

            case 38 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "038.mp3";
                    MPService.playMode = 3;
                }
            }

            case 39 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "039.mp3";
                    MPService.playMode = 3;
                }
            }

            case 40 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "040.mp3";
                    MPService.playMode = 3;
                }
            }

            case 41 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "041.mp3";
                    MPService.playMode = 3;
                }
            }

            case 42 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "042.mp3";
                    MPService.playMode = 3;
                }
            }

            case 43 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "043.mp3";
                    MPService.playMode = 3;
                }
            }

            case 44 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "044.mp3";
                    MPService.playMode = 3;
                }
            }

            case 45 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "045.mp3";
                    MPService.playMode = 3;
                }
            }

            case 46 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "046.mp3";
                    MPService.playMode = 3;
                }
            }

            case 47 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "047.mp3";
                    MPService.playMode = 3;
                }
            }

            case 48 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "048.mp3";
                    MPService.playMode = 3;
                }
            }

            case 49 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "049.mp3";
                    MPService.playMode = 3;
                }
            }

            case 50 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "050.mp3";
                    MPService.playMode = 3;
                }
            }

            case 51 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "051.mp3";
                    MPService.playMode = 3;
                }
            }

            case 52 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "052.mp3";
                    MPService.playMode = 3;
                }
            }

            case 53 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "053.mp3";
                    MPService.playMode = 3;
                }
            }

            case 54 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "054.mp3";
                    MPService.playMode = 3;
                }
            }

            case 55 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "055.mp3";
                    MPService.playMode = 3;
                }
            }

            case 56 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "056.mp3";
                    MPService.playMode = 3;
                }
            }

            case 57 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "057.mp3";
                    MPService.playMode = 3;
                }
            }

            case 58 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "058.mp3";
                    MPService.playMode = 3;
                }
            }

            case 59 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "059.mp3";
                    MPService.playMode = 3;
                }
            }

            case 60 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "060.mp3";
                    MPService.playMode = 3;
                }
            }

            case 61 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "061.mp3";
                    MPService.playMode = 3;
                }
            }

            case 62 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "062.mp3";
                    MPService.playMode = 3;
                }
            }

            case 63 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "063.mp3";
                    MPService.playMode = 3;
                }
            }

            case 64 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "064.mp3";
                    MPService.playMode = 3;
                }
            }

            case 65 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "065.mp3";
                    MPService.playMode = 3;
                }
            }

            case 66 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "066.mp3";
                    MPService.playMode = 3;
                }
            }

            case 67 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "067.mp3";
                    MPService.playMode = 3;
                }
            }

            case 68 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "068.mp3";
                    MPService.playMode = 3;
                }
            }

            case 69 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "069.mp3";
                    MPService.playMode = 3;
                }
            }

            case 70 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "070.mp3";
                    MPService.playMode = 3;
                }
            }

            case 71 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "071.mp3";
                    MPService.playMode = 3;
                }
            }

            case 72 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "072.mp3";
                    MPService.playMode = 3;
                }
            }

            case 73 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "073.mp3";
                    MPService.playMode = 3;
                }
            }

            case 74 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "074.mp3";
                    MPService.playMode = 3;
                }
            }

            case 75 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "075.mp3";
                    MPService.playMode = 3;
                }
            }

            case 76 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "076.mp3";
                    MPService.playMode = 3;
                }
            }

            case 77 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "077.mp3";
                    MPService.playMode = 3;
                }
            }

            case 78 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "078.mp3";
                    MPService.playMode = 3;
                }
            }

            case 79 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "079.mp3";
                    MPService.playMode = 3;
                }
            }

            case 80 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "080.mp3";
                    MPService.playMode = 3;
                }
            }

            case 81 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "081.mp3";
                    MPService.playMode = 3;
                }
            }

            case 82 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "082.mp3";
                    MPService.playMode = 3;
                }
            }

            case 83 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "083.mp3";
                    MPService.playMode = 3;
                }
            }

            case 84 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "084.mp3";
                    MPService.playMode = 3;
                }
            }

            case 85 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "085.mp3";
                    MPService.playMode = 3;
                }
            }

            case 86 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "086.mp3";
                    MPService.playMode = 3;
                }
            }

            case 87 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "087.mp3";
                    MPService.playMode = 3;
                }
            }

            case 88 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "088.mp3";
                    MPService.playMode = 3;
                }
            }

            case 89 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "089.mp3";
                    MPService.playMode = 3;
                }
            }

            case 90 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "090.mp3";
                    MPService.playMode = 3;
                }
            }

            case 91 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "091.mp3";
                    MPService.playMode = 3;
                }
            }

            case 92 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "092.mp3";
                    MPService.playMode = 3;
                }
            }

            case 93 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "093.mp3";
                    MPService.playMode = 3;
                }
            }

            case 94 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "094.mp3";
                    MPService.playMode = 3;
                }
            }

            case 95 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "095.mp3";
                    MPService.playMode = 3;
                }
            }

            case 96 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "096.mp3";
                    MPService.playMode = 3;
                }
            }

            case 97 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "097.mp3";
                    MPService.playMode = 3;
                }
            }

            case 98 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "098.mp3";
                    MPService.playMode = 3;
                }
            }

            case 99 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "099.mp3";
                    MPService.playMode = 3;
                }
            }

            case 100 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "100.mp3";
                    MPService.playMode = 3;
                }
            }

            case 101 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "101.mp3";
                    MPService.playMode = 3;
                }
            }

            case 102 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "102.mp3";
                    MPService.playMode = 3;
                }
            }

            case 103 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "103.mp3";
                    MPService.playMode = 3;
                }
            }

            case 104 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "104.mp3";
                    MPService.playMode = 3;
                }
            }

            case 105 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "105.mp3";
                    MPService.playMode = 3;
                }
            }

            case 106 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "106.mp3";
                    MPService.playMode = 3;
                }
            }

            case 107 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "107.mp3";
                    MPService.playMode = 3;
                }
            }

            case 108 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "108.mp3";
                    MPService.playMode = 3;
                }
            }

            case 109 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "109.mp3";
                    MPService.playMode = 3;
                }
            }

            case 110 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "110.mp3";
                    MPService.playMode = 3;
                }
            }

            case 111 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "111.mp3";
                    MPService.playMode = 3;
                }
            }

            case 112 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "112.mp3";
                    MPService.playMode = 3;
                }
            }

            case 113 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "113.mp3";
                    MPService.playMode = 3;
                }
            }

            // This is the last case. It matches the upper bound produced by nextInt(114) + 1.
            case 114 -> {
                File file = new File(Environment.getExternalStorageDirectory() + "/Download/محمود_الحصري/" + currentTitle + ".mp3");
                if (file.exists() && hasStoragePermission()) {
                    audioFile = file.getPath();
                    MPService.playMode = 1;
                } else {
                    audioFile = getString(R.string.quranlinkdir) + "114.mp3";
                    MPService.playMode = 3;
                }
            }
        }

        // This saves the 1-based number, not the list index. Surah 7 is stored as 7. Any code that
        // reads "currentPos" back must subtract 1 before indexing a title list.
        editor.putInt("currentPos", currentChapter);
        // apply updates the in-memory preferences at once and writes to disk in the background. A
        // read straight after this already sees the new value.
        editor.apply();
        // With no service, the text, title and saved position still change, but no audio starts.
        // audioFile and playMode still hold the new choice.
        if (playerService != null) {
            playerService.playSource(audioFile);
        }
    }

    /**
     * Brings the buttons and seek bar into line with the player service's current state.
     * playerService must be non-null here, unlike in loadRandomPage.
     */
    public final void restoreControls(){
        // This only ever turns the flag and icon on. When the service field is false, isPlaying
        // and playButton keep whatever they had before.
        if (playerService.restartOnComplete){
            isPlaying = true;
            playButton.setImageResource(R.drawable.ic_pause);
        }
        // The same one-way rule applies here. isDownloading and pauseButton are changed only when
        // this field is true.
        if (playerService.replayOnComplete){
            isDownloading = true;
            pauseButton.setImageResource(R.drawable.ic_download);
        }
        // Unlike the two checks above, this icon is always set, one way or the other, from the
        // service's live playing state.
        if (playerService.isPlaying()) {
            playButton2.setImageResource(R.drawable.ic_pause_circle);
        }else {
            playButton2.setImageResource(R.drawable.ic_play_circle);
        }


        // The listener is registered before the first progress update is posted, so seek bar
        // events are handled from the moment updates begin.
        mSeekBar.setOnSeekBarChangeListener(this);
        // The first update runs after 100 ms. Each call to this method posts another run of
        // progressUpdater.
        handler.postDelayed(progressUpdater, 100);
    }

    @Override
    public final void onBackPressed() {
        // When no parent activity is declared for this activity, this returns null and the method
        // throws IllegalArgumentException instead of navigating.
        Intent upIntent = ParentIntentHelper.getParentActivityIntent(this);
        if (upIntent == null) {
            throw new IllegalArgumentException("Activity " +
                    this.getClass().getSimpleName() +
                    " does not have a parent activity name specified." +
                    " (Did you forget to add the android.support.PARENT_ACTIVITY <meta-data>  " +
                    "element in your manifest?)");
        }

        // This intent is used only when there is no ad to show. It starts MainActivity in addition
        // to the up navigation below.
        Intent intent = new Intent(this, MainActivity.class);
        // Navigation to the parent happens first on both paths. The ad, or the MainActivity start,
        // comes after it.
        ActivityNavigator.navigateUpTo(this, upIntent);
        if (mInterstitialAd != null) {
            mInterstitialAd.show(this);
            // The callback is attached after show is called. FullScreenAdCallback receives this
            // activity and the value 2.
            mInterstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(this, 2));
        } else {
            // Without an ad, MainActivity is started directly, alongside the parent navigation
            // done above.
            startActivity(intent);
            Log.d("TAG", "The interstitial ad wasn't ready yet.");
        }

        // This runs on both paths, after the navigation and after the ad or the activity start, so
        // the default back handling always runs last.
        super.onBackPressed();
    }
}
