package com.quarario.holyquran.activities;

import model.PlaybackItem;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.SystemClock;
import android.support.v4.media.session.PlaybackStateCompat;
import android.widget.SeekBar;
import android.widget.TextView;

import com.quarario.holyquran.R;
import com.quarario.holyquran.fragments.HomeFragment;
import com.quarario.holyquran.services.MPService;
import base.BaseActivity;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import storage.StoragePaths;
import text.PathJoiner;

/**
 * Shows a chapter's text and plays its audio. Most state is held in static fields, so it is shared
 * with any other instance of this activity and lasts beyond this one.
 */
public class ListenReadActivity extends BaseActivity implements SeekBar.OnSeekBarChangeListener {

    /**
     * Editor that loadSurah writes "currentPos" through. It must be assigned before loadSurah
     * runs. The fallback at the top of loadSurah reads the "pos" preferences, so it only finds the
     * saved chapter if this editor belongs to that file.
     */
    public static SharedPreferences.Editor prefsEditor;
    /**
     * Must be assigned before loadSurah runs. That method clears it and then fills it with the
     * chapter text.
     */
    public static TextView contentTextView;
    /**
     * Replaced with a new builder on every loadSurah call, so no text from the previous chapter is
     * carried over.
     */
    public static StringBuilder pageText;
    /**
     * One-based chapter number. After loadSurah it lies in 1..114, and the title lists are indexed
     * with currentChapter - 1.
     */
    public static int currentChapter;
    public boolean isConnected;
    public String audioPath;
    public SeekBar seekBar;
    /**
     * Raw list, read only when HomeFragment.surahItems is null or empty. Each element is cast to
     * PlaybackItem, so anything else stored here fails at that cast.
     */
    public static ArrayList surahList;
    /**
     * Set before the audio lookup in loadSurah, because the downloaded file name is built from it.
     */
    public static String currentTitle = "";
    /**
     * The source most recently chosen by loadSurah: a local file path or a server address,
     * matching the MPService.playMode set beside it.
     */
    public static String audioPath2;
    /**
     * May be null. loadSurah then updates the text, title and saved position but starts no
     * playback.
     */
    public static MPService playerService;
    /**
     * Steps back one chapter, wrapping from the first to the last. It shows the new chapter's
     * title and text, picks a local or remote audio source, saves the chapter, and restarts
     * playback if the player service is present. The order matters: the title has to be known
     * before the local file is looked up, and playMode and audioPath2 have to be set before
     * playSource is called.
     */
    public final void loadSurah() {

        // A number outside 1..114 means nothing usable is held, so the last saved chapter is used
        // instead, defaulting to 1. The stored value is used as read, so it must itself lie in
        // 1..114 for the indexing below to stay in bounds.
        if (currentChapter <= 0 || currentChapter > 114) {
            SharedPreferences prefs = getSharedPreferences("pos", Context.MODE_PRIVATE);
            currentChapter = prefs.getInt("currentPos", 1);
        }

        // Moves to the previous chapter with wraparound. For example, 37 becomes 36 and 1 becomes
        // 114, so the result stays in 1..114 whenever the input was in that range.
        if (currentChapter == 1) {
            currentChapter = 114;
        } else currentChapter--;

        // The home list is preferred when it has items. Otherwise the local list is filled and
        // used. Both are indexed with currentChapter - 1, so chapter 114 reads index 113 and each
        // list needs at least 114 entries.
        if (HomeFragment.surahItems == null || HomeFragment.surahItems.isEmpty()) {

            loadSurahNames();
            // The title is shown in the action bar and kept in currentTitle. Both come from the
            // same list entry.
            getSupportActionBar().setTitle(((PlaybackItem) surahList.get(currentChapter - 1)).getTitle());
            currentTitle = ((PlaybackItem) surahList.get(currentChapter - 1)).getTitle();
        } else {
            // The index is again currentChapter - 1. HomeFragment.surahItems must therefore hold
            // the chapters in order, starting with chapter 1 at index 0.
            getSupportActionBar().setTitle(((PlaybackItem) HomeFragment.surahItems.get(currentChapter - 1)).getTitle());

            currentTitle = ((PlaybackItem) HomeFragment.surahItems.get(currentChapter - 1)).getTitle();
        }

        // Cleared first, so a failed read below does not leave the previous chapter's text on
        // screen.
        contentTextView.setText("");
        InputStream is;
        pageText = new StringBuilder();
        try {
            is = getAssets().open(String.valueOf(currentChapter));
            InputStreamReader inputStreamReader = new InputStreamReader(is);
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            String line;

            // readLine drops line terminators, so '\n' is added back after every line, the last
            // one included. Lines ending in CRLF come out with a plain '\n'.
            while ((line = bufferedReader.readLine()) != null) {
                pageText.append(line).append('\n');

            }
        } catch (IOException e) {
            // On failure the view shows whatever was read before the error, which may be nothing.
            // The title, audio choice and saved position still go ahead.
            e.printStackTrace();
        }
        // Shows the whole chapter at once, after reading has finished.
        contentTextView.setText(pageText);

        // Play the downloaded copy when present and readable, otherwise stream it from the server.
        switch (currentChapter) {
            // Every case from 1 to 114 follows the same pattern and differs only in the
            // three-digit remote file name. A chapter outside that range matches no case and
            // leaves audioPath2 and playMode as the previous call set them.
            case 1:
                StringBuilder builder = new StringBuilder();
                // The downloaded copy is looked up in one fixed folder under the storage root, the
                // same for every chapter.
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                // The local name is the chapter title plus ".mp3". This relies on currentTitle
                // having been set above for the same chapter; otherwise the previous chapter's
                // file would be found.
                File f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                // The permission is only checked when the file exists. Either a missing file or a
                // missing permission sends playback to the server.
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    // playMode is static on MPService and is set in the same branch as audioPath2,
                    // so the two always describe the same source. Here 1 goes with a local path.
                    MPService.playMode = 1; 
                } else {
                    // The remote name is the chapter number padded to three digits and built onto
                    // the secondServer string resource. For example, chapter 1 gives "001.mp3".
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "001.mp3");
                    // 3 goes with a server address, in every case of this switch.
                    MPService.playMode = 3;
                }
                break;
            case 2:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "002.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 3:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "003.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 4:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "004.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 5:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "005.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 6:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "006.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 7:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "007.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 8:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "008.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 9:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "009.mp3");
                    MPService.playMode = 3;
                }
                break;
            // Chapter 10 pads to "010.mp3", one leading zero instead of two.
            case 10:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "010.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 11:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "011.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 12:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "012.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 13:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "013.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 14:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "014.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 15:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "015.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 16:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "016.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 17:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "017.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 18:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "018.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 19:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "019.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 20:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "020.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 21:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "021.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 22:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "022.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 23:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "023.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 24:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "024.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 25:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "025.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 26:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "026.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 27:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "027.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 28:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "028.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 29:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "029.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 30:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "030.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 31:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "031.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 32:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "032.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 33:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "033.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 34:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "034.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 35:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "035.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 36:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "036.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 37:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "037.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 38:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "038.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 39:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "039.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 40:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "040.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 41:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "041.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 42:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "042.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 43:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "043.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 44:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "044.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 45:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "045.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 46:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "046.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 47:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "047.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 48:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "048.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 49:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "049.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 50:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "050.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 51:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "051.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 52:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "052.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 53:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "053.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 54:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "054.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 55:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "055.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 56:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "056.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 57:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "057.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 58:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "058.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 59:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "059.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 60:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "060.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 61:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "061.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 62:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "062.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 63:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "063.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 64:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "064.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 65:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "065.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 66:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "066.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 67:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "067.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 68:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "068.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 69:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "069.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 70:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "070.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 71:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "071.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 72:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "072.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 73:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "073.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 74:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "074.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 75:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "075.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 76:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "076.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 77:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "077.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 78:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "078.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 79:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "079.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 80:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "080.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 81:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "081.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 82:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "082.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 83:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "083.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 84:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "084.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 85:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "085.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 86:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "086.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 87:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "087.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 88:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "088.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 89:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "089.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 90:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "090.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 91:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "091.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 92:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "092.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 93:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "093.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 94:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "094.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 95:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "095.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 96:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "096.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 97:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "097.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 98:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "098.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 99:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "099.mp3");
                    MPService.playMode = 3;
                }
                break;
            // Chapter 100 is the first name that needs no padding: "100.mp3".
            case 100:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "100.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 101:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "101.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 102:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "102.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 103:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "103.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 104:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "104.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 105:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "105.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 106:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "106.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 107:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "107.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 108:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "108.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 109:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "109.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 110:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "110.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 111:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "111.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 112:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "112.mp3");
                    MPService.playMode = 3;
                }
                break;
            case 113:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "113.mp3");
                    MPService.playMode = 3;
                }
                break;
            // Reached when stepping back from chapter 1, which wraps to 114. The remote name is
            // "114.mp3".
            case 114:
                builder = new StringBuilder();
                StoragePaths.appendPath(builder, "/Download/محمود_الحصري/");
                f = new File(PathJoiner.join(builder, currentTitle, ".mp3"));
                if (f.exists() && hasStoragePermission()) {
                    audioPath2 = f.getPath();
                    MPService.playMode = 1; 
                } else {
                    audioPath2 = StoragePaths.withResourcePrefix(this, R.string.secondServer, new StringBuilder(), "114.mp3");
                    MPService.playMode = 3;
                }
                break;
        }
        // Saved after the decrement, so the next call with no valid chapter held continues from
        // this one. The key matches the one read at the top of the method.
        prefsEditor.putInt("currentPos", currentChapter);
        // apply writes to disk in the background. The in-memory preferences already hold the new
        // value when this returns.
        prefsEditor.apply();
        if (playerService != null) {
            // Passed as the list of custom actions, and left empty.
            ArrayList list = new ArrayList<>();
            // Position of the item still loaded, read before playSource switches sources. It is
            // the old chapter's position, not zero, and it requires playerService.mediaPlayer to
            // be set.
            long position = playerService.mediaPlayer.getCurrentPosition();
            // Time stamp for the reported position, so controllers can project it forward at the
            // speed of 1.0 given below.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // State 9: skipping to the previous item.
            MPService.playbackState = new PlaybackStateCompat(9, position, 0L, 1.0F, 310L, 0, null, elapsedRealtime, list, -1L, null);
            // Published before the new source starts, so session clients see the skipping state
            // before playback changes.
            MPService.mediaSession.setPlaybackState(MPService.playbackState);
            // Plays audioPath2, which is either a file path or a server address.
            // MPService.playMode has already been set to match it in the switch above.
            playerService.playSource(audioPath2);
        }
    }
}
