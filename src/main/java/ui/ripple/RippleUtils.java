/*
 * Helpers for ripple color state. They provide predefined state sets built from framework
 * attributes, a color check that replaces null with transparent and warns on some API levels, and
 * a test for the enabled state combined with an active state.
 */
package ui.ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Build;
import android.util.Log;

public abstract class RippleUtils {

    public static final String TAG;
    public static final int[] ENABLED_PRESSED_STATE_SET;
    public static final int[] SELECTED_PRESSED_STATE_SET;
    public static final int[] SELECTED_STATE_SET;
    public static final int[] PRESSED_STATE_SET;

    static {
        TAG = RippleUtils.class.getSimpleName();
        PRESSED_STATE_SET = new int[]{android.R.attr.state_pressed};
        SELECTED_PRESSED_STATE_SET = new int[]{android.R.attr.state_selected, android.R.attr.state_pressed};
        SELECTED_STATE_SET = new int[]{android.R.attr.state_selected};
        ENABLED_PRESSED_STATE_SET = new int[]{android.R.attr.state_enabled, android.R.attr.state_pressed};
    }

    /**
     * Returns the input unchanged when it is non-null; null becomes a fully transparent
     * single-color list, so callers never receive null.
     */
    public static ColorStateList sanitizeColor(ColorStateList colors) {
        if (colors != null) {
            // Warns only on API 22 through 27, when the default color is transparent but the
            // enabled-pressed color is not; for example, a default alpha of 0 with a pressed alpha
            // of 255 logs once per call.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1 && Build.VERSION.SDK_INT <= Build.VERSION_CODES.O_MR1
                    && Color.alpha(colors.getDefaultColor()) == 0
                    && Color.alpha(
                            colors.getColorForState(ENABLED_PRESSED_STATE_SET, 0))
                            != 0) {
                Log.w(
                        TAG,
                        "Use a non-transparent color for the default color as it will be used to finish"
                                + " ripple animations.");
            }
            return colors;
        } else {
            return ColorStateList.valueOf(0);
        }
    }

    /**
     * True only if states contains state_enabled and at least one of focused, pressed or hovered,
     * in any order. An empty array gives false, and {enabled} alone also gives false.
     */
    public static boolean isEnabledAndActive(int[] states) {
        boolean enabled = false;
        boolean active = false;

        for (int state : states) {
            if (state == android.R.attr.state_enabled) {
                enabled = true;
            } else if (state == android.R.attr.state_focused
                    || state == android.R.attr.state_pressed
                    || state == android.R.attr.state_hovered) {
                active = true;
            }
        }

        return enabled && active;
    }
}
