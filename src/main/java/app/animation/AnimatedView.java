package app.animation;

import android.view.View;

/**
 * A view whose alpha a ViewAnimationListener animates.
 */
public class AnimatedView extends ViewController {

    /**
     * Adds nothing to ViewController; only the type differs.
     */
    public AnimatedView(View view) {
        super(view);
    }
}
