package app.animation;

import android.view.View;

/**
 * Holds the view that an animation drives.
 */
public class ViewController {
    /**
     * Final, so a controller drives one view for its whole life.
     */
    public final View view;

    public ViewController(View view) {
        this.view = view;
    }
}
