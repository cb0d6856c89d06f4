package app.observer;

import android.view.View;

import androidx.drawerlayout.widget.DrawerLayout;

/**
 * A DrawerLayout listener under shorter forms: the slide without its view, the state change
 * without its state.
 */
public interface DrawerObserver extends DrawerLayout.DrawerListener {

    void onDrawerSlide(float slideOffset);

    void onDrawerStateChanged();

    /**
     * The full listener forms hand down to the short ones, dropping the view and the state.
     * Implementers still supply onDrawerOpened and onDrawerClosed.
     */
    @Override
    default void onDrawerSlide(View drawerView, float slideOffset) {
        onDrawerSlide(slideOffset);
    }

    @Override
    default void onDrawerStateChanged(int newState) {
        onDrawerStateChanged();
    }
}
