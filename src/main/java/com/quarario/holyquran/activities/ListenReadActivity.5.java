package com.quarario.holyquran.activities;

import A.A_2;
import A.f_2;

import B.b_2;
import B.e_2;

import app.events.ListenReadTask;
import app.events.PlayerServiceConnection;
import app.events.ReminderTimeListener;
import app.events.PlaybackReceiver;

import I.i_2;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import com.quarario.holyquran.R;
import e.h_2;

public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {

    public final String strokeColor;
    public PopupWindow popupWindow;
    public LinearLayout controlLayout;
    public boolean nightMode;
    public static Context appContext;

    public final ListenReadTask dialogHelperD;
    public final PlayerServiceConnection clickListenerA;
    /**
     * This is static and must be set before either permission method runs, or those calls throw
     * NullPointerException.
     */
    public static SharedPreferences permNumPrefs;
    public static SharedPreferences.Editor cacheEditor;

    public final void requestStoragePermission() {
        boolean fourAbove = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
        // After two refused requests the user is sent to the app settings instead
        if (fourAbove && permNumPrefs.getInt("permnum", 0) >= 2) {
            Intent intent = new Intent();
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.addCategory(Intent.CATEGORY_DEFAULT);
            intent.setData(Uri.parse("package:" + getPackageName()));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
            intent.addFlags(Intent.FLAG_ACTIVITY_EXCLUDE_FROM_RECENTS);
            startActivity(intent);
            if (Build.VERSION.SDK_INT >= 33) {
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
            f_2.e(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        } else if (Build.VERSION.SDK_INT >= 33) {
            // This uses the same counter as the storage branch. On API 33+ the request is for
            // audio media access rather than storage write access.
            cacheEditor.putInt("permnum", permNumPrefs.getInt("permnum", 0) + 1);
            cacheEditor.apply();
            f_2.e(this, new String[]{Manifest.permission.READ_MEDIA_AUDIO}, 101);
        }

        // This runs after the chain above. Below API 30 the request is never counted, so these
        // devices are never sent to the settings screen.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
            f_2.e(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 101);
        }
    }

    public final void requestNotificationPermission() {
        int permissionCheck = this.checkPermission(Manifest.permission.POST_NOTIFICATIONS, Process.myPid(), Process.myUid());
        // After two refused requests the user is sent to the app settings instead
        if (permissionCheck != PackageManager.PERMISSION_GRANTED && Build.VERSION.SDK_INT >= 33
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
        if (Build.VERSION.SDK_INT >= 33 && A_2.d(this) != 0) {
            // Request code 102 keeps this result apart from the storage requests, which use 101.
            f_2.e(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, 102);
            cacheEditor.putInt("permnumnot", permNumPrefs.getInt("permnumnot", 0) + 1);
            cacheEditor.apply();
            return;
        }
        // This is reached below API 33, or on API 33+ when A_2.d returns 0.
        View notificationMessage = findViewById(R.id.notification);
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
            controlLayout.setBackgroundColor(e_2.c(this, R.color.bg_color));
            contentTextView.setTextColor(e_2.c(this, R.color.f_bg_color));
            contentTextView.setBackground(b_2.b(this, R.drawable.round_black));
        } else {
            nightMode = false;
            controlLayout.setBackgroundColor(e_2.c(this, R.color.f_bg_color));
            contentTextView.setTextColor(e_2.c(this, R.color.bg_color));
            contentTextView.setBackground(b_2.b(this, R.drawable.round_1));
        }
    }

    public final void showConfirmDialog(String title, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener) {
        i_2 builder = new i_2(this);
        e.d_2 params = (e.d_2) builder.j;
        params.f = title;
        // The message is always the same string; only the title changes between calls.
        params.g = getString(R.string.alert_dialog_content);
        params.h = positiveListener;
        params.i = getString(R.string.alert_dialog_zero_btn);
        params.j = negativeListener;
        builder.h().show();
    }

    /**
     * This is static and must hold the content view before applyColor or toggleTheme is called.
     */
    public static TextView contentTextView;
    public static SharedPreferences.Editor prefsEditor;

    public final PlaybackReceiver dialogHelperJ;
    public final ReminderTimeListener clickListenerB;
}
