/*
 * Dialog button handler for ListenReadActivity that starts a permission request: a stored value of
 * 0 asks for storage permission, and any other value asks for notification permission.
 */
package app.events;

import android.content.DialogInterface;

import com.quarario.holyquran.activities.ListenReadActivity;

public final class DialogChoiceListener implements DialogInterface.OnClickListener {
    public final int which;
    public final ListenReadActivity activity;

    public DialogChoiceListener(ListenReadActivity activity, int which) {
        this.which = which;
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // Switches on the field set at construction, not on the clicked button's parameter, so
        // every button of the dialog triggers the same request.
        switch (this.which) {
            case 0:
                activity.requestStoragePermission();
                break;
            default:
                activity.requestNotificationPermission();
                break;
        }
    }
}
