package com.quarario.holyquran.activities;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import callbacks.DialogClickListener;
import callbacks.TutorialListener;
import com.quarario.holyquran.R;
import com.quarario.holyquran.services.DownloadService;
import com.razzaghimahdi78.dotsloading.linear.LoadingBiggy;
import compat.BaseCompatActivity;
import compat.DialogParams;
import dialogs.DialogBuilder;
import java.io.File;
import permissions.PermissionHelper;
import receivers.DownloadResultReceiver;
import showcase.ShowcaseConfig;
import showcase.ShowcaseOverlay;

/**
 * The Class ListenReadActivity.
 */
public class ListenReadActivity extends BaseCompatActivity
        implements SeekBar.OnSeekBarChangeListener {

    /**
     * This field is static, so it is shared by every instance of the activity and points to the
     * view of whichever one set it last.
     */
    public static TextView contentTextView;

    /** Title of the current surah, also used as the downloaded file name. */
    public static String currentTitle = "";

    /**
     * This editor is shared statically and used by applyTextColor without any null check.
     */
    public static SharedPreferences.Editor s_prefs_editor;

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
        // s_prefs_editor and contentTextView are static and must be assigned before this is
        // called. apply() writes asynchronously, but the text colour changes at once.
        s_prefs_editor.putInt("textcolor", color);
        s_prefs_editor.apply();
        ListenReadActivity.contentTextView.setTextColor(color);
    }

    public String audioPath;
    
    /** The is connected. */
    public boolean isConnected;
    
    public final String BASE_URL;
    

    public final void Load_ConStatus()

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
    public final boolean hasStoragePermission() {
        // Below Android 13 the write permission is checked. From Android 13 on, READ_MEDIA_AUDIO
        // is checked instead.
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.TIRAMISU) {
            if (PermissionHelper.checkGranted(this,Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        else{
            if (PermissionHelper.checkGranted(this,Manifest.permission.READ_MEDIA_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }

        return true;
    }
    
    /** The loading dialog. */
    public ProgressDialog loadingDialog;
    
    /** Audio url passed to the download service. */
    public static String audioPath2;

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
            DialogBuilder builder = new DialogBuilder(this);
            DialogParams params = (DialogParams) builder.params;
            params.title = params.context.getText(2131755179);
            params.message = params.context.getText(2131755070);
            params.positiveButtonText = params.context.getText(2131755153);
            params.positiveButtonListener = new DialogClickListener(2);
            builder.create().show();
            return;
        }

        loadingDialog = new ProgressDialog(this);
        loadingDialog.setMessage(getString(2131755073));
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
            View darkModeButton = findViewById(R.id.switch_theme);
            ShowcaseConfig showcaseConfig;
            String title = getResources().getString(2131755069);
            String sub = getResources().getString(2131755068);

            showcaseConfig = new ShowcaseConfig(darkModeButton, title, sub);
            showcaseConfig.outerCircleColorRes = 2131034165;
            showcaseConfig.targetCircleColorRes = 2131034166;
            showcaseConfig.titleTextSize=30;
            showcaseConfig.titleTextColorRes = 2131034167;
            showcaseConfig.descriptionTextSize=30;
            showcaseConfig.descriptionTextColorRes = 2131034167;
            // The font is read from assets on every call. This happens only once per tutorial
            // because of the flag.
            Typeface myfontuthmani = Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf");
            showcaseConfig.setTypeface(myfontuthmani);
            showcaseConfig.dimColorRes = 2131034163;
            showcaseConfig.drawShadow = true;
            showcaseConfig.outerCircleAlpha = 0.96F;
            showcaseConfig.cancelable= true;
            showcaseConfig.targetRadius=30;
            ShowcaseOverlay.show(this, showcaseConfig, new TutorialListener(this,2));}}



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
            View darkModeButton = findViewById(R.id.notifi);
            ShowcaseConfig showcaseConfig;
            String title = getResources().getString(2131755144);
            String sub = getResources().getString(2131755139);

            showcaseConfig = new ShowcaseConfig(darkModeButton, title, sub);
            showcaseConfig.outerCircleColorRes = 2131034165;
            showcaseConfig.targetCircleColorRes = 2131034166;
            showcaseConfig.titleTextSize=30;
            showcaseConfig.titleTextColorRes = 2131034167;
            showcaseConfig.descriptionTextSize=30;
            showcaseConfig.descriptionTextColorRes = 2131034167;
            Typeface myfontuthmani = Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf");
            showcaseConfig.setTypeface(myfontuthmani);
            showcaseConfig.dimColorRes = 2131034163;
            showcaseConfig.drawShadow = true;
            showcaseConfig.outerCircleAlpha = 0.96F;
            showcaseConfig.cancelable= true;
            showcaseConfig.targetRadius=30;

            ShowcaseOverlay.show(this, showcaseConfig, new TutorialListener(this,1));}}



    /*
 نعرض هنا التوت الالي للدعاء
 */
    public final void showDuaaTutorial() {
        SharedPreferences darkModePref = getSharedPreferences("duaa", MODE_PRIVATE);

        // This tutorial is also shown once only, because the flag is cleared before display.
        if (darkModePref.getBoolean("is_first_duaa", true)) {
            // مرة واحدة فقط
            darkModePref.edit().putBoolean("is_first_duaa", false).apply();
            View darkModeButton = findViewById(R.id.duaa);
            ShowcaseConfig showcaseConfig;
            String title = getResources().getString(2131755076);
            String sub = getResources().getString(2131755075);

            showcaseConfig = new ShowcaseConfig(darkModeButton, title, sub);
            showcaseConfig.outerCircleColorRes = 2131034165;
            showcaseConfig.targetCircleColorRes = 2131034166;
            showcaseConfig.titleTextSize=30;
            showcaseConfig.titleTextColorRes = 2131034167;
            showcaseConfig.descriptionTextSize=30;
            showcaseConfig.descriptionTextColorRes = 2131034167;
            Typeface myfontuthmani = Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf");
            showcaseConfig.setTypeface(myfontuthmani);
            showcaseConfig.dimColorRes = 2131034163;
            showcaseConfig.drawShadow = true;
            showcaseConfig.outerCircleAlpha = 0.96F;
            showcaseConfig.cancelable= true;
            showcaseConfig.targetRadius=30;


            ShowcaseOverlay.show(this, showcaseConfig,new TutorialListener(this,4));}}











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
            View darkModeButton = findViewById(R.id.textcolor);
            ShowcaseConfig showcaseConfig;
            String title = getResources().getString(2131755189);
            String sub = getResources().getString(2131755190);

            showcaseConfig = new ShowcaseConfig(darkModeButton, title, sub);
            showcaseConfig.outerCircleColorRes = 2131034165;
            showcaseConfig.targetCircleColorRes = 2131034166;
            showcaseConfig.titleTextSize=30;
            showcaseConfig.titleTextColorRes = 2131034167;
            showcaseConfig.descriptionTextSize=30;
            showcaseConfig.descriptionTextColorRes = 2131034167;
            Typeface myfontuthmani = Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf");
            showcaseConfig.setTypeface(myfontuthmani);
            showcaseConfig.dimColorRes = 2131034163;
            showcaseConfig.drawShadow = true;
            showcaseConfig.outerCircleAlpha = 0.96F;
            showcaseConfig.cancelable= true;
            showcaseConfig.targetRadius=30;


            ShowcaseOverlay.show(this, showcaseConfig, new TutorialListener(this,5));}}







    /*
    نعرض هنا التوت الالي لحجم النص
     */
    public final void showTextSizeTutorial() {
        SharedPreferences darkModePref = getSharedPreferences("textsize", MODE_PRIVATE);

        // This tutorial is shown once only, because its flag is cleared before display.
        if (darkModePref.getBoolean("is_first_textsize", true)) {
            // مرة واحدة فقط
            darkModePref.edit().putBoolean("is_first_textsize", false).apply();
            View darkModeButton = findViewById(R.id.textsize);
            ShowcaseConfig showcaseConfig;
            String title = getResources().getString(2131755192);
            String sub = getResources().getString(2131755191);

            showcaseConfig = new ShowcaseConfig(darkModeButton, title, sub);
            showcaseConfig.outerCircleColorRes = 2131034165;
            showcaseConfig.targetCircleColorRes = 2131034166;
            showcaseConfig.titleTextSize=30;
            showcaseConfig.titleTextColorRes = 2131034167;
            showcaseConfig.descriptionTextSize=30;
            showcaseConfig.descriptionTextColorRes = 2131034167;
            Typeface myfontuthmani = Typeface.createFromAsset(getAssets(), "fonts/myfontuthmani.ttf");
            showcaseConfig.setTypeface(myfontuthmani);
            showcaseConfig.dimColorRes = 2131034163;
            showcaseConfig.drawShadow = true;
            showcaseConfig.outerCircleAlpha = 0.96F;
            showcaseConfig.cancelable= true;
            showcaseConfig.targetRadius=30;


            ShowcaseOverlay.show(this, showcaseConfig, new TutorialListener(this,3));}}

}
