package com.quarario.holyquran.activities;

import app.events.ListenReadTask;
import app.events.PlayerServiceConnection;
import app.events.PlaybackReceiver;
import app.events.ReminderTimeListener;

import models.PlaybackItem;
import android.app.PendingIntent;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.util.SparseArray;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;

import b1.a_2;
import com.quarario.holyquran.services.MPService;
import com.razzaghimahdi78.dotsloading.linear.LoadingBiggy;
import e.h_2;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/**
 * Keeps listening and reading state for one screen. Many members are static, so they are shared by
 * every instance and outlive the instance that set them.
 */
public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {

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
    public a_2 interstitialAd;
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
    public int delay = 20;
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
    public static PendingIntent pendingIntent;
    public PopupWindow popupWindow;
    public final String baseUrl = "ReadFileActivity";

    public boolean isConnected;
    public boolean isPlaying;

    public String audioPath;
    public static String audioPath2;
    public int pageIndex;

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
    public static ImageButton playButton2;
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
    public final PlaybackReceiver dialogHelperJ = new PlaybackReceiver(this, 0);
    public final ListenReadTask dialogHelperD = new ListenReadTask(this, 1);
    public final PlayerServiceConnection clickListenerA = new PlayerServiceConnection(this);
    public final ReminderTimeListener clickListenerB = new ReminderTimeListener(this);

    public ListenReadActivity() {
        // map created but never stored
        new SparseArray<>();
    }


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

}
