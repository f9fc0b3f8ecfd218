/*
 * Runs chapter audio playback as an Android Service that owns one MediaPlayer, a static
 * MediaSessionCompat and a foreground controls notification. playSource resets the player and
 * prepares a file path or URL asynchronously. onPrepared then starts it unless stopNotification
 * has set stopped, and play, pause, seek and buffering events publish a fresh PlaybackStateCompat,
 * with updateNotification rebuilding the notification for play, pause and source changes. When a
 * source finishes, onCompletion moves ListenReadActivity.currentChapter forward, wrapping from 114
 * to 1, and loads that chapter's text asset into the reading screen. It then picks a downloaded
 * file when one exists and permission is granted, or a streamed link otherwise, saves the position
 * and plays it. State is shared with ListenReadActivity through its static fields and passed as
 * this to the binder, receiver and session callback, so onCreate must run before any code that
 * touches player or mediaSession.
 */
package com.quarario.holyquran.services;



import app.events.PlaybackReceiver;

import player.MediaSessionCallback;
import binder.MusicServiceBinder;

import androidx.media.app.NotificationCompat.MediaStyle;

import storage.StoragePaths;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.support.v4.media.MediaMetadataCompat;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.telephony.TelephonyManager;
import android.util.Log;
import android.widget.RemoteViews;


import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.quarario.holyquran.R;
import com.quarario.holyquran.activities.ListenReadActivity;
import com.quarario.holyquran.fragments.HomeFragment;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;

import models.PlaybackItem;
import java.util.Random;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;



import text.PathJoiner;

public class MPService extends Service implements MediaPlayer.OnCompletionListener, MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {

    /**
     * Built by loadSurahs, only when HomeFragment.surahItems is empty or null during onCompletion.
     */
    public static ArrayList<PlaybackItem> surahs ;

    /**
     * Holds the last MediaStyle notification built on API 26 and later; the older path builds a
     * local variable of the same name and leaves this field as it was.
     */
    public static Notification notification;
    /**
     * One id is shared by startForeground, notify, cancel and the active-notification lookup, so
     * all of them address the same entry; changing it in only one of those places would leave a
     * second, stale notification behind.
     */
    public final int notificationId = 111;
    /**
     * Last percentage passed to onBufferingUpdate, from 0 to 100; this class only writes it, and
     * it starts at 0 until the first buffering report.
     */
    public int bufferPercent;
    /**
     * When true, onCompletion first restarts audioPath2; because playSource then sets buffering,
     * the move to the next chapter in the same call is skipped. Nothing in this class sets it.
     */
    public boolean replayOnComplete;
    /**
     * True from prepareAsync in playSource until onPrepared clears it; while true, onCompletion
     * does not move to the next chapter.
     */
    public boolean buffering = false;
    /**
     * Checked in onPrepared: when false, a prepared source neither starts nor triggers the
     * UPDATE_UI broadcast. playSource sets it back to true for every source, and no code in this
     * class sets it to false.
     */
    public boolean autoPlayOnPrepare = true;
    /**
     * Created together with the service object, so onBind hands every client this same instance.
     */
    public final MusicServiceBinder binder = new MusicServiceBinder(this);
    /**
     * Set by stopNotification and cleared by playSource and, on API 31 and later, by
     * onStartCommand; while set, onPrepared leaves a prepared source unstarted.
     */
    public boolean stopped = false;
    /**
     * When true, onCompletion calls reloadReadingActivity before handling the next chapter.
     * Nothing in this class sets it.
     */
    public boolean restartOnComplete;
    /**
     * Set once onError has started the failed source again; playSource clears it.
     */
    public boolean errorRetried;
    /**
     * Created once in onCreate and released in onDestroy; most methods call it without a null
     * check, so they must run between those two callbacks.
     */
    public MediaPlayer player;
    /**
     * Fetched at the start of every updateNotification call; stopNotification uses it without
     * fetching, so it expects updateNotification to have run at least once.
     */
    public NotificationManager notificationManager;
    /**
     * Static and created in onCreate, so a later onCreate replaces it; seekTo, onBufferingUpdate
     * and updateNotification publish to it without a null check.
     */
    public static MediaSessionCompat mediaSession;
    /**
     * Replaced on each API 26+ update with the PLAY or PAUSE broadcast intent that matches
     * isPlaying at that moment; the older path uses a local of the same name and leaves this field
     * alone.
     */
    public static PendingIntent playPendingIntent;

    /**
     * Last state pushed to the media session; every publisher in this class builds a new one
     * instead of editing this one.
     */
    public static PlaybackStateCompat playbackState;
    /**
     * Rebuilt on every API 26+ update, so it only ever reflects the latest title, duration, artist
     * and cover.
     */
    public MediaMetadataCompat.Builder metadataBuilder;
    /**
     * Drawable for the play/pause action, chosen from isPlaying during the last API 26+ update:
     * the pause icon while playing, the play icon otherwise.
     */
    public static int playPauseIcon;
    /**
     * Reassigned on every update; on API 26+ the notification actually posted comes from a
     * separate local builder.
     */
    public NotificationCompat.Builder notificationBuilder;
    /**
     * Within this class only onCompletion writes it, always 1 or 3; seekTo reads it to decide
     * between BUFFERING and PLAYING after a seek, and the static default is 0 until something sets
     * it.
     */
    public static int playMode; // 1: local file, 3: streamed from the audio link
    /**
     * The reading screen's next-surah choice writes its mode here; it copies it to playMode.
     */
    public static int mode;

    /**
     * Registered in onCreate for the notification buttons' actions and the other filtered
     * broadcasts, and unregistered in onDestroy; it is constructed with this service and the
     * number 1.
     */
    public final PlaybackReceiver controlReceiver = new PlaybackReceiver(this, 1);

    /**
     * Static route to hasAudioPermission for callers that hold a service reference; a null
     * argument throws NullPointerException.
     */
    public static boolean isAudioPermitted(MPService context){
        return context.hasAudioPermission();
    }

    /**
     * The platform creates services through this no-argument constructor; the player, receiver and
     * media session are set up in onCreate instead.
     */
    public MPService() {
    }

    /**
     * Tells whether the app holds the permission this code checks before using a downloaded file;
     * onCompletion calls it only after the file was found to exist.
     */
    public final boolean hasAudioPermission(){
        int audioPermStatus;

        // TIRAMISU is API 33: on API 32, for example, WRITE_EXTERNAL_STORAGE is checked, and on
        // API 33 and later READ_MEDIA_AUDIO.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            audioPermStatus = ContextCompat.checkSelfPermission(MPService.this, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }else{
            audioPermStatus = ContextCompat.checkSelfPermission(MPService.this, Manifest.permission.READ_MEDIA_AUDIO);
        }

        // Any status other than PERMISSION_GRANTED, such as denied, gives false.
        return audioPermStatus == PackageManager.PERMISSION_GRANTED;
    }// end hasAudioPermission


    /**
     * Called from onCompletion when restartOnComplete is set. It constructs a ListenReadActivity
     * directly and calls loadRandomPage on it; any exception is printed and swallowed so that
     * completion handling carries on.
     */
    public static void reloadReadingActivity() {
        try {
            ListenReadActivity listenReadActivity1 = new ListenReadActivity();
            listenReadActivity1.loadRandomPage();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    /**
     * Rebuilds the static surahs list with 114 items in chapter order, so index i holds chapter i
     * + 1, for example index 0 is chapter 1 and index 113 is chapter 114. onCompletion calls it
     * only when HomeFragment.surahItems is null or empty.
     */
    public static void loadSurahs(){
        // The 114 Suras - Chapters
        PlaybackItem playbackItem1 = new PlaybackItem("الفاتحة", 1);
        // The second constructor argument is the chapter number, which always equals this item's
        // final list index plus one.
        PlaybackItem playbackItem2 = new PlaybackItem("البقرة", 2);
        PlaybackItem playbackItem3 = new PlaybackItem("آل عمران", 3);
        PlaybackItem playbackItem4 = new PlaybackItem("النساء", 4);
        PlaybackItem playbackItem5 = new PlaybackItem("المائدة", 5);
        PlaybackItem playbackItem6 = new PlaybackItem("الأنعام", 6);
        PlaybackItem playbackItem7 = new PlaybackItem("الأعراف", 7);
        PlaybackItem playbackItem8 = new PlaybackItem("الأنفال", 8);
        PlaybackItem playbackItem9 = new PlaybackItem("التوبة", 9);
        PlaybackItem playbackItem10 = new PlaybackItem("يونس", 10);

        PlaybackItem playbackItem11 = new PlaybackItem("هود", 11);
        PlaybackItem playbackItem12 = new PlaybackItem("يوسف", 12);
        PlaybackItem playbackItem13 = new PlaybackItem("الرعد", 13);
        PlaybackItem playbackItem14 = new PlaybackItem("إبراهيم", 14);
        PlaybackItem playbackItem15 = new PlaybackItem("الحجر", 15);
        PlaybackItem playbackItem16 = new PlaybackItem("النحل", 16);
        PlaybackItem playbackItem17 = new PlaybackItem("الإسراء", 17);
        PlaybackItem playbackItem18 = new PlaybackItem("الكهف", 18);
        PlaybackItem playbackItem19 = new PlaybackItem("مريم", 19);
        PlaybackItem playbackItem20 = new PlaybackItem("طـه", 20);
        PlaybackItem playbackItem21 = new PlaybackItem("الأنبياء", 21);
        PlaybackItem playbackItem22 = new PlaybackItem("الحج", 22);
        PlaybackItem playbackItem23 = new PlaybackItem("المؤمنون", 23);
        PlaybackItem playbackItem24 = new PlaybackItem("النور", 24);
        PlaybackItem playbackItem25 = new PlaybackItem("الفرقان", 25);

        PlaybackItem playbackItem26 = new PlaybackItem("الشعراء", 26);
        PlaybackItem playbackItem27 = new PlaybackItem("النمل", 27);
        PlaybackItem playbackItem28 = new PlaybackItem("القصص", 28);
        PlaybackItem playbackItem29 = new PlaybackItem("العنكبوت", 29);
        PlaybackItem playbackItem30 = new PlaybackItem("الروم", 30);
        PlaybackItem playbackItem31 = new PlaybackItem("لقمان", 31);
        PlaybackItem playbackItem32 = new PlaybackItem("السجدة", 32);
        PlaybackItem playbackItem33 = new PlaybackItem("الأحزاب", 33);
        PlaybackItem playbackItem34 = new PlaybackItem("سبأ", 34);
        PlaybackItem playbackItem35 = new PlaybackItem("فاطر", 35);
        PlaybackItem playbackItem36 = new PlaybackItem("يس", 36);
        PlaybackItem playbackItem37 = new PlaybackItem("الصافات", 37);
        PlaybackItem playbackItem38 = new PlaybackItem("ص", 38);
        PlaybackItem playbackItem39 = new PlaybackItem("الزمر", 39);
        PlaybackItem playbackItem40 = new PlaybackItem("غافر", 40);

        PlaybackItem playbackItem41 = new PlaybackItem("فصلت", 41);
        PlaybackItem playbackItem42 = new PlaybackItem("الشورى", 42);
        PlaybackItem playbackItem43 = new PlaybackItem("الزخرف", 43);
        PlaybackItem playbackItem44 = new PlaybackItem("الدخان", 44);
        PlaybackItem playbackItem45 = new PlaybackItem("الجاثية", 45);
        PlaybackItem playbackItem46 = new PlaybackItem("الأحقاف", 46);
        PlaybackItem playbackItem47 = new PlaybackItem("محمد", 47);
        PlaybackItem playbackItem48 = new PlaybackItem("الفتح", 48);
        PlaybackItem playbackItem49 = new PlaybackItem("الحجرات", 49);
        PlaybackItem playbackItem50 = new PlaybackItem("ق", 50);
        PlaybackItem playbackItem51 = new PlaybackItem("الذاريات", 51);
        PlaybackItem playbackItem52 = new PlaybackItem("الطور", 52);
        PlaybackItem playbackItem53 = new PlaybackItem("النجم", 53);
        PlaybackItem playbackItem54 = new PlaybackItem("القمر", 54);
        PlaybackItem playbackItem55 = new PlaybackItem("الرحمن", 55);

        PlaybackItem playbackItem56 = new PlaybackItem("الواقعة", 56);
        PlaybackItem playbackItem57 = new PlaybackItem("الحديد", 57);
        PlaybackItem playbackItem58 = new PlaybackItem("المجادلة", 58);
        PlaybackItem playbackItem59 = new PlaybackItem("الحشر", 59);
        PlaybackItem playbackItem60 = new PlaybackItem("الممتحنة", 60);
        PlaybackItem playbackItem61 = new PlaybackItem("الصف", 61);
        PlaybackItem playbackItem62 = new PlaybackItem("الجمعة", 62);
        PlaybackItem playbackItem63 = new PlaybackItem("المنافقون", 63);
        PlaybackItem playbackItem64 = new PlaybackItem("التغابن", 64);
        PlaybackItem playbackItem65 = new PlaybackItem("الطلاق", 65);
        PlaybackItem playbackItem66 = new PlaybackItem("التحريم", 66);
        PlaybackItem playbackItem67 = new PlaybackItem("الملك", 67);
        PlaybackItem playbackItem68 = new PlaybackItem("القلم", 68);
        PlaybackItem playbackItem69 = new PlaybackItem("الحاقة", 69);
        PlaybackItem playbackItem70 = new PlaybackItem("المعارج", 70);

        PlaybackItem playbackItem71 = new PlaybackItem("نوح", 71);
        PlaybackItem playbackItem72 = new PlaybackItem("الجن", 72);
        PlaybackItem playbackItem73 = new PlaybackItem("المزمل", 73);
        PlaybackItem playbackItem74 = new PlaybackItem("المدثر", 74);
        PlaybackItem playbackItem75 = new PlaybackItem("القيامة", 75);
        PlaybackItem playbackItem76 = new PlaybackItem("الإنسان", 76);
        PlaybackItem playbackItem77 = new PlaybackItem("المرسلات", 77);
        PlaybackItem playbackItem78 = new PlaybackItem("النبأ", 78);
        PlaybackItem playbackItem79 = new PlaybackItem("النازعات", 79);
        PlaybackItem playbackItem80 = new PlaybackItem("عبس", 80);
        PlaybackItem playbackItem81 = new PlaybackItem("التكوير", 81);
        PlaybackItem playbackItem82 = new PlaybackItem("الإنفطار", 82);
        PlaybackItem playbackItem83 = new PlaybackItem("المطففين", 83);
        PlaybackItem playbackItem84 = new PlaybackItem("الإنشقاق", 84);
        PlaybackItem playbackItem85 = new PlaybackItem("البروج", 85);
        PlaybackItem playbackItem86 = new PlaybackItem("الطارق", 86);
        PlaybackItem playbackItem87 = new PlaybackItem("الأعلى", 87);
        PlaybackItem playbackItem88 = new PlaybackItem("الغاشية", 88);
        PlaybackItem playbackItem89 = new PlaybackItem("الفجر", 89);

        PlaybackItem playbackItem90 = new PlaybackItem("البلد", 90);
        PlaybackItem playbackItem91 = new PlaybackItem("الشمس", 91);
        PlaybackItem playbackItem92 = new PlaybackItem("الليل", 92);
        PlaybackItem playbackItem93 = new PlaybackItem("الضحى", 93);
        PlaybackItem playbackItem94 = new PlaybackItem("الشرح", 94);
        PlaybackItem playbackItem95 = new PlaybackItem("التين", 95);
        PlaybackItem playbackItem96 = new PlaybackItem("العلق", 96);
        PlaybackItem playbackItem97 = new PlaybackItem("القدر", 97);
        // This title is written with Unicode escapes instead of literal characters; it still lands
        // at index 97 for chapter 98.
        PlaybackItem playbackItem98 = new PlaybackItem("\u0627\u0644\u0628\u064a\u0650\u0651\u0646\u0629", 98);
        PlaybackItem playbackItem99 = new PlaybackItem("الزلزلة", 99);
        PlaybackItem playbackItem100 = new PlaybackItem("العاديات", 100);

        PlaybackItem playbackItem101 = new PlaybackItem("القارعة", 101);
        PlaybackItem playbackItem102 = new PlaybackItem("التكاثر", 102);
        PlaybackItem playbackItem103 = new PlaybackItem("العصر", 103);
        PlaybackItem playbackItem104 = new PlaybackItem("الهمزة", 104);
        PlaybackItem playbackItem105 = new PlaybackItem("الفيل", 105);
        PlaybackItem playbackItem106 = new PlaybackItem("قريش", 106);
        PlaybackItem playbackItem107 = new PlaybackItem("الماعون", 107);
        PlaybackItem playbackItem108 = new PlaybackItem("الكوثر", 108);
        PlaybackItem playbackItem109 = new PlaybackItem("الكافرون", 109);
        PlaybackItem playbackItem110 = new PlaybackItem("النصر", 110);

        PlaybackItem playbackItem111 = new PlaybackItem("المسد", 111);
        PlaybackItem playbackItem112 = new PlaybackItem("الإخلاص", 112);
        PlaybackItem playbackItem113 = new PlaybackItem("الفلق", 113);
        PlaybackItem playbackItem114 = new PlaybackItem("الناس", 114);

        // Each call creates a new list, so the previous list object is dropped rather than
        // cleared; the adds below fill it strictly in chapter order.
        surahs = new ArrayList<>();
        // First add, index 0, which onCompletion reaches as currentChapter - 1 when the chapter is
        // 1.
        surahs.add(playbackItem1);
        surahs.add(playbackItem2);
        surahs.add(playbackItem3);
        surahs.add(playbackItem4);
        surahs.add(playbackItem5);
        surahs.add(playbackItem6);
        surahs.add(playbackItem7);
        surahs.add(playbackItem8);
        surahs.add(playbackItem9);
        surahs.add(playbackItem10);
        surahs.add(playbackItem11);
        surahs.add(playbackItem12);
        surahs.add(playbackItem13);
        surahs.add(playbackItem14);
        surahs.add(playbackItem15);
        surahs.add(playbackItem16);
        surahs.add(playbackItem17);
        surahs.add(playbackItem18);
        surahs.add(playbackItem19);
        surahs.add(playbackItem20);
        surahs.add(playbackItem21);
        surahs.add(playbackItem22);
        surahs.add(playbackItem23);
        surahs.add(playbackItem24);
        surahs.add(playbackItem25);
        surahs.add(playbackItem26);
        surahs.add(playbackItem27);
        surahs.add(playbackItem28);
        surahs.add(playbackItem29);
        surahs.add(playbackItem30);
        surahs.add(playbackItem31);
        surahs.add(playbackItem32);
        surahs.add(playbackItem33);
        surahs.add(playbackItem34);
        surahs.add(playbackItem35);
        surahs.add(playbackItem36);
        surahs.add(playbackItem37);
        surahs.add(playbackItem38);
        surahs.add(playbackItem39);
        surahs.add(playbackItem40);
        surahs.add(playbackItem41);
        surahs.add(playbackItem42);
        surahs.add(playbackItem43);
        surahs.add(playbackItem44);
        surahs.add(playbackItem45);
        surahs.add(playbackItem46);
        surahs.add(playbackItem47);
        surahs.add(playbackItem48);
        surahs.add(playbackItem49);
        surahs.add(playbackItem50);
        surahs.add(playbackItem51);
        surahs.add(playbackItem52);
        surahs.add(playbackItem53);
        surahs.add(playbackItem54);
        surahs.add(playbackItem55);
        surahs.add(playbackItem56);
        surahs.add(playbackItem57);
        surahs.add(playbackItem58);
        surahs.add(playbackItem59);
        surahs.add(playbackItem60);
        surahs.add(playbackItem61);
        surahs.add(playbackItem62);
        surahs.add(playbackItem63);
        surahs.add(playbackItem64);
        surahs.add(playbackItem65);
        surahs.add(playbackItem66);
        surahs.add(playbackItem67);
        surahs.add(playbackItem68);
        surahs.add(playbackItem69);
        surahs.add(playbackItem70);
        surahs.add(playbackItem71);
        surahs.add(playbackItem72);
        surahs.add(playbackItem73);
        surahs.add(playbackItem74);
        surahs.add(playbackItem75);
        surahs.add(playbackItem76);
        surahs.add(playbackItem77);
        surahs.add(playbackItem78);
        surahs.add(playbackItem79);
        surahs.add(playbackItem80);
        surahs.add(playbackItem81);
        surahs.add(playbackItem82);
        surahs.add(playbackItem83);
        surahs.add(playbackItem84);
        surahs.add(playbackItem85);
        surahs.add(playbackItem86);
        surahs.add(playbackItem87);
        surahs.add(playbackItem88);
        surahs.add(playbackItem89);

        surahs.add(playbackItem90);
        surahs.add(playbackItem91);
        surahs.add(playbackItem92);
        surahs.add(playbackItem93);
        surahs.add(playbackItem94);
        surahs.add(playbackItem95);
        surahs.add(playbackItem96);
        surahs.add(playbackItem97);
        surahs.add(playbackItem98);
        surahs.add(playbackItem99);
        surahs.add(playbackItem100);

        surahs.add(playbackItem101);
        surahs.add(playbackItem102);
        surahs.add(playbackItem103);
        surahs.add(playbackItem104);
        surahs.add(playbackItem105);
        surahs.add(playbackItem106);
        surahs.add(playbackItem107);
        surahs.add(playbackItem108);
        surahs.add(playbackItem109);
        surahs.add(playbackItem110);
        surahs.add(playbackItem111);
        surahs.add(playbackItem112);
        surahs.add(playbackItem113);
        // Last add, index 113; surahs.size() is now 114, which covers every index onCompletion can
        // request for a chapter from 1 to 114.
        surahs.add(playbackItem114);


    } // end function loadSurahs


    /**
     * Handles player errors by starting the current audioPath2 again, once per source: a source
     * that fails again, for example while the device is offline, is left stopped.
     */
    @Override
    public final boolean onError(MediaPlayer mp, int what, int extra) {
        // errorRetried is false for a fresh source, so the first error restarts it; a second error
        // on the same source finds it true and does nothing further.
        if (!errorRetried) {
            // Restarts whatever ListenReadActivity.audioPath2 holds now, which is not necessarily
            // the string that the failed playSource call received.
            playSource(ListenReadActivity.audioPath2);
            // Set after playSource, which clears it for every new source.
            errorRetried = true;
        }
        // Returning true tells MediaPlayer the error was handled, so it does not call onCompletion
        // for this error and the chapter does not advance.
        return true;
    }

    /**
     * Removes the controls notification and leaves the foreground state; setting stopped makes a
     * later onPrepared skip starting, though the player itself is not paused here.
     */
    @SuppressLint("IntentReset")
    public final void stopNotification(){
        // Uses the manager fetched by updateNotification; calling this before any update has run
        // throws NullPointerException.
        notificationManager.cancel(notificationId);
        stopped = true;
        // true also removes the notification as the service leaves the foreground.
        stopForeground(true);
    }

    /**
     * Delegates to the player, so it throws when called before onCreate created it or after
     * onDestroy released it.
     */
    public final boolean isPlaying(){
        return player.isPlaying();
    }

    public final void pausePlayback(){
        try {
            // Only a playing source is paused; an already paused or idle player leaves the
            // notification and the UI broadcast untouched.
            if (player.isPlaying()) {
                player.pause();
                // State 2 publishes PAUSED; isPlaying is already false, so the rebuilt
                // notification offers the play action.
                updateNotification(2);
                // Asks listening screens to refresh their controls after the pause.
                sendBroadcast(new Intent("com.quarario.holyquran.services.ServicePlayer.UPDATE_UI"));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * Loads a file path or URL into the player and prepares it asynchronously; playback itself
     * begins in onPrepared. Clearing stopped and errorRetried first lets the new source start and
     * gives it its own single retry in onError.
     */
    public final void playSource(final String path){
        stopped = false;
        errorRetried = false;
        // Runs before reset, so on API 26+ the duration and position published here still belong
        // to the previous source until onPrepared calls updateNotification(1).
        updateNotification(3);
        try {
            if (player != null) {
                // N is API 24, so this covers API 24 and older; the factory is set again on every
                // call, and a failure is only logged, so the source is still prepared.
                if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N) {
                    try {
                        // Enforce TLS 1.2 up to Android 7.0 (API 24)
                        SSLContext sslContext = SSLContext.getInstance("TLSv1.2");
                        // Null key managers, trust managers and random source make the context use
                        // the platform defaults.
                        sslContext.init(null, null, null);
                        // This sets the process-wide default for HttpsURLConnection, so every
                        // later connection of that class in the app uses it, not only this player.
                        HttpsURLConnection.setDefaultSSLSocketFactory(sslContext.getSocketFactory());
                        Log.d("SecurityFix", "TLS 1.2 enabled successfully.");
                    } catch (Exception e) {
                        Log.e("SecurityFix", "Failed to enable TLS 1.2 manually", e);
                    }
                }

                // O is API 26, from which setAudioStreamType is deprecated, so the attributes call
                // is used there.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    // Describes the audio as media usage with music content; it is applied before
                    // prepareAsync, which MediaPlayer needs for the attributes to take effect.
                    player.setAudioAttributes(new AudioAttributes.Builder()
                            .setContentType(AudioAttributes.CONTENT_TYPE_MUSIC)
                            .setUsage(AudioAttributes.USAGE_MEDIA)
                            .build());
                } else {
                    player.setAudioStreamType(AudioManager.STREAM_MUSIC);
                }

                // stop is called only while playing; reset below returns the player to the idle
                // state from any other state.
                if (player.isPlaying()) {
                    player.stop();
                }
                // reset clears the previous data source, because setDataSource is only accepted in
                // the idle state and a second source would otherwise be refused.
                player.reset();
                try {
                    // Takes either a local file path or a network URL as a string, whichever
                    // onCompletion or the caller chose.
                    player.setDataSource(path);
                } catch (Exception ignored) {
                }
                // The prepared listener is set for every source here, unlike the other listeners
                // set once in onCreate.
                player.setOnPreparedListener(this);
                // Returns immediately; onPrepared follows when the source is ready, or onError if
                // preparing fails.
                player.prepareAsync();
                // Set after prepareAsync, so an exception thrown by it leaves the flag as it was;
                // once set, it stays true until onPrepared.
                buffering = true;
                autoPlayOnPrepare = true;
                // Lets screens show a loading state; onPrepared later sends UPDATE_UI, because
                // autoPlayOnPrepare was just set to true.
                sendBroadcast(new Intent("com.quarario.holyquran.services.ServicePlayer.BUFFERING"));
            }
        }catch (Exception e) {
            // Any exception in the block is printed and swallowed, so the caller continues and no
            // notification state is rolled back.
            e.printStackTrace();
            Log.e("LOI ME ROI", "LOI CMNR");
        }
    }// end playSource

    /**
     * Resumes without touching stopped, so stopNotification's flag stays set; only playSource and
     * onStartCommand clear it.
     */
    public final void resumePlayback(){
        try {
            if(player != null) {
                // A paused player keeps its source, so playback continues from the paused position
                // without preparing again.
                player.start();
                // State 1 always publishes PLAYING on API 26+, without checking isPlaying first.
                updateNotification(1);
                sendBroadcast(new Intent("com.quarario.holyquran.services.ServicePlayer.UPDATE_UI"));
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }// end ResumePlayback

    /**
     * Moves the playhead to position milliseconds and republishes the session state at the new
     * position; a prepared source and an existing mediaSession are required.
     */
    public final void seekTo(int position){
        player.seekTo(position);
        // Streamed playback (playMode 3) reports BUFFERING after a seek while it plays. Local
        // playback reports PLAYING, and a paused source of either kind PAUSED.
        if(playMode == 3 && isPlaying()){
            // Uses the same action mask, 310, as every state built in this class, with the
            // position read just after seekTo.
            playbackState = new PlaybackStateCompat.Builder().setActions(310).setState(PlaybackStateCompat.STATE_BUFFERING, player.getCurrentPosition(), 1f, SystemClock.elapsedRealtime()).build();
            mediaSession.setPlaybackState(playbackState);
        }else if(isPlaying() & (playMode == 1)) {
            playbackState = new PlaybackStateCompat.Builder().setActions(310).setState(PlaybackStateCompat.STATE_PLAYING, player.getCurrentPosition(), 1f, SystemClock.elapsedRealtime()).build();
            mediaSession.setPlaybackState(playbackState);
        }else {
            // Also reached while playing when playMode is neither 1 nor 3, for example 0 before
            // onCompletion has ever set it.
            playbackState = new PlaybackStateCompat.Builder().setActions(310).setState(PlaybackStateCompat.STATE_PAUSED, player.getCurrentPosition(), 1f, SystemClock.elapsedRealtime()).build();
            mediaSession.setPlaybackState(playbackState);
        }
    } // end seekTo

    /**
     * Rebuilds and posts the controls notification with id notificationId. Below API 26 it uses a
     * custom RemoteViews layout and ignores state. From 26 it also publishes metadata and a
     * playback state. The state codes are 1 for playing, 2 for paused, and 3 for starting a
     * source. 3 maps to playing while the player plays and to buffering otherwise, as any other
     * value does.
     */
    public final void updateNotification(int state){
        // Fetched on every call, so stopNotification and the API 31+ lookup below have a manager
        // once any update has run.
        notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);

        // O is API 26; below it there are no channels, and the notification is a custom
        // RemoteViews layout without media session data.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            // The channel id is passed to the compat builder but has no effect below API 26, where
            // channels do not exist.
            notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), "controls_channel_idhussary");

            // The title is ListenReadActivity.currentTitle at this moment; onCompletion sets it
            // before calling playSource, so a new chapter shows its own title.
            RemoteViews views = new RemoteViews(getPackageName(), R.layout.custom_notification_android8);
            views.setTextViewText(R.id.playlist_title, ListenReadActivity.currentTitle);

            //Handling click events
            Intent nextIntent = new Intent( "com.quarario.holyquran.NEXT");
            // Every broadcast intent uses request code 0 with FLAG_UPDATE_CURRENT; they remain
            // separate PendingIntents because their actions differ. FLAG_IMMUTABLE exists from API
            // 23 (M), hence the version check.
            PendingIntent nextPendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, nextIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.next_btn, nextPendingIntent);

            Intent previousIntent = new Intent( "com.quarario.holyquran.PREV");
            PendingIntent previousPendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, previousIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.previous_btn, previousPendingIntent);

            // The button follows isPlaying rather than the state argument: it offers PAUSE with a
            // pause icon while playing and PLAY with a play icon otherwise.
            if (isPlaying()) {
                Intent playIntent = new Intent( "com.quarario.holyquran.PAUSE");
                // This local shadows the static playPendingIntent field, which this path leaves
                // unchanged.
                PendingIntent playPendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, playIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
                views.setOnClickPendingIntent(R.id.play_pause_btn, playPendingIntent);
                views.setImageViewResource(R.id.play_pause_btn, R.drawable.ic_action_pause);
            } else {
                Intent playIntent = new Intent( "com.quarario.holyquran.PLAY");
                PendingIntent playPendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, playIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
                views.setOnClickPendingIntent(R.id.play_pause_btn, playPendingIntent);
                views.setImageViewResource(R.id.play_pause_btn, R.drawable.ic_action_play);
            }

            // CLOSE is one of the actions controlReceiver is registered for in onCreate, like the
            // other three buttons.
            Intent closeIntent = new Intent( "com.quarario.holyquran.CLOSE");
            PendingIntent closePendingIntent = PendingIntent.getBroadcast(getApplicationContext(), 0, closeIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
            views.setOnClickPendingIntent(R.id.close_button, closePendingIntent);

            // Tapping the body opens ListenReadActivity with the chapter and title as extras;
            // CLEAR_TOP with SINGLE_TOP hands the intent to an existing instance rather than
            // stacking a new one above it.
            Intent notificationIntent = new Intent(this, ListenReadActivity.class);
            // The chapter travels as a String, for example "7", so the receiving side must parse
            // it.
            notificationIntent.putExtra("pos", String.valueOf(ListenReadActivity.currentChapter));
            notificationIntent.putExtra("title", ListenReadActivity.currentTitle);
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            Random random = new Random();
            // A random request code usually makes a new PendingIntent on each update instead of
            // matching an earlier one, so the extras carry the current chapter.
            PendingIntent pendingIntent = PendingIntent.getActivity(this, random.nextInt(), notificationIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);

            notificationBuilder.setSmallIcon(R.drawable.ic_action_play);
            notificationBuilder.setContentIntent(pendingIntent);
            notificationBuilder.setPriority(NotificationCompat.PRIORITY_DEFAULT);
            // setContent replaces the standard title and text with the RemoteViews layout.
            notificationBuilder.setContent(views);

            // Build the notification and start it
            Notification notification = notificationBuilder.build();
            // The local notification declared just above shadows the static field, which stays
            // unchanged on this path. startForeground posts the notification and keeps the service
            // in the foreground, and it runs on every update, pauses included.
            startForeground(notificationId, notification);
        }else {
            // IMPORTANCE_LOW with no sound keeps updates silent; creating a channel whose id
            // already exists does not fail, so this runs on every call.
            NotificationChannel channel = new NotificationChannel("controls_channel_idhussary",
                    getString(R.string.app_name), NotificationManager.IMPORTANCE_LOW);
            channel.setSound(null, null);
            // No launcher badge is shown for the controls notification.
            channel.setShowBadge(false);
            notificationManager.createNotificationChannel(channel);
            notificationBuilder = new NotificationCompat.Builder(getApplicationContext(), "controls_channel_idhussary");

            // Use a MediaStyle notification to show the album cover image
            Context context = getApplicationContext();
            // The album cover is decoded again on every update.
            Bitmap albumCover = BitmapFactory.decodeResource(getResources(), R.mipmap.album_art);

            // A new builder on every call, so keys from an earlier update never carry over.
            metadataBuilder = new MediaMetadataCompat.Builder();
            // Milliseconds; the player can report -1 when no duration is available, and when
            // called from playSource the value still belongs to the previous source.
            long duration = player.getDuration();
            metadataBuilder.putLong(MediaMetadataCompat.METADATA_KEY_DURATION, duration);
            // The same title is used for the notification's content title further down.
            metadataBuilder.putText(MediaMetadataCompat.METADATA_KEY_TITLE, ListenReadActivity.currentTitle);
            metadataBuilder.putText(MediaMetadataCompat.METADATA_KEY_ARTIST, getResources().getString(R.string.audio_artist));
            // The cover decoded above travels with the metadata as a bitmap.
            metadataBuilder.putBitmap(MediaMetadataCompat.METADATA_KEY_ALBUM_ART, albumCover);

            // Publish the metadata to the media session
            mediaSession.setMetadata(metadataBuilder.build());

            // The parameter is reused to hold the PlaybackStateCompat constant. 1 becomes PLAYING
            // and 2 becomes PAUSED. 3 becomes PLAYING if the player is already playing, and
            // BUFFERING while nothing plays, as during playSource. Any other value becomes
            // BUFFERING.
            switch (state) {
                case 1:
                    state = PlaybackStateCompat.STATE_PLAYING;
                    break;
                case 2:
                    state = PlaybackStateCompat.STATE_PAUSED;
                    break;
                // playSource passes 3 before resetting, so a source that is still playing at that
                // moment shows PLAYING here, and anything else shows BUFFERING.
                case 3:
                    if(isPlaying()){
                        Log.w("isPlay", "Result is: " + !isPlaying());
                        state = PlaybackStateCompat.STATE_PLAYING;
                        break;
                    }
                    // falls through while nothing plays
                default:
                    Log.w("isPlay", "Result isssssss: " + !isPlaying());
                    state = PlaybackStateCompat.STATE_BUFFERING;
                    break;
            }

            // The position is read now; with speed 1f the session can estimate progress from the
            // elapsed-realtime timestamp until the next state arrives.
            playbackState = new PlaybackStateCompat.Builder().setActions(310).setState(state, player.getCurrentPosition(), 1f, SystemClock.elapsedRealtime()).build();
            mediaSession.setPlaybackState(playbackState);
            // The session is activated again on every update, so it is active whenever a
            // notification has been built.
            mediaSession.setActive(true);

            // Large icon shown beside the title; like the cover, it is decoded again on every
            // update.
            Bitmap icon = BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_notification_large);
            Intent previousIntent;
            PendingIntent previousPendingIntent;
            Intent playIntent;
            Intent nextIntent;
            PendingIntent nextPendingIntent;
            Intent closeIntent;
            @SuppressLint("UnspecifiedImmutableFlag") PendingIntent closePendingIntent;
            Intent closeIntent2;
            PendingIntent closePendingIntent2;
            // The broadcast PendingIntents below all use request code 0 and FLAG_UPDATE_CURRENT;
            // their action strings keep them apart.
            previousIntent = new Intent( "com.quarario.holyquran.PREV");
            previousPendingIntent  = PendingIntent.getBroadcast(context, 0, previousIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);

            // While playing, the action sends PAUSE with a pause icon; otherwise it sends PLAY
            // with a play icon. The chosen intent and icon go into the static fields.
            if(isPlaying()) {
                playIntent = new Intent( "com.quarario.holyquran.PAUSE");
                playPendingIntent  = PendingIntent.getBroadcast(context, 0, playIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
                playPauseIcon = R.drawable.ic_action_pause;
            }else{
                playIntent = new Intent( "com.quarario.holyquran.PLAY");
                playPendingIntent  = PendingIntent.getBroadcast(context, 0, playIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
                playPauseIcon = R.drawable.ic_action_play;
            }
            nextIntent = new Intent( "com.quarario.holyquran.NEXT");
            nextPendingIntent  = PendingIntent.getBroadcast(context, 0, nextIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
            closeIntent = new Intent( "com.quarario.holyquran.CLOSE");
            closePendingIntent  = PendingIntent.getBroadcast(context, 0, closeIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);
            closeIntent2 = new Intent( "com.quarario.holyquran.CLOSE");
            closePendingIntent2  = PendingIntent.getBroadcast(context, 0, closeIntent2, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M ? PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT : PendingIntent.FLAG_UPDATE_CURRENT);

            Random random = new Random();
            // Same content intent as the older path: the chapter and title as extras, and a random
            // request code.
            Intent notificationIntent = new Intent(this, ListenReadActivity.class);
            notificationIntent.putExtra("pos", String.valueOf(ListenReadActivity.currentChapter));
            notificationIntent.putExtra("title", ListenReadActivity.currentTitle);
            notificationIntent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            // FLAG_IMMUTABLE is used here without a version check, since this branch only runs on
            // API 26 and later.
            PendingIntent pendingIntent  = PendingIntent.getActivity(this, random.nextInt(), notificationIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);

            // Build the notification
            NotificationCompat.Builder mediaNotificationBuilder = new NotificationCompat.Builder(context, "controls_channel_idhussary");
            // The small icon is always the play drawable, whatever the state.
            mediaNotificationBuilder.setSmallIcon(R.drawable.ic_action_play);
            mediaNotificationBuilder.setContentTitle(ListenReadActivity.currentTitle);
            mediaNotificationBuilder.setLargeIcon(icon);
            mediaNotificationBuilder.setContentIntent(pendingIntent);
            // Only the first post can alert; later updates with the same id change the content
            // silently.
            mediaNotificationBuilder.setOnlyAlertOnce(true);
            // The timestamp is hidden, so it does not change on every rebuild.
            mediaNotificationBuilder.setShowWhen(false);

            // Define actions
            mediaNotificationBuilder.addAction(R.drawable.ic_action_previous_small, "Previous", previousPendingIntent);
            // Action index 1; its label stays "Play" even when the icon and intent are for
            // pausing.
            mediaNotificationBuilder.addAction(playPauseIcon, "Play", playPendingIntent);
            mediaNotificationBuilder.addAction(R.drawable.ic_action_next_small, "Next", nextPendingIntent);
            // Index 3, so Close appears only in the expanded view, because the compact view lists
            // indices 0, 1 and 2.
            mediaNotificationBuilder.addAction(R.drawable.ic_action_close, "Close", closePendingIntent);

            // Media Style
            MediaStyle mediaStyle = new MediaStyle();
            // Indices follow addAction order: 0 previous, 1 play/pause, 2 next.
            mediaStyle.setShowActionsInCompactView(0, 1, 2);
            // The session token ties this notification to mediaSession, whose metadata and state
            // were published above.
            mediaStyle.setMediaSession(mediaSession.getSessionToken());
            mediaNotificationBuilder.setStyle(mediaStyle);
            // On API 26 and later, where this branch runs, the channel's IMPORTANCE_LOW governs
            // instead of this priority.
            mediaNotificationBuilder.setPriority(NotificationCompat.PRIORITY_LOW);
            // Stored in the static field, so it outlives this call.
            notification = mediaNotificationBuilder.build();

            // Updating without foreground exceptions
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                // S is API 31, from which starting a foreground service while the app is in the
                // background can throw.
                boolean notificationExists = false;
                // Update the notification if it is already shown
                StatusBarNotification[] activeNotifications;
                // Returns only the notifications this app has posted and that are still showing.
                activeNotifications = notificationManager.getActiveNotifications();
                // Stops at the first entry with notificationId; notify then replaces its content
                // in place.
                for (StatusBarNotification activeNotification : activeNotifications) {
                    if (activeNotification.getId() == notificationId) {
                        notificationManager.notify(notificationId, notification);
                        notificationExists = true;
                        break;
                    }
                }

                // Start the foreground service only while the app is in the foreground
                if (ProcessLifecycleOwner.get().getLifecycle().getCurrentState() == Lifecycle.State.RESUMED && notificationManager != null) {
                    if (!notificationExists) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            // API 34 and later name the media playback type. The early return
                            // skips the plain startForeground below.
                            startForeground(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_MEDIA_PLAYBACK);
                            return;
                        }
                        // API 31 to 33 use the two-argument form without a service type.
                        startForeground(notificationId, notification);
                    }
                    // Reached with the notification already updated above, so there is nothing
                    // more to do.
                    return;
                }
                // App is in the background
                if (!notificationExists) {
                    try {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                            // Returns without posting, so on API 34 and later a notification that
                            // is not showing stays absent until an update while the app is in the
                            // foreground.
                            Log.e("ForegroundService", "Cannot start foreground service from background in Android 14");
                            return;
                        }
                        // From API 31, a background start can throw
                        // ForegroundServiceStartNotAllowedException. It is logged below, and
                        // playback goes on without the notification.
                        startForeground(notificationId, notification);
                        return;
                    } catch (Exception e) {
                        Log.e("ForegroundService", "Cannot start foreground service from background", e);
                        return;
                    }
                }
                // Reached only when the notification was already found and updated above, so the
                // same notification is posted a second time.
                notificationManager.notify(notificationId, notification);
                return;
            }
            // Create a new one
            startForeground(notificationId, notification);
        }
    }// end updateNotification

    /**
     * Returns the same binder for every bind request; the intent is not read.
     */
    @Override
    public final IBinder onBind(Intent intent) {
        return binder;
    }

    /**
     * MediaPlayer reports how much of a network source is buffered, from 0 to 100; the published
     * state follows isPlaying, so it moves between PLAYING and BUFFERING as playback stalls or
     * runs.
     */
    @Override
    public final void onBufferingUpdate(MediaPlayer mp, int percent) {
        bufferPercent = percent;
        if(isPlaying()) {
            // mp is the field's player, the only player that gets this listener, so reading its
            // position is the same as reading player's.
            playbackState = new PlaybackStateCompat.Builder().setActions(310).setState(PlaybackStateCompat.STATE_PLAYING, mp.getCurrentPosition(), 1f, SystemClock.elapsedRealtime()).build();
            mediaSession.setPlaybackState(playbackState);
        }else{
            playbackState = new PlaybackStateCompat.Builder().setActions(310).setState(PlaybackStateCompat.STATE_BUFFERING, mp.getCurrentPosition(), 1f, SystemClock.elapsedRealtime()).build();
            mediaSession.setPlaybackState(playbackState);
        }
    }

    /**
     * Runs when a source ends. It may replay the same source or reload the reading screen; then,
     * if no new source is preparing, it moves to the next chapter, updates the title, on-screen
     * text, audio path and playMode, saves the position and plays the new path.
     */
    @Override
    public final void onCompletion(MediaPlayer mp) {
       // Because playSource sets buffering, a replay here also skips the advance below, so the
       // same chapter plays again.
       if(replayOnComplete) {
            playSource(ListenReadActivity.audioPath2);
        }
        // Runs even when replaying and does not by itself stop the advance below.
        if(restartOnComplete){
            reloadReadingActivity();
        }
       // buffering is false after onPrepared, which is the normal case when a source ends; it is
       // true when playSource was just called, for example by the replay above.
       if(!buffering) {
           // Load the next content
           if (ListenReadActivity.currentChapter <= 0 || ListenReadActivity.currentChapter > 114) {
               // The same preferences file and key that the save near the end of this method
               // writes.
               SharedPreferences sharedPreferences = this.getSharedPreferences("pos", Context.MODE_PRIVATE);
               ListenReadActivity.currentChapter = sharedPreferences.getInt("currentPos", 1);
           }
           // Wraps after the last chapter: 114 becomes 1, and for example 7 becomes 8. With the
           // default of 1 read above, a missing saved value leads to chapter 2.
           if (ListenReadActivity.currentChapter == 114) {
               ListenReadActivity.currentChapter = 1;
           } else {
               ListenReadActivity.currentChapter++;
           }
           // Uses the list HomeFragment built; the fallback list below is used only when that list
           // is null or empty.
           if (HomeFragment.surahItems != null && !HomeFragment.surahItems.isEmpty()) {
               // Maps chapter 1..114 to index 0..113. HomeFragment.surahItems must hold its entries in
               // chapter order, as PlaybackItem objects, and with at least currentChapter of
               // them. A shorter list throws IndexOutOfBoundsException, and another element type
               // throws ClassCastException.
               ListenReadActivity.currentTitle = ((PlaybackItem) HomeFragment.surahItems.get(ListenReadActivity.currentChapter - 1)).getTitle();
           } else {
               // Rebuilds the static list on every such completion; the index is currentChapter -
               // 1, for example 113 for chapter 114.
               loadSurahs();
               ListenReadActivity.currentTitle = surahs.get(ListenReadActivity.currentChapter - 1).getTitle();
           }
           // Update UI
           if (ListenReadActivity.contentTextView != null) {
               // Cleared before the read, so a failed read leaves an empty view instead of the
               // previous chapter's text.
               ListenReadActivity.contentTextView.setText("");

               // A new StringBuilder replaces the shared pageText, so an older reference keeps the
               // previous chapter's text.
               ListenReadActivity.pageText = new StringBuilder();
               // Each chapter's text is an asset named by its bare number, for example "7" for
               // chapter 7 with no zero padding or extension. A missing asset throws an
               // IOException, which the catch below only prints. The stream is closed when the
               // read ends, whether it succeeds or fails.
               try (InputStream inputStream = getAssets().open(String.valueOf(ListenReadActivity.currentChapter))) {
                   // Decodes with the platform default charset, which is UTF-8 on Android.
                   InputStreamReader inputStreamReader = new InputStreamReader(inputStream);
                   BufferedReader bufferedReader = new BufferedReader(inputStreamReader);

                   String line;
                   // readLine drops line endings, so each line gets '\n' added back; a non-empty
                   // asset therefore always ends with a newline.
                   while ((line = bufferedReader.readLine()) != null) {
                       ListenReadActivity.pageText.append(line).append('\n');
                   }
                   // Set only after the whole asset is read; an IOException partway through leaves
                   // the view empty from the clear above.
                   ListenReadActivity.contentTextView.setText(ListenReadActivity.pageText);

               } catch (IOException e) {
                   e.printStackTrace();
               }
           } else {
               // Only logged; the audio path below is still chosen and played, so audio continues
               // without the text.
               Log.e("MPService", "TextView is null, cannot update UI.");
           }

           // Update the audioPath
           switch (ListenReadActivity.currentChapter) {
               // Reached when chapter 114 ends and wraps, or when a saved position of 0 is
               // incremented; the fallback stream name is "001.mp3".
               case 1:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder1 = new StringBuilder();
                   // The builder gets the storage root and the Download subfolder, and appendAll
                   // then adds the title and ".mp3". Every case uses this same folder, and the
                   // file name comes from the currentTitle set above, not from the chapter number.
                   StoragePaths.appendStorageRoot(pathBuilder1, "/Download/محمود_الحصري/");
                   File localFile1 = new File(PathJoiner.appendAll(pathBuilder1, ListenReadActivity.currentTitle, ".mp3"));
                   // && checks exists first, so hasAudioPermission runs only when the file is
                   // there; either check failing selects the streamed link.
                   if (localFile1.exists() && hasAudioPermission()) {
                       // getPath gives the path the File was built from, which playSource later
                       // passes straight to setDataSource.
                       ListenReadActivity.audioPath2 = localFile1.getPath();
                       // playMode 1 makes seekTo report PLAYING after a seek while playing.
                       playMode = 1;
                   } else {
                       // The stream name is the chapter number padded to three digits plus ".mp3",
                       // here 1 giving "001.mp3", and each call gets a new StringBuilder.
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "001.mp3");
                       // playMode 3 makes seekTo report BUFFERING after a seek while playing.
                       playMode = 3;
                   }
                   // Every case ends in break, so exactly one case runs; a chapter outside 1..114
                   // matches none and keeps the previous audioPath2 and playMode.
                   break;

               // Reached from chapter 1, or from the default saved position 1 when the chapter was
               // unset; the title comes from index 1 and the fallback is "002.mp3".
               case 2:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder2 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder2, "/Download/محمود_الحصري/");
                   File localFile2 = new File(PathJoiner.appendAll(pathBuilder2, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile2.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile2.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "002.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 3 follows chapter 2; title from index 2, local file named by that title,
               // fallback "003.mp3".
               case 3:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder3 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder3, "/Download/محمود_الحصري/");
                   File localFile3 = new File(PathJoiner.appendAll(pathBuilder3, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile3.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile3.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "003.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 4, reached when chapter 3 ends; index 3 supplies the title and "004.mp3"
               // is the stream name.
               case 4:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder4 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder4, "/Download/محمود_الحصري/");
                   File localFile4 = new File(PathJoiner.appendAll(pathBuilder4, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile4.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile4.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "004.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 5 after chapter 4; title from index 4, fallback "005.mp3" with two
               // leading zeros.
               case 5:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder5 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder5, "/Download/محمود_الحصري/");
                   File localFile5 = new File(PathJoiner.appendAll(pathBuilder5, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile5.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile5.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "005.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 6 follows chapter 5; the local file uses the title from index 5, and the
               // stream falls back to "006.mp3".
               case 6:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder6 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder6, "/Download/محمود_الحصري/");
                   File localFile6 = new File(PathJoiner.appendAll(pathBuilder6, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile6.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile6.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "006.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 7 after chapter 6; title from index 6, stream name "007.mp3".
               case 7:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder7 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder7, "/Download/محمود_الحصري/");
                   File localFile7 = new File(PathJoiner.appendAll(pathBuilder7, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile7.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile7.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "007.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 8, reached when chapter 7 ends; index 7 gives the title and "008.mp3" the
               // stream.
               case 8:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder8 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder8, "/Download/محمود_الحصري/");
                   File localFile8 = new File(PathJoiner.appendAll(pathBuilder8, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile8.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile8.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "008.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 9 follows chapter 8; title from index 8, fallback "009.mp3", the last
               // name with two leading zeros.
               case 9:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder9 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder9, "/Download/محمود_الحصري/");
                   File localFile9 = new File(PathJoiner.appendAll(pathBuilder9, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile9.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile9.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "009.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 10 after chapter 9; the first two-digit number, so the fallback "010.mp3"
               // has a single leading zero.
               case 10:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder10 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder10, "/Download/محمود_الحصري/");
                   File localFile10 = new File(PathJoiner.appendAll(pathBuilder10, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile10.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile10.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "010.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 11 follows chapter 10; title from index 10, fallback "011.mp3".
               case 11:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder11 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder11, "/Download/محمود_الحصري/");
                   File localFile11 = new File(PathJoiner.appendAll(pathBuilder11, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile11.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile11.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "011.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 12 after chapter 11; index 11 supplies the title and "012.mp3" the stream
               // name.
               case 12:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder12 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder12, "/Download/محمود_الحصري/");
                   File localFile12 = new File(PathJoiner.appendAll(pathBuilder12, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile12.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile12.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "012.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 13, reached when chapter 12 ends; title from index 12, fallback
               // "013.mp3".
               case 13:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder13 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder13, "/Download/محمود_الحصري/");
                   File localFile13 = new File(PathJoiner.appendAll(pathBuilder13, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile13.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile13.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "013.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 14 follows chapter 13; the local name uses the title at index 13, the
               // stream "014.mp3".
               case 14:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder14 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder14, "/Download/محمود_الحصري/");
                   File localFile14 = new File(PathJoiner.appendAll(pathBuilder14, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile14.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile14.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "014.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 15 after chapter 14; title from index 14, fallback "015.mp3".
               case 15:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder15 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder15, "/Download/محمود_الحصري/");
                   File localFile15 = new File(PathJoiner.appendAll(pathBuilder15, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile15.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile15.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "015.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 16 follows chapter 15; index 15 gives the title and "016.mp3" the stream
               // name.
               case 16:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder16 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder16, "/Download/محمود_الحصري/");
                   File localFile16 = new File(PathJoiner.appendAll(pathBuilder16, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile16.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile16.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "016.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 17, reached when chapter 16 ends; title from index 16, fallback
               // "017.mp3".
               case 17:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder17 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder17, "/Download/محمود_الحصري/");
                   File localFile17 = new File(PathJoiner.appendAll(pathBuilder17, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile17.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile17.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "017.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 18 after chapter 17; title from index 17, stream name "018.mp3".
               case 18:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder18 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder18, "/Download/محمود_الحصري/");
                   File localFile18 = new File(PathJoiner.appendAll(pathBuilder18, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile18.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile18.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "018.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 19 follows chapter 18; index 18 supplies the title and "019.mp3" the
               // fallback.
               case 19:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder19 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder19, "/Download/محمود_الحصري/");
                   File localFile19 = new File(PathJoiner.appendAll(pathBuilder19, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile19.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile19.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "019.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 20 after chapter 19; title from index 19, fallback "020.mp3".
               case 20:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder20 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder20, "/Download/محمود_الحصري/");
                   File localFile20 = new File(PathJoiner.appendAll(pathBuilder20, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile20.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile20.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "020.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 21, reached when chapter 20 ends; the local file uses the title at index
               // 20, the stream "021.mp3".
               case 21:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder21 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder21, "/Download/محمود_الحصري/");
                   File localFile21 = new File(PathJoiner.appendAll(pathBuilder21, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile21.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile21.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "021.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 22 follows chapter 21; title from index 21, fallback "022.mp3".
               case 22:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder22 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder22, "/Download/محمود_الحصري/");
                   File localFile22 = new File(PathJoiner.appendAll(pathBuilder22, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile22.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile22.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "022.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 23 after chapter 22; index 22 gives the title and "023.mp3" the stream.
               case 23:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder23 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder23, "/Download/محمود_الحصري/");
                   File localFile23 = new File(PathJoiner.appendAll(pathBuilder23, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile23.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile23.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "023.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 24 follows chapter 23; title from index 23, fallback "024.mp3".
               case 24:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder24 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder24, "/Download/محمود_الحصري/");
                   File localFile24 = new File(PathJoiner.appendAll(pathBuilder24, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile24.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile24.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "024.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 25, reached when chapter 24 ends; title from index 24, stream name
               // "025.mp3".
               case 25:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder25 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder25, "/Download/محمود_الحصري/");
                   File localFile25 = new File(PathJoiner.appendAll(pathBuilder25, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile25.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile25.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "025.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 26 after chapter 25; index 25 supplies the title and "026.mp3" the
               // fallback.
               case 26:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder26 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder26, "/Download/محمود_الحصري/");
                   File localFile26 = new File(PathJoiner.appendAll(pathBuilder26, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile26.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile26.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "026.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 27 follows chapter 26; title from index 26, fallback "027.mp3".
               case 27:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder27 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder27, "/Download/محمود_الحصري/");
                   File localFile27 = new File(PathJoiner.appendAll(pathBuilder27, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile27.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile27.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "027.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 28 after chapter 27; the local name comes from index 27, the stream from
               // "028.mp3".
               case 28:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder28 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder28, "/Download/محمود_الحصري/");
                   File localFile28 = new File(PathJoiner.appendAll(pathBuilder28, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile28.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile28.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "028.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 29, reached when chapter 28 ends; title from index 28, fallback
               // "029.mp3".
               case 29:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder29 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder29, "/Download/محمود_الحصري/");
                   File localFile29 = new File(PathJoiner.appendAll(pathBuilder29, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile29.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile29.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "029.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 30 follows chapter 29; index 29 gives the title and "030.mp3" the stream.
               case 30:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder30 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder30, "/Download/محمود_الحصري/");
                   File localFile30 = new File(PathJoiner.appendAll(pathBuilder30, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile30.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile30.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "030.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 31 after chapter 30; title from index 30, fallback "031.mp3".
               case 31:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder31 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder31, "/Download/محمود_الحصري/");
                   File localFile31 = new File(PathJoiner.appendAll(pathBuilder31, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile31.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile31.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "031.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 32 follows chapter 31; title from index 31, stream name "032.mp3".
               case 32:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder32 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder32, "/Download/محمود_الحصري/");
                   File localFile32 = new File(PathJoiner.appendAll(pathBuilder32, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile32.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile32.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "032.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 33, reached when chapter 32 ends; index 32 supplies the title and
               // "033.mp3" the fallback.
               case 33:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder33 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder33, "/Download/محمود_الحصري/");
                   File localFile33 = new File(PathJoiner.appendAll(pathBuilder33, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile33.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile33.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "033.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 34 after chapter 33; title from index 33, fallback "034.mp3".
               case 34:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder34 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder34, "/Download/محمود_الحصري/");
                   File localFile34 = new File(PathJoiner.appendAll(pathBuilder34, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile34.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile34.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "034.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 35 follows chapter 34; the local file uses index 34's title, the stream
               // "035.mp3".
               case 35:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder35 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder35, "/Download/محمود_الحصري/");
                   File localFile35 = new File(PathJoiner.appendAll(pathBuilder35, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile35.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile35.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "035.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 36 after chapter 35; title from index 35, fallback "036.mp3".
               case 36:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder36 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder36, "/Download/محمود_الحصري/");
                   File localFile36 = new File(PathJoiner.appendAll(pathBuilder36, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile36.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile36.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "036.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 37, reached when chapter 36 ends; index 36 gives the title and "037.mp3"
               // the stream.
               case 37:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder37 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder37, "/Download/محمود_الحصري/");
                   File localFile37 = new File(PathJoiner.appendAll(pathBuilder37, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile37.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile37.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "037.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 38 follows chapter 37; title from index 37, fallback "038.mp3".
               case 38:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder38 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder38, "/Download/محمود_الحصري/");
                   File localFile38 = new File(PathJoiner.appendAll(pathBuilder38, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile38.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile38.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "038.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 39 after chapter 38; title from index 38, stream name "039.mp3".
               case 39:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder39 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder39, "/Download/محمود_الحصري/");
                   File localFile39 = new File(PathJoiner.appendAll(pathBuilder39, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile39.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile39.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "039.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 40 follows chapter 39; index 39 supplies the title and "040.mp3" the
               // fallback.
               case 40:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder40 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder40, "/Download/محمود_الحصري/");
                   File localFile40 = new File(PathJoiner.appendAll(pathBuilder40, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile40.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile40.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "040.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 41, reached when chapter 40 ends; title from index 40, fallback
               // "041.mp3".
               case 41:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder41 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder41, "/Download/محمود_الحصري/");
                   File localFile41 = new File(PathJoiner.appendAll(pathBuilder41, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile41.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile41.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "041.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 42 after chapter 41; the local name comes from index 41, the stream from
               // "042.mp3".
               case 42:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder42 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder42, "/Download/محمود_الحصري/");
                   File localFile42 = new File(PathJoiner.appendAll(pathBuilder42, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile42.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile42.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "042.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 43 follows chapter 42; title from index 42, fallback "043.mp3".
               case 43:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder43 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder43, "/Download/محمود_الحصري/");
                   File localFile43 = new File(PathJoiner.appendAll(pathBuilder43, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile43.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile43.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "043.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 44 after chapter 43; index 43 gives the title and "044.mp3" the stream.
               case 44:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder44 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder44, "/Download/محمود_الحصري/");
                   File localFile44 = new File(PathJoiner.appendAll(pathBuilder44, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile44.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile44.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "044.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 45, reached when chapter 44 ends; title from index 44, fallback
               // "045.mp3".
               case 45:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder45 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder45, "/Download/محمود_الحصري/");
                   File localFile45 = new File(PathJoiner.appendAll(pathBuilder45, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile45.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile45.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "045.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 46 follows chapter 45; title from index 45, stream name "046.mp3".
               case 46:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder46 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder46, "/Download/محمود_الحصري/");
                   File localFile46 = new File(PathJoiner.appendAll(pathBuilder46, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile46.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile46.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "046.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 47 after chapter 46; index 46 supplies the title and "047.mp3" the
               // fallback.
               case 47:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder47 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder47, "/Download/محمود_الحصري/");
                   File localFile47 = new File(PathJoiner.appendAll(pathBuilder47, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile47.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile47.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "047.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 48 follows chapter 47; title from index 47, fallback "048.mp3".
               case 48:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder48 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder48, "/Download/محمود_الحصري/");
                   File localFile48 = new File(PathJoiner.appendAll(pathBuilder48, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile48.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile48.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "048.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 49, reached when chapter 48 ends; the local file uses index 48's title,
               // the stream "049.mp3".
               case 49:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder49 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder49, "/Download/محمود_الحصري/");
                   File localFile49 = new File(PathJoiner.appendAll(pathBuilder49, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile49.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile49.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "049.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 50 after chapter 49; title from index 49, fallback "050.mp3".
               case 50:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder50 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder50, "/Download/محمود_الحصري/");
                   File localFile50 = new File(PathJoiner.appendAll(pathBuilder50, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile50.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile50.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "050.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 51 follows chapter 50; index 50 gives the title and "051.mp3" the stream.
               case 51:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder51 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder51, "/Download/محمود_الحصري/");
                   File localFile51 = new File(PathJoiner.appendAll(pathBuilder51, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile51.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile51.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "051.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 52 after chapter 51; title from index 51, fallback "052.mp3".
               case 52:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder52 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder52, "/Download/محمود_الحصري/");
                   File localFile52 = new File(PathJoiner.appendAll(pathBuilder52, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile52.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile52.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "052.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 53, reached when chapter 52 ends; title from index 52, stream name
               // "053.mp3".
               case 53:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder53 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder53, "/Download/محمود_الحصري/");
                   File localFile53 = new File(PathJoiner.appendAll(pathBuilder53, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile53.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile53.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "053.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 54 follows chapter 53; index 53 supplies the title and "054.mp3" the
               // fallback.
               case 54:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder54 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder54, "/Download/محمود_الحصري/");
                   File localFile54 = new File(PathJoiner.appendAll(pathBuilder54, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile54.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile54.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "054.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 55 after chapter 54; title from index 54, fallback "055.mp3".
               case 55:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder55 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder55, "/Download/محمود_الحصري/");
                   File localFile55 = new File(PathJoiner.appendAll(pathBuilder55, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile55.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile55.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "055.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 56 follows chapter 55; the local name comes from index 55, the stream
               // from "056.mp3".
               case 56:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder56 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder56, "/Download/محمود_الحصري/");
                   File localFile56 = new File(PathJoiner.appendAll(pathBuilder56, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile56.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile56.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "056.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 57, reached when chapter 56 ends; title from index 56, fallback
               // "057.mp3".
               case 57:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder57 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder57, "/Download/محمود_الحصري/");
                   File localFile57 = new File(PathJoiner.appendAll(pathBuilder57, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile57.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile57.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "057.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 58 after chapter 57; index 57 gives the title and "058.mp3" the stream.
               case 58:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder58 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder58, "/Download/محمود_الحصري/");
                   File localFile58 = new File(PathJoiner.appendAll(pathBuilder58, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile58.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile58.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "058.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 59 follows chapter 58; title from index 58, fallback "059.mp3".
               case 59:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder59 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder59, "/Download/محمود_الحصري/");
                   File localFile59 = new File(PathJoiner.appendAll(pathBuilder59, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile59.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile59.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "059.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 60 after chapter 59; title from index 59, stream name "060.mp3".
               case 60:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder60 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder60, "/Download/محمود_الحصري/");
                   File localFile60 = new File(PathJoiner.appendAll(pathBuilder60, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile60.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile60.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "060.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 61, reached when chapter 60 ends; index 60 supplies the title and
               // "061.mp3" the fallback.
               case 61:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder61 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder61, "/Download/محمود_الحصري/");
                   File localFile61 = new File(PathJoiner.appendAll(pathBuilder61, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile61.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile61.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "061.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 62 follows chapter 61; title from index 61, fallback "062.mp3".
               case 62:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder62 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder62, "/Download/محمود_الحصري/");
                   File localFile62 = new File(PathJoiner.appendAll(pathBuilder62, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile62.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile62.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "062.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 63 after chapter 62; the local file uses index 62's title, the stream
               // "063.mp3".
               case 63:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder63 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder63, "/Download/محمود_الحصري/");
                   File localFile63 = new File(PathJoiner.appendAll(pathBuilder63, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile63.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile63.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "063.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 64 follows chapter 63; title from index 63, fallback "064.mp3".
               case 64:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder64 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder64, "/Download/محمود_الحصري/");
                   File localFile64 = new File(PathJoiner.appendAll(pathBuilder64, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile64.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile64.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "064.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 65, reached when chapter 64 ends; index 64 gives the title and "065.mp3"
               // the stream.
               case 65:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder65 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder65, "/Download/محمود_الحصري/");
                   File localFile65 = new File(PathJoiner.appendAll(pathBuilder65, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile65.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile65.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "065.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 66 after chapter 65; title from index 65, fallback "066.mp3".
               case 66:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder66 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder66, "/Download/محمود_الحصري/");
                   File localFile66 = new File(PathJoiner.appendAll(pathBuilder66, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile66.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile66.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "066.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 67 follows chapter 66; title from index 66, stream name "067.mp3".
               case 67:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder67 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder67, "/Download/محمود_الحصري/");
                   File localFile67 = new File(PathJoiner.appendAll(pathBuilder67, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile67.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile67.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "067.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 68 after chapter 67; index 67 supplies the title and "068.mp3" the
               // fallback.
               case 68:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder68 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder68, "/Download/محمود_الحصري/");
                   File localFile68 = new File(PathJoiner.appendAll(pathBuilder68, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile68.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile68.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "068.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 69, reached when chapter 68 ends; title from index 68, fallback
               // "069.mp3".
               case 69:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder69 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder69, "/Download/محمود_الحصري/");
                   File localFile69 = new File(PathJoiner.appendAll(pathBuilder69, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile69.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile69.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "069.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 70 follows chapter 69; the local name comes from index 69, the stream
               // from "070.mp3".
               case 70:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder70 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder70, "/Download/محمود_الحصري/");
                   File localFile70 = new File(PathJoiner.appendAll(pathBuilder70, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile70.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile70.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "070.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 71 after chapter 70; title from index 70, fallback "071.mp3".
               case 71:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder71 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder71, "/Download/محمود_الحصري/");
                   File localFile71 = new File(PathJoiner.appendAll(pathBuilder71, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile71.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile71.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "071.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 72 follows chapter 71; index 71 gives the title and "072.mp3" the stream.
               case 72:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder72 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder72, "/Download/محمود_الحصري/");
                   File localFile72 = new File(PathJoiner.appendAll(pathBuilder72, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile72.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile72.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "072.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 73, reached when chapter 72 ends; title from index 72, fallback
               // "073.mp3".
               case 73:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder73 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder73, "/Download/محمود_الحصري/");
                   File localFile73 = new File(PathJoiner.appendAll(pathBuilder73, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile73.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile73.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "073.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 74 after chapter 73; title from index 73, stream name "074.mp3".
               case 74:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder74 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder74, "/Download/محمود_الحصري/");
                   File localFile74 = new File(PathJoiner.appendAll(pathBuilder74, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile74.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile74.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "074.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 75 follows chapter 74; index 74 supplies the title and "075.mp3" the
               // fallback.
               case 75:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder75 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder75, "/Download/محمود_الحصري/");
                   File localFile75 = new File(PathJoiner.appendAll(pathBuilder75, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile75.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile75.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "075.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 76 after chapter 75; title from index 75, fallback "076.mp3".
               case 76:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder76 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder76, "/Download/محمود_الحصري/");
                   File localFile76 = new File(PathJoiner.appendAll(pathBuilder76, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile76.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile76.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "076.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 77, reached when chapter 76 ends; the local file uses index 76's title,
               // the stream "077.mp3".
               case 77:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder77 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder77, "/Download/محمود_الحصري/");
                   File localFile77 = new File(PathJoiner.appendAll(pathBuilder77, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile77.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile77.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "077.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 78 follows chapter 77; title from index 77, fallback "078.mp3".
               case 78:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder78 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder78, "/Download/محمود_الحصري/");
                   File localFile78 = new File(PathJoiner.appendAll(pathBuilder78, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile78.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile78.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "078.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 79 after chapter 78; index 78 gives the title and "079.mp3" the stream.
               case 79:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder79 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder79, "/Download/محمود_الحصري/");
                   File localFile79 = new File(PathJoiner.appendAll(pathBuilder79, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile79.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile79.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "079.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 80 follows chapter 79; title from index 79, fallback "080.mp3".
               case 80:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder80 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder80, "/Download/محمود_الحصري/");
                   File localFile80 = new File(PathJoiner.appendAll(pathBuilder80, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile80.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile80.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "080.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 81, reached when chapter 80 ends; title from index 80, stream name
               // "081.mp3".
               case 81:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder81 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder81, "/Download/محمود_الحصري/");
                   File localFile81 = new File(PathJoiner.appendAll(pathBuilder81, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile81.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile81.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "081.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 82 after chapter 81; index 81 supplies the title and "082.mp3" the
               // fallback.
               case 82:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder82 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder82, "/Download/محمود_الحصري/");
                   File localFile82 = new File(PathJoiner.appendAll(pathBuilder82, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile82.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile82.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "082.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 83 follows chapter 82; title from index 82, fallback "083.mp3".
               case 83:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder83 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder83, "/Download/محمود_الحصري/");
                   File localFile83 = new File(PathJoiner.appendAll(pathBuilder83, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile83.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile83.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "083.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 84 after chapter 83; the local name comes from index 83, the stream from
               // "084.mp3".
               case 84:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder84 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder84, "/Download/محمود_الحصري/");
                   File localFile84 = new File(PathJoiner.appendAll(pathBuilder84, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile84.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile84.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "084.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 85, reached when chapter 84 ends; title from index 84, fallback
               // "085.mp3".
               case 85:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder85 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder85, "/Download/محمود_الحصري/");
                   File localFile85 = new File(PathJoiner.appendAll(pathBuilder85, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile85.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile85.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "085.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 86 follows chapter 85; index 85 gives the title and "086.mp3" the stream.
               case 86:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder86 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder86, "/Download/محمود_الحصري/");
                   File localFile86 = new File(PathJoiner.appendAll(pathBuilder86, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile86.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile86.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "086.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 87 after chapter 86; title from index 86, fallback "087.mp3".
               case 87:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder87 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder87, "/Download/محمود_الحصري/");
                   File localFile87 = new File(PathJoiner.appendAll(pathBuilder87, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile87.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile87.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "087.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 88 follows chapter 87; title from index 87, stream name "088.mp3".
               case 88:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder88 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder88, "/Download/محمود_الحصري/");
                   File localFile88 = new File(PathJoiner.appendAll(pathBuilder88, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile88.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile88.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "088.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 89, reached when chapter 88 ends; index 88 supplies the title and
               // "089.mp3" the fallback.
               case 89:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder89 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder89, "/Download/محمود_الحصري/");
                   File localFile89 = new File(PathJoiner.appendAll(pathBuilder89, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile89.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile89.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "089.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 90 after chapter 89; title from index 89, fallback "090.mp3".
               case 90:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder90 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder90, "/Download/محمود_الحصري/");
                   File localFile90 = new File(PathJoiner.appendAll(pathBuilder90, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile90.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile90.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "090.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 91 follows chapter 90; the local file uses index 90's title, the stream
               // "091.mp3".
               case 91:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder91 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder91, "/Download/محمود_الحصري/");
                   File localFile91 = new File(PathJoiner.appendAll(pathBuilder91, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile91.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile91.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "091.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 92 after chapter 91; title from index 91, fallback "092.mp3".
               case 92:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder92 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder92, "/Download/محمود_الحصري/");
                   File localFile92 = new File(PathJoiner.appendAll(pathBuilder92, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile92.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile92.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "092.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 93, reached when chapter 92 ends; index 92 gives the title and "093.mp3"
               // the stream.
               case 93:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder93 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder93, "/Download/محمود_الحصري/");
                   File localFile93 = new File(PathJoiner.appendAll(pathBuilder93, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile93.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile93.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "093.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 94 follows chapter 93; title from index 93, fallback "094.mp3".
               case 94:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder94 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder94, "/Download/محمود_الحصري/");
                   File localFile94= new File(PathJoiner.appendAll(pathBuilder94, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile94.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile94.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "094.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 95 after chapter 94; title from index 94, stream name "095.mp3".
               case 95:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder95 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder95, "/Download/محمود_الحصري/");
                   File localFile95= new File(PathJoiner.appendAll(pathBuilder95, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile95.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile95.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "095.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 96 follows chapter 95; index 95 supplies the title and "096.mp3" the
               // fallback.
               case 96:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder96 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder96, "/Download/محمود_الحصري/");
                   File localFile96= new File(PathJoiner.appendAll(pathBuilder96, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile96.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile96.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "096.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 97, reached when chapter 96 ends; title from index 96, fallback
               // "097.mp3".
               case 97:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder97 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder97, "/Download/محمود_الحصري/");
                   File localFile97= new File(PathJoiner.appendAll(pathBuilder97, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile97.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile97.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "097.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 98 after chapter 97; title from index 97, which in the fallback list is
               // the entry written with Unicode escapes, so the local file name uses those
               // characters; the stream is "098.mp3".
               case 98:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder98 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder98, "/Download/محمود_الحصري/");
                   File localFile98= new File(PathJoiner.appendAll(pathBuilder98, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile98.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile98.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "098.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 99 follows chapter 98; title from index 98, fallback "099.mp3", the last
               // name with a leading zero.
               case 99:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder99 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder99, "/Download/محمود_الحصري/");
                   File localFile99= new File(PathJoiner.appendAll(pathBuilder99, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile99.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile99.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "099.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 100 after chapter 99; the first three-digit number, so the fallback
               // "100.mp3" needs no padding.
               case 100:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder100 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder100, "/Download/محمود_الحصري/");
                   File localFile100= new File(PathJoiner.appendAll(pathBuilder100, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile100.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile100.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "100.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 101, reached when chapter 100 ends; title from index 100, fallback
               // "101.mp3".
               case 101:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder101 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder101, "/Download/محمود_الحصري/");
                   File localFile101= new File(PathJoiner.appendAll(pathBuilder101, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile101.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile101.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "101.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 102 follows chapter 101; index 101 gives the title and "102.mp3" the
               // stream.
               case 102:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder102 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder102, "/Download/محمود_الحصري/");
                   File localFile102= new File(PathJoiner.appendAll(pathBuilder102, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile102.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile102.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "102.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 103 after chapter 102; title from index 102, fallback "103.mp3".
               case 103:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder103 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder103, "/Download/محمود_الحصري/");
                   File localFile103= new File(PathJoiner.appendAll(pathBuilder103, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile103.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile103.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "103.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 104 follows chapter 103; title from index 103, stream name "104.mp3".
               case 104:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder104 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder104, "/Download/محمود_الحصري/");
                   File localFile104= new File(PathJoiner.appendAll(pathBuilder104, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile104.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile104.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "104.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 105, reached when chapter 104 ends; index 104 supplies the title and
               // "105.mp3" the fallback.
               case 105:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder105 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder105, "/Download/محمود_الحصري/");
                   File localFile105= new File(PathJoiner.appendAll(pathBuilder105, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile105.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile105.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "105.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 106 after chapter 105; title from index 105, fallback "106.mp3".
               case 106:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder106 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder106, "/Download/محمود_الحصري/");
                   File localFile106= new File(PathJoiner.appendAll(pathBuilder106, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile106.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile106.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "106.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 107 follows chapter 106; the local name comes from index 106, the stream
               // from "107.mp3".
               case 107:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder107 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder107, "/Download/محمود_الحصري/");
                   File localFile107= new File(PathJoiner.appendAll(pathBuilder107, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile107.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile107.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "107.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 108 after chapter 107; title from index 107, fallback "108.mp3".
               case 108:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder108 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder108, "/Download/محمود_الحصري/");
                   File localFile108= new File(PathJoiner.appendAll(pathBuilder108, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile108.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile108.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "108.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 109, reached when chapter 108 ends; index 108 gives the title and
               // "109.mp3" the stream.
               case 109:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder109 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder109, "/Download/محمود_الحصري/");
                   File localFile109= new File(PathJoiner.appendAll(pathBuilder109, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile109.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile109.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "109.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 110 follows chapter 109; title from index 109, fallback "110.mp3".
               case 110:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder110 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder110, "/Download/محمود_الحصري/");
                   File localFile110= new File(PathJoiner.appendAll(pathBuilder110, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile110.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile110.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "110.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 111 after chapter 110; title from index 110, stream name "111.mp3".
               case 111:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder111 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder111, "/Download/محمود_الحصري/");
                   File localFile111= new File(PathJoiner.appendAll(pathBuilder111, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile111.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile111.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "111.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 112 follows chapter 111; index 111 supplies the title and "112.mp3" the
               // fallback.
               case 112:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder112 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder112, "/Download/محمود_الحصري/");
                   File localFile112= new File(PathJoiner.appendAll(pathBuilder112, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile112.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile112.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "112.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 113, reached when chapter 112 ends; title from index 112, fallback
               // "113.mp3".
               case 113:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder113 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder113, "/Download/محمود_الحصري/");
                   File localFile113= new File(PathJoiner.appendAll(pathBuilder113, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile113.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile113.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "113.mp3");
                       playMode = 3;
                   }
                   break;

               // Chapter 114, the last, follows chapter 113; title from index 113 and fallback
               // "114.mp3", and its own completion wraps back to chapter 1.
               case 114:
                   // Access the specific subfolder in the Download directory
                   StringBuilder pathBuilder114 = new StringBuilder();
                   StoragePaths.appendStorageRoot(pathBuilder114, "/Download/محمود_الحصري/");
                   File localFile114= new File(PathJoiner.appendAll(pathBuilder114, ListenReadActivity.currentTitle, ".mp3"));
                   if (localFile114.exists() && hasAudioPermission()) {
                       ListenReadActivity.audioPath2 = localFile114.getPath();
                       playMode = 1;
                   } else {
                       ListenReadActivity.audioPath2 = StoragePaths.resourceString(this, R.string.audio_link, new StringBuilder(), "114.mp3");
                       playMode = 3;
                   }
                   break;
           }

           // prefsEditor is a static editor belonging to the reading screen; when it is null, the
           // same "pos" file is opened here. Either way currentPos receives the new chapter, for
           // example 8 after chapter 7 ends, and apply writes it asynchronously.
           if (ListenReadActivity.prefsEditor != null) {
               ListenReadActivity.prefsEditor.putInt("currentPos", ListenReadActivity.currentChapter);
               ListenReadActivity.prefsEditor.apply();
           } else {
               // The same file and key that the out-of-range check at the top of this block reads
               // back.
               SharedPreferences sharedPref = getSharedPreferences("pos", Context.MODE_PRIVATE);
               SharedPreferences.Editor editor = sharedPref.edit();
               editor.putInt("currentPos", ListenReadActivity.currentChapter);
               editor.apply();
           }
           // Set the playback state to skipping to the next item
           // The position is the finished source's, because reset has not run yet. This
           // skip-to-next state is published before playSource, whose updateNotification(3)
           // replaces it right away.
           playbackState = new PlaybackStateCompat.Builder().setActions(310).setState(PlaybackStateCompat.STATE_SKIPPING_TO_NEXT, player.getCurrentPosition(), 1f, SystemClock.elapsedRealtime()).build();
           mediaSession.setPlaybackState(playbackState);

           // Starts preparing the new chapter; its onPrepared, not this call, begins playback.
           playSource(ListenReadActivity.audioPath2);
       }
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        // The only player for the service's lifetime; playSource resets and reuses it instead of
        // creating new ones.
        player = new MediaPlayer();
        // The completion, buffering and error listeners are set once here; the prepared listener
        // is set for each source in playSource.
        player.setOnCompletionListener(this);
        player.setOnBufferingUpdateListener(this);
        player.setOnErrorListener(this);
        // The filter lists the notification buttons' actions, phone state changes, ALARM_PAUSE,
        // the next-item UI action and screen-on; controlReceiver receives all of them.
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(TelephonyManager.ACTION_PHONE_STATE_CHANGED);
        intentFilter.addAction("com.quarario.holyquran.PAUSE");
        intentFilter.addAction("com.quarario.holyquran.PLAY");
        intentFilter.addAction("com.quarario.holyquran.NEXT");
        intentFilter.addAction("com.quarario.holyquran.PREV");
        intentFilter.addAction("com.quarario.holyquran.CLOSE");
        intentFilter.addAction("com.quarario.holyquran.services.ServicePlayer.UPDATE_UI_NEXT");
        intentFilter.addAction("com.quarario.holyquran.ALARM_PAUSE");
        intentFilter.addAction(Intent.ACTION_SCREEN_ON);

        // From API 34, a receiver registered at runtime needs an explicit export flag, supplied
        // here as RECEIVER_NOT_EXPORTED. The notification buttons' broadcasts are sent as this app, so
        // they still arrive.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE){
            registerReceiver(controlReceiver, intentFilter, Context.RECEIVER_NOT_EXPORTED);
        }else{
            registerReceiver(controlReceiver, intentFilter);
        }

        // Created after the receiver is registered; the static field is replaced if onCreate runs
        // again.
        mediaSession = new MediaSessionCompat(getApplicationContext(), "MPService");
        // Transport commands from the session go to MediaSessionCallback, which is handed this
        // service.
        mediaSession.setCallback(new MediaSessionCallback(this));

    }

    /**
     * Pauses and releases the player, releases the media session and unregisters the receiver
     * registered in onCreate. unregisterReceiver throws IllegalArgumentException if the receiver
     * is not registered.
     */
    @Override
    public final void onDestroy() {
        // super.onDestroy runs first; the cleanup below still follows it.
        super.onDestroy();
        try {
            // The pause is guarded and any exception printed, so release below always runs.
            if (player.isPlaying()) {
                player.pause();
            }
        }catch(Exception e){
            e.printStackTrace();
        }
        // After release the player is unusable, and calls such as isPlaying on it throw
        // IllegalStateException.
        player.release();
        // The static field still points at the released session until a new onCreate replaces it.
        mediaSession.release();
        Log.i("DESTROY SERVICE", "destroy");
        // Done last, so if the receiver is not registered the exception comes only after the
        // player and session are released.
        unregisterReceiver(controlReceiver);
    }

    @Override
    public final void onPrepared(MediaPlayer mp) {
        // playSource always sets this to true, so within this class the stopped flag decides
        // whether the source starts.
        if(autoPlayOnPrepare) {
            // If stopNotification ran while preparing, the source stays prepared but silent;
            // resumePlayback can start it later.
            if(!stopped) {
                mp.start();
                // Published after start, so isPlaying is true and the notification offers PAUSE.
                updateNotification(1);
            }
            // Sent even when stopped, so screens refresh against the prepared but idle source.
            sendBroadcast(new Intent("com.quarario.holyquran.services.ServicePlayer.UPDATE_UI"));
        }
        // Cleared in every case, which lets the next onCompletion advance the chapter.
        buffering = false;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // S is API 31; only there does a start command post the notification and clear stopped,
        // and on older versions this method only returns.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            // State 3 publishes PLAYING if the player is already playing and BUFFERING otherwise.
            updateNotification(3);
            stopped = false;
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent; this method does not read the intent.
        return Service.START_REDELIVER_INTENT;
    } // end onStartCommand
}// end MPService class
