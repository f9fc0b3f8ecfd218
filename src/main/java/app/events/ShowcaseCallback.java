/*
 * Each step's cancel and dismiss handlers call the activity's show method for the next tutorial,
 * while a click on the target runs that step's feature: a download or storage request, the
 * notification permission request, a theme toggle, a text size cycle, or one of two color pickers.
 * Cancel dismisses the view itself before moving on, while dismiss only moves on. Color choices go
 * to ColorChangeListener, with code 1 for the background color and 3 for the secondary color.
 */
package app.events;

import android.graphics.Color;
import android.util.TypedValue;

import com.quarario.holyquran.activities.ListenReadActivity;

import callbacks.ColorChangeListener;

import com.getkeepsafe.taptargetview.TapTargetView;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Tutorial step handler for ListenReadActivity. Cancelled or dismissed in any way, step n opens
 * the next tutorial (0 notification, 1 dark mode, 2 text size, 3 duaa, 4 text color); higher steps
 * end the chain. A click on the target also runs the step's own action.
 */
public final class ShowcaseCallback extends TapTargetView.Listener {

    public final int step;
    public final ListenReadActivity activity;

    public ShowcaseCallback(ListenReadActivity activity, int step) {
        this.step = step;
        this.activity = activity;
    }

    @Override
    public final void onTargetCancel(TapTargetView handle) {
        switch (step) {
            case 0: {
                handle.dismiss(true);
                activity.showNotifTutorial();
                break;
            }
            case 1: {
                handle.dismiss(true);
                activity.showDarkModeTutorial();
                break;
            }
            case 2: {
                handle.dismiss(true);
                activity.showTextSizeTutorial();
                break;
            }
            case 3: {
                handle.dismiss(true);
                activity.showDuaaTutorial();
                break;
            }
            case 4: {
                handle.dismiss(true);
                activity.showTextColorTutorial();
                break;
            }
            default: {
                handle.dismiss(true);
                break;
            }
        }
    }

    @Override
    public final void onTargetClick(TapTargetView handle) {
        switch (step) {
            case 0: {
                handle.dismiss(true);
                // Without storage permission the download does not start, and the permission
                // request runs instead.
                if (!activity.hasStoragePermission()) {
                    activity.requestStoragePermission();
                } else {
                    activity.downloadSurah();
                }
                break;
            }
            case 1: {
                handle.dismiss(true);
                activity.requestNotificationPermission();
                break;
            }
            case 2: {
                handle.dismiss(true);
                activity.toggleTheme();
                break;
            }
            case 3: {
                handle.dismiss(true);
                // Sizes from 20 to 30 grow by 3, and anything above 30 wraps back to 20 in the
                // same click. Example: 27 becomes 30, while 29 becomes 32 and the second check
                // then resets it to 20. Sizes below 20 are left unchanged.
                if (activity.textSize >= 20 && activity.textSize <= 30) {
                    activity.textSize += 3;
                    ListenReadActivity.contentTextView.setTextSize(TypedValue.
                            COMPLEX_UNIT_SP, activity.textSize);
                }
                if (activity.textSize > 30) {
                    activity.textSize = 20;
                    ListenReadActivity.contentTextView.setTextSize(TypedValue.
                            COMPLEX_UNIT_SP, activity.textSize);
                }
                break;
            }
            case 4: {
                handle.dismiss(true);
                // The picker opens on the current background color. parseColor throws
                // IllegalArgumentException if backgroundColorHex is not a color string Android can
                // parse.
                new AmbilWarnaDialog(activity,
                        Color.parseColor(activity.backgroundColorHex),
                        new ColorChangeListener(this, 1)).show();
                break;
            }
            default: {
                handle.dismiss(true);
                // Steps above 4 open the picker on secondaryColor and pass listener code 3 instead
                // of 1.
                new AmbilWarnaDialog(activity,
                        Color.parseColor(activity.secondaryColor),
                        new ColorChangeListener(this, 3)).show();
                break;
            }
        }
    }

    @Override
    public final void onTargetDismissed(TapTargetView handle, boolean userInitiated) {
        // This switch has no default, so dismissing a step above 4 starts nothing.
        switch (step) {
            case 0: {
                activity.showNotifTutorial();
                break;
            }
            case 1: {
                activity.showDarkModeTutorial();
                break;
            }
            case 2: {
                activity.showTextSizeTutorial();
                break;
            }
            case 3: {
                activity.showDuaaTutorial();
                break;
            }
            case 4: {
                activity.showTextColorTutorial();
                break;
            }
        }
    }
}
