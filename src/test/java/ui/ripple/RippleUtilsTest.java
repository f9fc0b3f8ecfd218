/*
 * Robolectric tests of two RippleUtils helpers. sanitizeColor must return a non-null
 * ColorStateList as the same instance and turn null into a transparent one. isEnabledAndActive
 * must accept a state set only when it holds enabled together with pressed or hovered.
 */
package ui.ripple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.ColorStateList;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RippleUtilsTest {

    @Test
    public void sanitizeColorKeepsColorsAndTurnsNullIntoTransparent() {
        ColorStateList colors = ColorStateList.valueOf(0xFF112233);
        // assertSame checks identity, so a non-null input must come back uncopied.
        assertSame(colors, RippleUtils.sanitizeColor(colors));
        // A default colour of 0 is fully transparent.
        assertEquals(0, RippleUtils.sanitizeColor(null).getDefaultColor());
    }

    @Test
    public void enabledAndActiveNeedsEnabledWithFocusPressOrHover() {
        int enabled = android.R.attr.state_enabled;
        assertTrue(RippleUtils.isEnabledAndActive(new int[]{enabled, android.R.attr.state_pressed}));
        // Order in the state array does not matter. Enabled alone, focused without enabled, or an
        // empty array must all be rejected.
        assertTrue(RippleUtils.isEnabledAndActive(new int[]{android.R.attr.state_hovered, enabled}));
        assertFalse(RippleUtils.isEnabledAndActive(new int[]{enabled}));
        assertFalse(RippleUtils.isEnabledAndActive(new int[]{android.R.attr.state_focused}));
        assertFalse(RippleUtils.isEnabledAndActive(new int[0]));
    }
}
