package app.graphics;

import androidx.core.graphics.ColorUtils;

/**
 * Colour arithmetic, handed on to AndroidX's ColorUtils.
 */
public final class ColorUtil {
    private ColorUtil() {
    }

    /** color with its alpha replaced by alpha (0..255). */
    public static int withAlpha(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }
}
