package callbacks;

import app.events.ShowcaseCallback;

import com.quarario.holyquran.activities.ListenReadActivity;

import yuku.ambilwarna.AmbilWarnaDialog;

/**
 * Applies and keeps the colour picked in the colour picker: kinds 1 and 2 the page background,
 * any other kind the text colour. The target is the reading screen or its tutorial callback.
 */
public final class ColorChangeListener implements AmbilWarnaDialog.OnAmbilWarnaListener {
    public final Object target;
    public final int kind;

    public ColorChangeListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onOk(AmbilWarnaDialog dialog, int color) {
        // The tutorial callback stands in for the screen while it runs; any other target must be
        // the reading screen, or the cast throws.
        ListenReadActivity activity = target instanceof ShowcaseCallback
                ? ((ShowcaseCallback) target).activity : (ListenReadActivity) target;
        if (kind == 1 || kind == 2) {
            activity.applyColor(color);
        } else {
            // The text colour goes through the static method, not the resolved activity.
            ListenReadActivity.applyTextColor(color);
        }
    }

    @Override
    public void onCancel(AmbilWarnaDialog dialog) {
    }
}
