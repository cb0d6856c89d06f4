/*
 * Animator update listener whose integer tag picks what happens to its target on each frame. Tag 0
 * treats the target as a DrawerLayout and recolours its scrim; any other tag casts the target to
 * AnimatedView and copies the animated value into its view's alpha.
 */
package app.navigation;

import android.animation.ValueAnimator;

import androidx.core.graphics.ColorUtils;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.animation.AnimationUtils;

import app.animation.AnimatedView;
import app.animation.ViewController;

public final class ViewAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public final int tag;
    public final Object target;

    public ViewAnimationListener(int tag, Object target) {
        this.tag = tag;
        this.target = target;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        switch (tag){
            // Alpha is interpolated from ScrimConstants.scrimAlpha at fraction 0 down to 0 at
            // fraction 1, so the scrim fades out as the animation ends; at fraction 0.5 it is half
            // the starting alpha.
            case 0:
                ((DrawerLayout) target).setScrimColor(
                        ColorUtils.setAlphaComponent(
                                0x99000000,
                                AnimationUtils.lerp(ScrimConstants.scrimAlpha, 0, animation.getAnimatedFraction())));
                break;
            default:
                ViewController animatedView = (AnimatedView) target;
                // The animator must produce Float values, for example one built with
                // ValueAnimator.ofFloat, or this cast throws ClassCastException.
                float alpha = (float) animation.getAnimatedValue();
                animatedView.view.setAlpha(alpha);
                break;
        }
    }
}
