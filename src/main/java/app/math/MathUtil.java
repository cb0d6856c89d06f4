package app.math;

import com.google.android.material.animation.AnimationUtils;

/**
 * Interpolation, handed on to Material's AnimationUtils.
 */
public final class MathUtil {
    private MathUtil() {
    }

    /** From start at fraction 0 to end at fraction 1, rounded. */
    public static int lerp(float fraction, int start, int end) {
        return AnimationUtils.lerp(start, end, fraction);
    }
}
