package com.quarario.holyquran.activities;
import compat.ReceiverCompat;

import app.events.ListenReadTask;
import app.events.ReminderTimeListener;
import app.events.PlaybackReceiver;
import app.events.DialogChoiceListener;
import app.events.DialogButtonListener;

import I2.f_2;
import dialogs.DialogHolder;
import callbacks.ColorChangeListener;
import colors.ColorPickListener;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.Handler;
import android.os.Process;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;
import androidx.annotation.NonNull;
import com.quarario.holyquran.R;
import com.quarario.holyquran.services.MPService;
import e.h_2;

public class ListenReadActivity extends h_2 implements SeekBar.OnSeekBarChangeListener {
    public static StringBuilder pageText;
    public static Context appContext;
    public static TextView contentTextView;
    public static MPService playerService;
    public final Handler handler;
    public final PlaybackReceiver dialogHelperJ;
    public final ListenReadTask dialogHelperD;
    public final String secondaryColor;
    public PopupWindow popupWindow;
    public final ReminderTimeListener clickListenerB;
    public String audioPath;
    public ProgressDialog loadingDialog;
    public TextView titleView;
    public int delay;
    public int showMS;
    public final String backgroundColorHex;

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
            (new f_2(this, Color.parseColor(backgroundColorHex),
                    new ColorChangeListener(this, 2))).a.show();
        } else if (id == R.id.reminder) {
            // From Android 13, notifications need a runtime permission. The popup is then shown
            // only after request code 102 is granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                requestNotificationPermission();
            } else {
                popupWindow.showAsDropDown(v, -170, -10);
            }
        } else if (id == R.id.secondary_color) {
            (new f_2(this, Color.parseColor(secondaryColor), new ColorPickListener(this))).a.show();
        } else if (id == R.id.text_size) {
            // Grow the text by 3sp per tap, wrapping back to 20sp once past 30sp
            if (delay >= 20 && delay <= 30) {
                delay += 3;
                contentTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, delay);
            }
            // Starting from 29 the step above gives 32, which is reset here in the same tap, so 32
            // is never applied. A size below 20 is never changed by this item.
            if (delay > 30) {
                delay = 20;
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
        unregisterReceiver(dialogHelperJ);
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
        // flag, so registration goes through ReceiverCompat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            ReceiverCompat.register(this,
                    dialogHelperJ, i);
        } else {
            registerReceiver(dialogHelperJ, i);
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
        handler.postDelayed(dialogHelperD, 100);
    }

    @Override
    public final void onStopTrackingTouch(SeekBar musicSeekBar) {
        // The pending run is cancelled before seeking and posted again afterwards, so only one run
        // of the task is queued at a time.
        handler.removeCallbacks(this.dialogHelperD);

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
        handler.postDelayed(this.dialogHelperD, 100);
    }
}
