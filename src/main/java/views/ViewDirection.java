package views;

import android.view.View;

import androidx.core.view.ViewCompat;

/**
 * A view's layout direction, through AndroidX's ViewCompat.
 */
public final class ViewDirection {
    private ViewDirection() {
    }

    public static int getLayoutDirection(View view) {
        return ViewCompat.getLayoutDirection(view);
    }
}
