package com.quarario.holyquran.activities;

import android.Manifest;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Process;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NavUtils;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;
import app.events.ShowcaseCallback;
import com.getkeepsafe.taptargetview.TapTarget;
import com.getkeepsafe.taptargetview.TapTargetView;
import app.events.AdInitCallback;
import app.events.ButtonClickListener;
import app.events.DialogButtonListener;
import app.events.DialogChoiceListener;
import app.events.FullScreenAdCallback;
import app.events.ListenReadTask;
import app.events.PlayButtonClickListener;
import app.events.PlaybackReceiver;
import app.events.PlayerServiceConnection;
import app.events.ReminderClickListener;
import app.events.ReminderTimeListener;
import callbacks.ColorChangeListener;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.material.button.MaterialButton;
import com.quarario.holyquran.R;
import com.quarario.holyquran.fragments.HomeFragment;
import com.quarario.holyquran.services.DownloadService;
import com.quarario.holyquran.services.MPService;
import com.razzaghimahdi78.dotsloading.linear.LoadingBiggy;
import yuku.ambilwarna.AmbilWarnaDialog;
import dialogs.DialogHolder;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.Random;
import models.PlaybackItem;
import receivers.DownloadResultReceiver;
import storage.StoragePaths;
import text.PathJoiner;

/**
 * Keeps listening and reading state for one screen. Many members are static, so they are shared by
 * every instance and outlive the instance that set them.
 */
public class ListenReadActivity extends AppCompatActivity implements SeekBar.OnSeekBarChangeListener {
    /**
     * Static, so code that has no reference to the activity can reach it. Its value is whatever
     * the most recent assignment stored.
     */
    public static Context appContext;
    public TextView durationView, titleView;

    /**
     * Raw list with no initializer, so it stays null until assigned; loadSurahNames is the
     * assigner shown here. Its elements are PlaybackItem, so readers must cast them.
     */
    public static ArrayList surahList;
    public InterstitialAd interstitialAd;
    /**
     * The no-argument Handler binds to the looper of the thread that constructs the activity.
     * Activities are constructed on the main thread, so posted work runs there and may touch
     * views.
     */
    public final Handler handler = new Handler();
    /**
     * Captures the current time in the default time zone and locale at construction. It keeps that
     * instant until it is explicitly set again.
     */
    public final Calendar calendar = Calendar.getInstance();
    public static StringBuilder pageText;
    public static int currentChapter;

    /**
     * Declared without an initializer, like the other view fields, so it is null until a view is
     * bound to it.
     */
    public LoadingBiggy loadingIndicator; // loading indicator
    public int textSize = 20;
    public SeekBar seekBar;
    public Date startDate;
    public boolean isDownloading;
    /**
     * Static like the buttons below: reachable without an activity reference, and pointing at
     * whatever was assigned last. Check it for null before use, since it has no initializer.
     */
    public static MPService playerService;
    /**
     * These editors are static and shared. Edits from any instance accumulate in the same editor
     * until it is applied or committed.
     */
    public static SharedPreferences.Editor prefsEditor;
    public static SharedPreferences.Editor defaultPrefsEditor;
    public static SharedPreferences.Editor cacheEditor;
    public static String currentTitle= "";
    /**
     * The title the notification's next and previous look up; they copy it to currentTitle.
     */
    public static String surahName = "";
    public static PendingIntent pendingIntent;
    public PopupWindow popupWindow;
    public final String logTag = "ReadFileActivity";

    public boolean isConnected;
    public boolean isPlaying;

    public String assetName;
    public static String audioPath2;

    public boolean nightMode = false;
    public LinearLayout controlLayout;
    /**
     * Stored as #RRGGBB strings, so they need parsing (for example with Color.parseColor) before
     * they can be used as color ints.
     */
    public final String backgroundColorHex = "#fcf3cc";
    public final String strokeColor = "#be925a";
    public final String secondaryColor = "#000000";
    /**
     * Static button references point at whichever instance's views were assigned last. A newer
     * instance replaces them for every reader.
     */
    public static ImageButton playButton;
    public static ImageButton pauseButton;
    public static ImageButton nextButton;
    public static ImageButton previousButton;
    public static ImageButton specialButton;
    public ProgressDialog loadingDialog;
    /**
     * Static like the buttons, and shared with every reader in the same way.
     */
    public static TextView contentTextView;
    public static SharedPreferences permNumPrefs;

    public SharedPreferences posPrefs;

    /**
     * These helpers are built during construction and handed this activity. At that moment every
     * field without an initializer, views included, is still null.
     */
    public final PlaybackReceiver playbackReceiver = new PlaybackReceiver(this, 0);
    public final ListenReadTask progressUpdater = new ListenReadTask(this, 1);
    public final PlayerServiceConnection playerConnection = new PlayerServiceConnection(this);
    public final ReminderTimeListener reminderTimeListener = new ReminderTimeListener(this);



    /**
     * Fills the shared surahList with 114 PlaybackItem entries whose numbers run from 1 to 114
     * without gaps. Being static, it needs no instance and can run before any activity exists.
     */
    public static void loadSurahNames() {
        // The number passed to each item must stay in step with its add order below, because
        // lookups by position rely on number == index + 1.
        PlaybackItem item1 = new PlaybackItem("الفاتحة", 1);
        PlaybackItem item2 = new PlaybackItem("البقرة", 2);
        PlaybackItem item3 = new PlaybackItem("آل عمران", 3);
        PlaybackItem item4 = new PlaybackItem("النساء", 4);
        PlaybackItem item5 = new PlaybackItem("المائدة", 5);
        PlaybackItem item6 = new PlaybackItem("الأنعام", 6);
        PlaybackItem item7 = new PlaybackItem("الأعراف", 7);
        PlaybackItem item8 = new PlaybackItem("الأنفال", 8);
        PlaybackItem item9 = new PlaybackItem("التوبة", 9);
        PlaybackItem item10 = new PlaybackItem("يونس", 10);
        PlaybackItem item11 = new PlaybackItem("هود", 11);
        PlaybackItem item12 = new PlaybackItem("يوسف", 12);
        PlaybackItem item13 = new PlaybackItem("الرعد", 13);
        PlaybackItem item14 = new PlaybackItem("إبراهيم", 14);
        PlaybackItem item15 = new PlaybackItem("الحجر", 15);
        PlaybackItem item16 = new PlaybackItem("النحل", 16);
        PlaybackItem item17 = new PlaybackItem("الإسراء", 17);
        PlaybackItem item18 = new PlaybackItem("الكهف", 18);
        PlaybackItem item19 = new PlaybackItem("مريم", 19);
        PlaybackItem item20 = new PlaybackItem("طـه", 20);
        PlaybackItem item21 = new PlaybackItem("الأنبياء", 21);
        PlaybackItem item22 = new PlaybackItem("الحج", 22);
        PlaybackItem item23 = new PlaybackItem("المؤمنون", 23);
        PlaybackItem item24 = new PlaybackItem("النور", 24);
        PlaybackItem item25 = new PlaybackItem("الفرقان", 25);
        PlaybackItem item26 = new PlaybackItem("الشعراء", 26);
        PlaybackItem item27 = new PlaybackItem("النمل", 27);
        PlaybackItem item28 = new PlaybackItem("القصص", 28);
        PlaybackItem item29 = new PlaybackItem("العنكبوت", 29);
        PlaybackItem item30 = new PlaybackItem("الروم", 30);
        PlaybackItem item31 = new PlaybackItem("لقمان", 31);
        PlaybackItem item32 = new PlaybackItem("السجدة", 32);
        PlaybackItem item33 = new PlaybackItem("الأحزاب", 33);
        PlaybackItem item34 = new PlaybackItem("سبأ", 34);
        PlaybackItem item35 = new PlaybackItem("فاطر", 35);
        PlaybackItem item36 = new PlaybackItem("يس", 36);
        PlaybackItem item37 = new PlaybackItem("الصافات", 37);
        PlaybackItem item38 = new PlaybackItem("ص", 38);
        PlaybackItem item39 = new PlaybackItem("الزمر", 39);
        PlaybackItem item40 = new PlaybackItem("غافر", 40);
        PlaybackItem item41 = new PlaybackItem("فصلت", 41);
        PlaybackItem item42 = new PlaybackItem("الشورى", 42);
        PlaybackItem item43 = new PlaybackItem("الزخرف", 43);
        PlaybackItem item44 = new PlaybackItem("الدخان", 44);
        PlaybackItem item45 = new PlaybackItem("الجاثية", 45);
        PlaybackItem item46 = new PlaybackItem("الأحقاف", 46);
        PlaybackItem item47 = new PlaybackItem("محمد", 47);
        PlaybackItem item48 = new PlaybackItem("الفتح", 48);
        PlaybackItem item49 = new PlaybackItem("الحجرات", 49);
        PlaybackItem item50 = new PlaybackItem("ق", 50);
        PlaybackItem item51 = new PlaybackItem("الذاريات", 51);
        PlaybackItem item52 = new PlaybackItem("الطور", 52);
        PlaybackItem item53 = new PlaybackItem("النجم", 53);
        PlaybackItem item54 = new PlaybackItem("القمر", 54);
        PlaybackItem item55 = new PlaybackItem("الرحمن", 55);
        PlaybackItem item56 = new PlaybackItem("الواقعة", 56);
        PlaybackItem item57 = new PlaybackItem("الحديد", 57);
        PlaybackItem item58 = new PlaybackItem("المجادلة", 58);
        PlaybackItem item59 = new PlaybackItem("الحشر", 59);
        PlaybackItem item60 = new PlaybackItem("الممتحنة", 60);
        PlaybackItem item61 = new PlaybackItem("الصف", 61);
        PlaybackItem item62 = new PlaybackItem("الجمعة", 62);
        PlaybackItem item63 = new PlaybackItem("المنافقون", 63);
        PlaybackItem item64 = new PlaybackItem("التغابن", 64);
        PlaybackItem item65 = new PlaybackItem("الطلاق", 65);
        PlaybackItem item66 = new PlaybackItem("التحريم", 66);
        PlaybackItem item67 = new PlaybackItem("الملك", 67);
        PlaybackItem item68 = new PlaybackItem("القلم", 68);
        PlaybackItem item69 = new PlaybackItem("الحاقة", 69);
        PlaybackItem item70 = new PlaybackItem("المعارج", 70);
        PlaybackItem item71 = new PlaybackItem("نوح", 71);
        PlaybackItem item72 = new PlaybackItem("الجن", 72);
        PlaybackItem item73 = new PlaybackItem("المزمل", 73);
        PlaybackItem item74 = new PlaybackItem("المدثر", 74);
        PlaybackItem item75 = new PlaybackItem("القيامة", 75);
        PlaybackItem item76 = new PlaybackItem("الإنسان", 76);
        PlaybackItem item77 = new PlaybackItem("المرسلات", 77);
        PlaybackItem item78 = new PlaybackItem("النبأ", 78);
        PlaybackItem item79 = new PlaybackItem("النازعات", 79);
        PlaybackItem item80 = new PlaybackItem("عبس", 80);
        PlaybackItem item81 = new PlaybackItem("التكوير", 81);
        PlaybackItem item82 = new PlaybackItem("الإنفطار", 82);
        PlaybackItem item83 = new PlaybackItem("المطففين", 83);
        PlaybackItem item84 = new PlaybackItem("الإنشقاق", 84);
        PlaybackItem item85 = new PlaybackItem("البروج", 85);
        PlaybackItem item86 = new PlaybackItem("الطارق", 86);
        PlaybackItem item87 = new PlaybackItem("الأعلى", 87);
        PlaybackItem item88 = new PlaybackItem("الغاشية", 88);
        PlaybackItem item89 = new PlaybackItem("الفجر", 89);
        PlaybackItem item90 = new PlaybackItem("البلد", 90);
        PlaybackItem item91 = new PlaybackItem("الشمس", 91);
        PlaybackItem item92 = new PlaybackItem("الليل", 92);
        PlaybackItem item93 = new PlaybackItem("الضحى", 93);
        PlaybackItem item94 = new PlaybackItem("الشرح", 94);
        PlaybackItem item95 = new PlaybackItem("التين", 95);
        PlaybackItem item96 = new PlaybackItem("العلق", 96);
        PlaybackItem item97 = new PlaybackItem("القدر", 97);
        PlaybackItem item98 = new PlaybackItem("البيِّنة", 98);
        PlaybackItem item99 = new PlaybackItem("الزلزلة", 99);
        PlaybackItem item100 = new PlaybackItem("العاديات", 100);
        PlaybackItem item101 = new PlaybackItem("القارعة", 101);
        PlaybackItem item102 = new PlaybackItem("التكاثر", 102);
        PlaybackItem item103 = new PlaybackItem("العصر", 103);
        PlaybackItem item104 = new PlaybackItem("الهمزة", 104);
        PlaybackItem item105 = new PlaybackItem("الفيل", 105);
        PlaybackItem item106 = new PlaybackItem("قريش", 106);
        PlaybackItem item107 = new PlaybackItem("الماعون", 107);
        PlaybackItem item108 = new PlaybackItem("الكوثر", 108);
        PlaybackItem item109 = new PlaybackItem("الكافرون", 109);
        PlaybackItem item110 = new PlaybackItem("النصر", 110);
        PlaybackItem item111 = new PlaybackItem("المسد", 111);
        PlaybackItem item112 = new PlaybackItem("الإخلاص", 112);
        PlaybackItem item113 = new PlaybackItem("الفلق", 113);
        PlaybackItem item114 = new PlaybackItem("الناس", 114);

        // Each call builds a fresh list and replaces the static reference rather than appending,
        // so calling this twice still gives 114 entries, not 228. Anyone holding the old reference
        // keeps seeing the old list.
        surahList = new ArrayList();
        // Insertion order fixes the position: the item numbered n lands at index n - 1. For
        // example, 36 sits at index 35 and 114 at index 113, for a size of 114. Reordering or
        // dropping an add breaks that mapping.
        surahList.add(item1);
        surahList.add(item2);
        surahList.add(item3);
        surahList.add(item4);
        surahList.add(item5);
        surahList.add(item6);
        surahList.add(item7);
        surahList.add(item8);
        surahList.add(item9);
        surahList.add(item10);
        surahList.add(item11);
        surahList.add(item12);
        surahList.add(item13);
        surahList.add(item14);
        surahList.add(item15);
        surahList.add(item16);
        surahList.add(item17);
        surahList.add(item18);
        surahList.add(item19);
        surahList.add(item20);
        surahList.add(item21);
        surahList.add(item22);
        surahList.add(item23);
        surahList.add(item24);
        surahList.add(item25);
        surahList.add(item26);
        surahList.add(item27);
        surahList.add(item28);
        surahList.add(item29);
        surahList.add(item30);
        surahList.add(item31);
        surahList.add(item32);
        surahList.add(item33);
        surahList.add(item34);
        surahList.add(item35);
        surahList.add(item36);
        surahList.add(item37);
        surahList.add(item38);
        surahList.add(item39);
        surahList.add(item40);
        surahList.add(item41);
        surahList.add(item42);
        surahList.add(item43);
        surahList.add(item44);
        surahList.add(item45);
        surahList.add(item46);
        surahList.add(item47);
        surahList.add(item48);
        surahList.add(item49);
        surahList.add(item50);
        surahList.add(item51);
        surahList.add(item52);
        surahList.add(item53);
        surahList.add(item54);
        surahList.add(item55);
        surahList.add(item56);
        surahList.add(item57);
        surahList.add(item58);
        surahList.add(item59);
        surahList.add(item60);
        surahList.add(item61);
        surahList.add(item62);
        surahList.add(item63);
        surahList.add(item64);
        surahList.add(item65);
        surahList.add(item66);
        surahList.add(item67);
        surahList.add(item68);
        surahList.add(item69);
        surahList.add(item70);
        surahList.add(item71);
        surahList.add(item72);
        surahList.add(item73);
        surahList.add(item74);
        surahList.add(item75);
        surahList.add(item76);
        surahList.add(item77);
        surahList.add(item78);
        surahList.add(item79);
        surahList.add(item80);
        surahList.add(item81);
        surahList.add(item82);
        surahList.add(item83);
        surahList.add(item84);
        surahList.add(item85);
        surahList.add(item86);
        surahList.add(item87);
        surahList.add(item88);
        surahList.add(item89);
        surahList.add(item90);
        surahList.add(item91);
        surahList.add(item92);
        surahList.add(item93);
        surahList.add(item94);
        surahList.add(item95);
        surahList.add(item96);
        surahList.add(item97);
        surahList.add(item98);
        surahList.add(item99);
        surahList.add(item100);
        surahList.add(item101);
        surahList.add(item102);
        surahList.add(item103);
        surahList.add(item104);
        surahList.add(item105);
        surahList.add(item106);
        surahList.add(item107);
        surahList.add(item108);
        surahList.add(item109);
        surahList.add(item110);
        surahList.add(item111);
        surahList.add(item112);
        surahList.add(item113);
        surahList.add(item114);
    }

    /**
     * This editor is shared statically and used by applyTextColor without any null check.
     */

    public TextView headerTextView;
    public TextView statusTextView;
    public LoadingBiggy loadingView;
    public boolean isAudioLoaded;
    public boolean isAudioPlaying;
    public SharedPreferences preferences;
    public int showMS;

    /**
     * Apply text color.
     *
     * @param color
     *         the color
     */
    public static void applyTextColor(int color) {
        // prefsEditor and contentTextView are static and must be assigned before this is
        // called. apply() writes asynchronously, but the text colour changes at once.
        prefsEditor.putInt("textcolor", color);
        prefsEditor.apply();
        ListenReadActivity.contentTextView.setTextColor(color);
    }

    
    
    

    public final void loadConnectionStatus()

    {
        // isConnected is false whenever "ConStatus" has never been written.
        SharedPreferences con_status = getSharedPreferences("constatus", MODE_PRIVATE);
        isConnected = con_status.getBoolean("ConStatus", false);
    }
    

    /**
     * Checks for storage permission.
     *
     * @return true, if the storage permission (or the audio permission on Android 13 and later) is granted
     */
    public final boolean isStoragePermGranted() {
        return hasStoragePermission();
    }

    public final boolean hasStoragePermission() {
        // Below Android 13 the write permission is checked. From Android 13 on, READ_MEDIA_AUDIO
        // is checked instead.
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.TIRAMISU) {
            if (ContextCompat.checkSelfPermission(this,Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        else{
            if (ContextCompat.checkSelfPermission(this,Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }
    
    

    public final void downloadSurah() {// this where downloading starts

        // This runs before the existence check, so "ShowMS" is stored as 1 in "showMS_pref" even
        // when the file already exists and nothing is downloaded.
        showMS = 1;
        SharedPreferences showmsPref1 = getSharedPreferences("showMS_pref", MODE_PRIVATE);
        SharedPreferences.Editor showmsEditor = showmsPref1.edit();
        showmsEditor.putInt("ShowMS", showMS);
        showmsEditor.apply();
        String folderName = "محمود_الحصري/";
        // If currentTitle is "X", the target becomes <external
        // storage>/Download/محمود_الحصري/X.mp3.
        final String appDir = Environment.getExternalStorageDirectory()
                + "/"
                + Environment.DIRECTORY_DOWNLOADS
                + "/"

                + folderName;
        File localFile = new File(appDir);
        // The result of mkdirs is ignored. It returns false when the folder already exists, and
        // that is the usual case after the first download.
        localFile.mkdirs(); // creating the folder


        // When currentTitle is still "", the name becomes ".mp3".
        String file = currentTitle + ".mp3";
        File outFile = new File(localFile, file);


        // The file name comes only from the surah title, so a title already on disk counts as
        // downloaded. In that case only the dialog is shown: no progress dialog is created and no
        // service is started.
        if (outFile.exists()) { // already downloaded, show a dialog instead
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle(getText(R.string.already_downloaded_title));
            builder.setMessage(getText(R.string.already_downloaded_message));
            builder.setPositiveButton(getText(R.string.ok), new DialogButtonListener(2));
            builder.create().show();
            return;
        }

        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage(getString(R.string.downloading_message));
        loadingDialog.setIndeterminate(false);
        loadingDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        // The user cannot dismiss the dialog. Only the code holding it through the result receiver
        // can close it.
        loadingDialog.setCancelable(false);
        loadingDialog.setCanceledOnTouchOutside(false);
        loadingDialog.show();

        // Download file intent
        Intent intent = new Intent(this, DownloadService.class);
        // audioPath2 is static and must be set before this call. If it was never set, the extra
        // carries null.
        intent.putExtra("quran_sound", audioPath2);
        intent.putExtra("surah_name", currentTitle);
        ProgressDialog finalLoadingDialog = loadingDialog;
        // new Handler() binds to the calling thread's looper, which is the UI thread here.
        DownloadResultReceiver resultReceiver = new DownloadResultReceiver(new Handler());
        // The receiver keeps both the dialog and this activity, so both stay reachable while the
        // service holds the receiver from the intent.
        resultReceiver.progressDialog = finalLoadingDialog;
        resultReceiver.activity = ListenReadActivity.this;
        intent.putExtra("receiver", resultReceiver);

        startService(intent);
    }






    /*
    نعرض هنا التوت اول للدارك مود
     */
    public final void showDarkModeTutorial() {
        SharedPreferences darkModePref = getSharedPreferences("darkmode", MODE_PRIVATE);

        // The flag is cleared before the overlay is shown. The tutorial therefore never returns,
        // even if it is cancelled or the overlay fails.
        if (darkModePref.getBoolean("is_first_darkmode", true)) {
            // مرة واحدة فقط
            darkModePref.edit().putBoolean("is_first_darkmode", false).apply();
            // The overlay targets this view, so the current layout must contain it.
            View darkModeButton = findViewById(R.id.theme);
            TapTarget showcaseConfig;
            String title = getResources().getString(R.string.dark_mode_title);
            String sub = getResources().getString(R.string.dark_mode_description);

            showcaseConfig = TapTarget.forView(darkModeButton, title, sub);
            showcaseConfig.outerCircleColor(R.color.tutorial_outer);
            showcaseConfig.targetCircleColor(R.color.tutorial_target);
            showcaseConfig.titleTextSize(30);
            showcaseConfig.titleTextColor(R.color.tutorial_text);
            showcaseConfig.descriptionTextSize(30);
            showcaseConfig.descriptionTextColor(R.color.tutorial_text);
            // The font is read from assets on every call. This happens only once per tutorial
            // because of the flag.
            Typeface myfontuthmani = Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf");
            showcaseConfig.textTypeface(myfontuthmani);
            showcaseConfig.dimColor(R.color.tutorial_dim);
            showcaseConfig.drawShadow(true);
            showcaseConfig.outerCircleAlpha(0.96F);
            showcaseConfig.cancelable(true);
            showcaseConfig.targetRadius(30);
            TapTargetView.showFor(this, showcaseConfig, new ShowcaseCallback(this, 2));}}



    /*
    نعرض هنا التوت الالي للاشعارات
     */
    public final void showNotifTutorial() {
        SharedPreferences darkModePref = getSharedPreferences("notifi", MODE_PRIVATE);

        // This flag lives in its own preferences file, separate from the other tutorials.
        // Resetting one tutorial does not affect the others.
        if (darkModePref.getBoolean("is_first_notifi", true)) {
            // مرة واحدة فقط
            darkModePref.edit().putBoolean("is_first_notifi", false).apply();
            View darkModeButton = findViewById(R.id.reminder);
            TapTarget showcaseConfig;
            String title = getResources().getString(R.string.notification_tutorial_title);
            String sub = getResources().getString(R.string.notification_tutorial_description);

            showcaseConfig = TapTarget.forView(darkModeButton, title, sub);
            showcaseConfig.outerCircleColor(R.color.tutorial_outer);
            showcaseConfig.targetCircleColor(R.color.tutorial_target);
            showcaseConfig.titleTextSize(30);
            showcaseConfig.titleTextColor(R.color.tutorial_text);
            showcaseConfig.descriptionTextSize(30);
            showcaseConfig.descriptionTextColor(R.color.tutorial_text);
            Typeface myfontuthmani = Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf");
            showcaseConfig.textTypeface(myfontuthmani);
            showcaseConfig.dimColor(R.color.tutorial_dim);
            showcaseConfig.drawShadow(true);
            showcaseConfig.outerCircleAlpha(0.96F);
            showcaseConfig.cancelable(true);
            showcaseConfig.targetRadius(30);

            TapTargetView.showFor(this, showcaseConfig, new ShowcaseCallback(this, 1));}}



    /*
 نعرض هنا التوت الالي للدعاء
 */
    public final void showDuaaTutorial() {
        SharedPreferences darkModePref = getSharedPreferences("duaa", MODE_PRIVATE);

        // This tutorial is also shown once only, because the flag is cleared before display.
        if (darkModePref.getBoolean("is_first_duaa", true)) {
            // مرة واحدة فقط
            darkModePref.edit().putBoolean("is_first_duaa", false).apply();
            View darkModeButton = findViewById(R.id.color);
            TapTarget showcaseConfig;
            String title = getResources().getString(R.string.background_color_title);
            String sub = getResources().getString(R.string.background_color_description);

            showcaseConfig = TapTarget.forView(darkModeButton, title, sub);
            showcaseConfig.outerCircleColor(R.color.tutorial_outer);
            showcaseConfig.targetCircleColor(R.color.tutorial_target);
            showcaseConfig.titleTextSize(30);
            showcaseConfig.titleTextColor(R.color.tutorial_text);
            showcaseConfig.descriptionTextSize(30);
            showcaseConfig.descriptionTextColor(R.color.tutorial_text);
            Typeface myfontuthmani = Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf");
            showcaseConfig.textTypeface(myfontuthmani);
            showcaseConfig.dimColor(R.color.tutorial_dim);
            showcaseConfig.drawShadow(true);
            showcaseConfig.outerCircleAlpha(0.96F);
            showcaseConfig.cancelable(true);
            showcaseConfig.targetRadius(30);


            TapTargetView.showFor(this, showcaseConfig, new ShowcaseCallback(this, 4));}}











    /*
نعرض هنا التوت الالي للون النص
 */
    public final void showTextColorTutorial() {
        SharedPreferences darkModePref = getSharedPreferences("texcolor", MODE_PRIVATE);

        // The preferences file and key are spelled "texcolor", not "textcolor". A new spelling
        // would show the tutorial again to users who already saw it.
        if (darkModePref.getBoolean("is_first_texcolor", true)) {
            // مرة واحدة فقط
            darkModePref.edit().putBoolean("is_first_texcolor", false).apply();
            View darkModeButton = findViewById(R.id.secondary_color);
            TapTarget showcaseConfig;
            String title = getResources().getString(R.string.text_color_title);
            String sub = getResources().getString(R.string.text_color_description);

            showcaseConfig = TapTarget.forView(darkModeButton, title, sub);
            showcaseConfig.outerCircleColor(R.color.tutorial_outer);
            showcaseConfig.targetCircleColor(R.color.tutorial_target);
            showcaseConfig.titleTextSize(30);
            showcaseConfig.titleTextColor(R.color.tutorial_text);
            showcaseConfig.descriptionTextSize(30);
            showcaseConfig.descriptionTextColor(R.color.tutorial_text);
            Typeface myfontuthmani = Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf");
            showcaseConfig.textTypeface(myfontuthmani);
            showcaseConfig.dimColor(R.color.tutorial_dim);
            showcaseConfig.drawShadow(true);
            showcaseConfig.outerCircleAlpha(0.96F);
            showcaseConfig.cancelable(true);
            showcaseConfig.targetRadius(30);


            TapTargetView.showFor(this, showcaseConfig, new ShowcaseCallback(this, 5));}}







    /*
    نعرض هنا التوت الالي لحجم النص
     */
    public final void showTextSizeTutorial() {
        SharedPreferences darkModePref = getSharedPreferences("textsize", MODE_PRIVATE);

        // This tutorial is shown once only, because its flag is cleared before display.
        if (darkModePref.getBoolean("is_first_textsize", true)) {
            // مرة واحدة فقط
            darkModePref.edit().putBoolean("is_first_textsize", false).apply();
            View darkModeButton = findViewById(R.id.text_size);
            TapTarget showcaseConfig;
            String title = getResources().getString(R.string.text_size_title);
            String sub = getResources().getString(R.string.text_size_description);

            showcaseConfig = TapTarget.forView(darkModeButton, title, sub);
            showcaseConfig.outerCircleColor(R.color.tutorial_outer);
            showcaseConfig.targetCircleColor(R.color.tutorial_target);
            showcaseConfig.titleTextSize(30);
            showcaseConfig.titleTextColor(R.color.tutorial_text);
            showcaseConfig.descriptionTextSize(30);
            showcaseConfig.descriptionTextColor(R.color.tutorial_text);
            Typeface myfontuthmani = Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf");
            showcaseConfig.textTypeface(myfontuthmani);
            showcaseConfig.dimColor(R.color.tutorial_dim);
            showcaseConfig.drawShadow(true);
            showcaseConfig.outerCircleAlpha(0.96F);
            showcaseConfig.cancelable(true);
            showcaseConfig.targetRadius(30);


            TapTargetView.showFor(this, showcaseConfig, new ShowcaseCallback(this, 3));}}

    /**
     * This is the audio source chosen in nextPage. It is either the downloaded file's path or the
     * numbered fallback.
     */
    public static String path2;

    /**
     * The title starts empty and is set in nextPage before any downloaded-file path is built from
     * it.
     */
    public static String surah_title = "";

    // Moves to the next surah (wrapping after 114), shows its text and picks its audio source.
    public final void nextPage() {
        // currentChapter is a static int, so it starts at 0 in a fresh process and is also shared by
        // every instance of this activity. Any value outside 1..114 is replaced by the saved
        // "currentPos" from the "pos" preferences, or by 1 if nothing was saved. The saved value
        // is used as read, so this relies on the preferences holding 1..114, which the end of this
        // method writes.
        if (currentChapter <= 0 || currentChapter > 114) {
            SharedPreferences sharedPreferences = getSharedPreferences("pos", MODE_PRIVATE);
            currentChapter = sharedPreferences.getInt("currentPos", 1);
        }
        // This step keeps currentChapter in 1..114, provided it was in that range before. For
        // example, 113 becomes 114, and 114 wraps to 1. The list lookups at index currentChapter-1
        // and the switch cases below all rely on that range.
        if (currentChapter == 114) {
            currentChapter = 1;
        } else {
            currentChapter += 1;
        }

        // The title comes from HomeFragment.surahItems when that list exists and has entries;
        // otherwise it comes from surahList. Either list must hold at least currentChapter items in
        // surah order. The cast to PlaybackItem is needed because both are raw lists.
        if (HomeFragment.surahItems != null) {
            if (!HomeFragment.surahItems.isEmpty()) {
                // Lists are 0-based and surah numbers are 1-based, so surah 1 is at index 0 and
                // surah 114 at index 113. getSupportActionBar() is called without a check, so this
                // activity must have an action bar.
                getSupportActionBar().setTitle(((PlaybackItem) HomeFragment.surahItems.get((currentChapter-1))).getTitle());
                // surah_title has to be set before the switch, because the downloaded-file path
                // below is built from it. Setting it after the switch would look up the previous
                // surah's file.
                surah_title = ((PlaybackItem) HomeFragment.surahItems.get((currentChapter-1))).getTitle();
            } else {
                // loadSurahNames runs every time surahItems is empty, and the next line reads
                // surahList right away, so that call must leave surahList filled.
                loadSurahNames();
                getSupportActionBar().setTitle(((PlaybackItem) surahList.get((currentChapter-1))).getTitle());
                surah_title = ((PlaybackItem) surahList.get((currentChapter-1))).getTitle();
            }
        }

        else {
            // This branch is the same fallback as the empty-list one above. It covers the case
            // where HomeFragment has never created its list.
            loadSurahNames();
            getSupportActionBar().setTitle(((PlaybackItem) surahList.get((currentChapter-1))).getTitle());
            surah_title = ((PlaybackItem) surahList.get((currentChapter-1))).getTitle();
        }

        // The view is cleared and pageText is replaced rather than appended to, so the previous
        // surah's text never stays in front of the new one.
        contentTextView.setText("");
        pageText = new StringBuilder();
        BufferedReader bfr;
        // The asset name is the bare surah number with no padding, e.g. "7" for surah 7 and
        // "114" for surah 114. The audio names below, by contrast, are padded to three digits.
        // The stream is closed when the read ends, whether it succeeds or fails.
        try (InputStream ins = getAssets().open(String.valueOf(currentChapter)))
        {
            InputStreamReader insReader = new InputStreamReader(ins);
            bfr = new BufferedReader(insReader);

            String curLine ;
            // Each line is copied with a '\n' added after it, so the text always ends with a
            // newline. An empty asset leaves the view blank.
            while((curLine = bfr.readLine())!=null)
            {
                pageText.append(curLine).append('\n');
            }
        }
        catch(IOException e)
        {
            e.printStackTrace();
        }
        // The builder is passed as a CharSequence, and the view keeps the text as it is at this
        // moment.
        contentTextView.setText(pageText);

        // A downloaded recitation is used when present and readable; otherwise the source
        // is built from the string resource and the numbered file name.
        switch (currentChapter) {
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
            // Surah 114 is the last case. The next call wraps to case 1 at the top of this method.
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
        // of this method reads "currentPos" from the "pos" preferences, so prefsEditor must be an
        // editor of that same file, and it must be set before nextPage runs. apply() updates the
        // in-memory preferences at once and writes to disk in the background.
        audioPath2 = path2;
        MPService.playMode = MPService.mode;
        currentTitle = surah_title;
        prefsEditor.putInt("currentPos", currentChapter);
        prefsEditor.apply();
        // Without a service, the title, text and saved position still change, but nothing is
        // played. path2 and MPService.mode keep their new values for whichever code uses them
        // later.
        if (playerService != null) {
            // This reads the position of the track that is still loaded, which means the state
            // shows where the previous surah stood at the moment of the skip.
            long cur_pos = playerService.player.getCurrentPosition();
            // PlaybackStateCompat extrapolates the playback position from this elapsedRealtime
            // timestamp, so it has to come from the same clock. A wall-clock time would give wrong
            // positions.
            long updateTime = SystemClock.elapsedRealtime();
            // The state is published as skipping-to-next before playSource is called, so session
            // clients see the skip first. It carries the old track's position, a buffered position
            // of 0, speed 1.0 and no error. It also carries the actions value 310 as given, and -1
            // as the active queue item id.
            MPService.playbackState = new PlaybackStateCompat.Builder().setActions(310).setState(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT,
                    cur_pos, 1.0f, updateTime).build();
            // The state is stored on MPService as well as set on the session, so other code
            // reading MPService.playbackState sees the same skipping state.
            MPService.mediaSession.setPlaybackState(MPService.playbackState);

            // Playback uses the path2 and MPService.mode that the switch just set. So the switch
            // must run before this call, and its fallback branch is what decides whether a bundled
            // source is played.
            playerService.playSource(path2);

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

    /**
     * Steps back one chapter, wrapping from the first to the last. It shows the new chapter's
     * title and text, picks a local or remote audio source, saves the chapter, and restarts
     * playback if the player service is present. The order matters: the title has to be known
     * before the local file is looked up, and playMode and audioPath2 have to be set before
     * playSource is called.
     */
    public final void previousPage() {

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
        pageText = new StringBuilder();
        // The stream is closed when the read ends, whether it succeeds or fails.
        try (InputStream is = getAssets().open(String.valueOf(currentChapter))) {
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
            // Position of the item still loaded, read before playSource switches sources. It is
            // the old chapter's position, not zero, and it requires playerService.player to
            // be set.
            long position = playerService.player.getCurrentPosition();
            // Time stamp for the reported position, so controllers can project it forward at the
            // speed of 1.0 given below.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            MPService.playbackState = new PlaybackStateCompat.Builder().setActions(310L).setState(PlaybackStateCompat.STATE_SKIPPING_TO_PREVIOUS, position, 1.0f, elapsedRealtime).build();
            // Published before the new source starts, so session clients see the skipping state
            // before playback changes.
            MPService.mediaSession.setPlaybackState(MPService.playbackState);
            // Plays audioPath2, which is either a file path or a server address.
            // MPService.playMode has already been set to match it in the switch above.
            playerService.playSource(audioPath2);
        }
    }

    public final void requestStoragePermission() {
        boolean atLeastAndroid11 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
        // After two refused requests the user is sent to the app settings instead
        if (atLeastAndroid11 && permNumPrefs.getInt("permnum", 0) >= 2) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("package:" + getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            startActivity(intent);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                Toast.makeText(this, getString(R.string.access_permissions_gh_toast), Toast.LENGTH_LONG).show();
            } else {
                Toast.makeText(this, getString(R.string.access_permissions_three_toast), Toast.LENGTH_LONG).show();
            }
        } else if ((Build.VERSION.SDK_INT == Build.VERSION_CODES.R)
                || (Build.VERSION.SDK_INT == Build.VERSION_CODES.S) || (Build.VERSION.SDK_INT == Build.VERSION_CODES.S_V2)) {
            // The counter rises when the prompt is shown, before any answer. It counts prompts
            // rather than refusals, and after two of them later calls on API 30+ open settings
            // instead.
            cacheEditor.putInt("permnum", permNumPrefs.getInt("permnum", 0) + 1);
            cacheEditor.apply();
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            // This uses the same counter as the storage branch. On API 33+ the request is for
            // audio media access rather than storage write access.
            cacheEditor.putInt("permnum", permNumPrefs.getInt("permnum", 0) + 1);
            cacheEditor.apply();
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_AUDIO}, 101);
        }

        // This runs after the chain above. Below API 30 the request is never counted, so these
        // devices are never sent to the settings screen.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        }
    }

    public final void requestNotificationPermission() {
        int permissionCheck = this.checkPermission(Manifest.permission.POST_NOTIFICATIONS, Process.myPid(), Process.myUid());
        // After two refused requests the user is sent to the app settings instead
        if (permissionCheck != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU
                && permNumPrefs.getInt("permnumnot", 0) >= 2) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("package:" + getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            startActivity(intent);
            Toast.makeText(this, getString(R.string.access_permissions_twelve_toast), Toast.LENGTH_LONG).show();
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && ContextCompat.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED) {
            // Request code 102 keeps this result apart from the storage requests, which use 101.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 102);
            cacheEditor.putInt("permnumnot", permNumPrefs.getInt("permnumnot", 0) + 1);
            cacheEditor.apply();
            return;
        }
        // This is reached below API 33, or on API 33+ when the permission is already granted.
        View notificationMessage = findViewById(R.id.reminder);
        popupWindow.showAsDropDown(notificationMessage, -170, -10);
    }

    public final void applyColor(int color) {
        GradientDrawable drawable = new GradientDrawable();
        // The color is saved before it is drawn, so the choice persists even if drawing throws.
        prefsEditor.putInt("color", color);
        prefsEditor.apply();
        drawable.setColor(color);
        drawable.setCornerRadius(1.0f);
        // parseColor throws IllegalArgumentException if strokeColor is not a valid color string.
        drawable.setStroke(8, Color.parseColor(strokeColor));
        contentTextView.setBackground(drawable);
    }

    public final void toggleTheme() {
        // toggleTheme never saves nightMode, so the theme lasts only as long as this instance.
        if (!nightMode) {
            nightMode = true;
            controlLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.bg_color));
            contentTextView.setTextColor(ContextCompat.getColor(this, R.color.f_bg_color));
            contentTextView.setBackground(ContextCompat.getDrawable(this, R.drawable.round_black));
        } else {
            nightMode = false;
            controlLayout.setBackgroundColor(ContextCompat.getColor(this, R.color.f_bg_color));
            contentTextView.setTextColor(ContextCompat.getColor(this, R.color.bg_color));
            contentTextView.setBackground(ContextCompat.getDrawable(this, R.drawable.round_1));
        }
    }

    public final void showConfirmDialog(String title, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle(title);
        // The message is always the same string; only the title changes between calls.
        builder.setMessage(getString(R.string.alert_dialog_content));
        builder.setPositiveButton(getString(R.string.alert_dialog_zero_btn), positiveListener);
        builder.setNegativeButton(android.R.string.cancel, negativeListener);
        builder.create().show();
    }

    /**
     * This holds either an absolute file path or a link built from R.string.quranlinkdir.
     * MPService.playMode records which of the two it is.
     */
    public static String audioFile;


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

        contentTextView.setText("");//  clearing the previous text to fill the new text
        // A new builder is created on every call, so the previous surah's text is never carried
        // into the new one.
        pageText = new StringBuilder();
            // The asset name is the bare chapter number with no padding and no extension. For
            // example, surah 7 reads the asset "7" and surah 114 reads "114". The stream is closed
            // when the read ends, whether it succeeds or fails.
            try (InputStream is = getAssets().open(String.valueOf(currentChapter))) {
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
        contentTextView.setText(pageText);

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
        audioPath2 = audioFile;
        prefsEditor.putInt("currentPos", currentChapter);
        // apply updates the in-memory preferences at once and writes to disk in the background. A
        // read straight after this already sees the new value.
        prefsEditor.apply();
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
            specialButton.setImageResource(R.drawable.ic_pause_circle);
        }else {
            specialButton.setImageResource(R.drawable.ic_play_circle);
        }


        // The listener is registered before the first progress update is posted, so seek bar
        // events are handled from the moment updates begin.
        seekBar.setOnSeekBarChangeListener(this);
        // The first update runs after 100 ms. Each call to this method posts another run of
        // progressUpdater.
        handler.postDelayed(progressUpdater, 100);
    }

    @Override
    public final void onBackPressed() {
        // When no parent activity is declared for this activity, this returns null and the method
        // throws IllegalArgumentException instead of navigating.
        Intent upIntent = NavUtils.getParentActivityIntent(this);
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
        NavUtils.navigateUpTo(this, upIntent);
        if (interstitialAd != null) {
            interstitialAd.show(this);
            // The callback is attached after show is called. FullScreenAdCallback receives this
            // activity and the value 2.
            interstitialAd.setFullScreenContentCallback(new FullScreenAdCallback(this, 2));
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

    /**
     * Null until a chapter from 1 to 114 is opened. It is left unchanged when the chapter matches
     * no case.
     */
    public static String audioPath;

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
        setContentView(R.layout.activity_listen_read);

        loadConnectionStatus();

        // MobileAds.initialize runs asynchronously and calls the AdInitCallback, created with code
        // 1, when it completes. onCreate goes on without waiting for it.
        MobileAds.initialize(this, new AdInitCallback(this, 1));

        // Only an editor is kept for the default preferences, and nothing here writes to or
        // applies it.
        defaultPrefsEditor = PreferenceManager.getDefaultSharedPreferences(getApplicationContext()).edit();
        popupWindow = popUpWindow();

        // The static field holds the application context rather than the activity, so it does not
        // keep a finished activity alive.
        appContext = getApplicationContext();
        // prefsEditor and posPrefs both point at the "pos" preferences file, one for writing and
        // one for reading. The colors below are read from it.
        prefsEditor = getSharedPreferences("pos", MODE_PRIVATE).edit();
        posPrefs = getSharedPreferences("pos", MODE_PRIVATE);

        // contentTextView holds the view with id titleTextView and receives the chapter text.
        // titleView is a separate view.
        contentTextView = findViewById(R.id.titleTextView);
        controlLayout = findViewById(R.id.controlLayout);
        titleView = findViewById(R.id.title);
        durationView = findViewById(R.id.duration);
        seekBar = findViewById(R.id.seekBar);

        specialButton = findViewById(R.id.special_button);
        previousButton = findViewById(R.id.previous_button);
        nextButton = findViewById(R.id.next_button);
        playButton = findViewById(R.id.play_button);
        pauseButton = findViewById(R.id.pause_button);

        loadingIndicator = findViewById(R.id.loading_indicator);

        // A stored color of 0 counts as unset. 0 is also the getInt default for a missing key, so
        // an explicitly saved 0 (fully transparent black) is replaced by the default too. When the
        // stored value is non-zero, the default in the second getInt is never used.
        // Color.parseColor throws IllegalArgumentException if backgroundColorHex is not a valid
        // color string, which matters whenever the key is unset.
        if (posPrefs.getInt("color", 0) == 0) applyColor(Color.parseColor(backgroundColorHex));
        else applyColor(posPrefs.getInt("color", Color.parseColor(backgroundColorHex)));

        // Same rule for the text color: 0 under "textcolor" means the default text color.
        if (posPrefs.getInt("textcolor", 0) == 0) applyTextColor(Color.parseColor(secondaryColor));
        else applyTextColor(posPrefs.getInt("textcolor", Color.parseColor(secondaryColor)));

        Typeface typeface;
        // Build.VERSION.SDK_INT 33 and above get a different font resource than older releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) typeface = ResourcesCompat.getFont(this, R.font.uthmani_33);
        else typeface = ResourcesCompat.getFont(this, R.font.uthmani);
        // The font is swapped while the view's current style, such as bold or italic, is kept. A
        // view with no typeface yet gets style 0, which is normal.
        contentTextView.setTypeface(typeface, (contentTextView.getTypeface() != null) ? contentTextView.getTypeface().getStyle() : 0);

        permNumPrefs = getSharedPreferences("permnum", Context.MODE_PRIVATE);
        cacheEditor = getSharedPreferences("permnum", Context.MODE_PRIVATE).edit();
        permNumPrefs = getSharedPreferences("permnumnot", Context.MODE_PRIVATE);
        cacheEditor = getSharedPreferences("permnumnot", Context.MODE_PRIVATE).edit();

        ActionBar actionBar = getSupportActionBar();
        // Objects.requireNonNull throws NullPointerException here, before setDisplayHomeAsUpEnabled
        // is called, if there is no action bar. The later setTitle call has no check of its own.
        Objects.requireNonNull(actionBar).setDisplayHomeAsUpEnabled(true);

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

        audioPath2 = audioPath;
        // The bar title is the "title" extra, the same string used to look up the downloaded file.
        getSupportActionBar().setTitle(ListenReadActivity.currentTitle);

        // pageText is static but gets a new builder on each creation, so text from an earlier
        // instance is never appended to.
        pageText = new StringBuilder();
        // assetName is the raw "pos" string, so the asset name is never padded. "7" opens
        // asset "7", while "007" would open asset "007" even though both parse to chapter 7. The
        // stream is closed when the read ends, whether it succeeds or fails.
        try (InputStream inputStream = this.getAssets().open(assetName)) {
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

    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.md_menu, menu);
        return true;
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        if (popupWindow != null) {
            popupWindow.dismiss();
            popupWindow = null;
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // The count is reset and saved on every destroy. apply writes asynchronously.
        showMS = 0;
        SharedPreferences preferences = getSharedPreferences("showMS_pref", MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putInt("ShowMS", showMS);
        editor.apply();
        if (DialogHolder.dialog != null && DialogHolder.dialog.isShowing()) {
            DialogHolder.dialog.dismiss();
        }

    }

    @Override
    public final boolean onOptionsItemSelected(MenuItem itemReminder) {
        View v = this.findViewById(R.id.reminder);
        int id = itemReminder.getItemId();
        if (id == android.R.id.home) {
            onBackPressed();
            return true;
        } else if (id == R.id.theme) {
            toggleTheme();
        } else if (id == R.id.color) {
            new AmbilWarnaDialog(this, Color.parseColor(backgroundColorHex),
                    new ColorChangeListener(this, 2)).show();
        } else if (id == R.id.reminder) {
            // From Android 13, notifications need a runtime permission. The popup is then shown
            // only after request code 102 is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestNotificationPermission();
            } else {
                popupWindow.showAsDropDown(v, -170, -10);
            }
        } else if (id == R.id.secondary_color) {
            new AmbilWarnaDialog(this, Color.parseColor(secondaryColor), new ColorChangeListener(this, 3)).show();
        } else if (id == R.id.text_size) {
            // Grow the text by 3sp per tap, wrapping back to 20sp once past 30sp
            if (textSize >= 20 && textSize <= 30) {
                textSize += 3;
                contentTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, textSize);
            }
            // Starting from 29 the step above gives 32, which is reset here in the same tap, so 32
            // is never applied. A size below 20 is never changed by this item.
            if (textSize > 30) {
                textSize = 20;
                contentTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
            }

        } else if (id == R.id.download_audio) {
            if (!hasStoragePermission()) {
                requestStoragePermission();
            } else {
                downloadSurah();
            }
        }
        // Handled items still fall through to the superclass. Only home returns true directly.
        return super.onOptionsItemSelected(itemReminder);
    }

    @Override
    public final void onPause() {
        super.onPause();
        // This unregister pairs with the registration in onResume, so each pause is matched by
        // exactly one earlier registration.
        unregisterReceiver(playbackReceiver);
    }

    @Override
    public final void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Request code 101 covers storage. Empty grantResults, as from a cancelled prompt, falls
        // into the denied branch.
        if (requestCode == 101) {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                Toast.makeText(ListenReadActivity.this,
                        this.getString(R.string.permission_granted_message), Toast.LENGTH_SHORT).show();
                downloadSurah();
            } else {
                Toast.makeText(ListenReadActivity.this,
                        this.getString(R.string.permission_denied_message), Toast.LENGTH_SHORT).show();
                // The explanatory dialog appears only while either storage permission is still
                // missing.
                if (Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M &&
                        (checkPermission("android.permission.WRITE_EXTERNAL_STORAGE", Process.myPid(), Process.myUid())
                                != PackageManager.PERMISSION_GRANTED ||
                                checkPermission("android.permission.READ_MEDIA_AUDIO", Process.myPid(), Process.myUid())
                                        != PackageManager.PERMISSION_GRANTED)) {
                    DialogButtonListener dialogButtonListener = new DialogButtonListener(0);
                    DialogChoiceListener dialogChoiceListener = new DialogChoiceListener(this, 0);
                    showConfirmDialog(this.getString(R.string.message_permissions_not_granted),
                            dialogChoiceListener,
                            dialogButtonListener);
                }
            }
        }
        // Request code 102 covers notifications. An empty result is ignored here.
        if (requestCode == 102 && grantResults.length > 0) {
            if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                View v = this.findViewById(R.id.reminder);
                popupWindow.showAsDropDown(v, -170, -10);
            } else {
                Toast.makeText(ListenReadActivity.this,
                        this.getString(R.string.permission_denied_message), Toast.LENGTH_SHORT).show();
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU &&
                        checkPermission("android.permission.POST_NOTIFICATIONS", Process.myPid(), Process.myUid())
                                != PackageManager.PERMISSION_GRANTED) {
                    DialogButtonListener dialogButtonListener = new DialogButtonListener(1);
                    DialogChoiceListener dialogChoiceListener = new DialogChoiceListener(this, 1);
                    showConfirmDialog(this.getString(R.string.notifications_message),
                            dialogChoiceListener,
                            dialogButtonListener);
                }
            }
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        IntentFilter i = new IntentFilter();
        i.addAction("com.quarario.holyquran.services.ServicePlayer.UPDATE_UI");
        i.addAction("com.quarario.holyquran.services.ServicePlayer.BUFFERING");
        i.addAction("com.quarario.holyquran.ON_TRACK_CLICK_PLAY");
        // From Android 14, context-registered receivers for non-system broadcasts need an export
        // flag, so registration passes RECEIVER_NOT_EXPORTED.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            registerReceiver(
                    playbackReceiver, i, Context.RECEIVER_NOT_EXPORTED);
        } else {
            registerReceiver(playbackReceiver, i);
        }
        // Controls are restored only while the static player service exists.
        if (ListenReadActivity.playerService != null) {
            this.restoreControls();
        }

    }

    @Override
    public final void onProgressChanged(SeekBar musicSeekBar, int progress, boolean fromUser) {
    }

    @Override
    public final void onStartTrackingTouch(SeekBar musicSeekBar) {
        // Progress updates stop while the thumb is dragged, so they do not overwrite the drag.
        handler.removeCallbacks(progressUpdater);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar musicSeekBar) {
        // The pending run is cancelled before seeking and posted again afterwards, so only one run
        // of the task is queued at a time.
        handler.removeCallbacks(this.progressUpdater);

        // While the service is buffering the duration stays 0, so any drag seeks to position 0.
        int duration = 0;
        if (!playerService.buffering) {
            duration = playerService.player.getDuration();
        }
        // Map the seek bar percentage onto the track length, rounded to whole seconds
        int userSelectedPosition = (int) (((double) musicSeekBar.getProgress() / 100) *
                (duration / 1000)) * 1000;
        // Worked example for the mapping above: progress 50 on a 245300 ms track gives 245 whole
        // seconds, 0.5 × 245 = 122.5, truncated to 122, so the seek goes to 122000 ms.
        playerService.seekTo(userSelectedPosition);
        handler.postDelayed(this.progressUpdater, 100);
    }
}
