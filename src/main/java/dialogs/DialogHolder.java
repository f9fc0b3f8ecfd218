package dialogs;

import android.app.Dialog;

/**
 * The dialog the reading screen closes when it is destroyed.
 */
public final class DialogHolder {
    /**
     * A single slot: storing a newer dialog drops the reference to the older one.
     */
    public static Dialog dialog;

    private DialogHolder() {
    }
}
