/*
 * Reacts to drawer events for one NavigationView and ignores events whose view is not that same
 * object. When it finishes opening, the view's drawerBack.callOpen is posted to the view's message
 * queue; when it closes, drawerBack.target is passed to drawerBack.callback's detach, unless
 * callback is null.
 */
package app.navigation;

import android.view.View;

import app.observer.DrawerObserver;

public final class NavigationDrawerListener implements DrawerObserver {

    public final NavigationView navigationView;

    public NavigationDrawerListener(NavigationView view) {
        navigationView = view;
    }

    @Override
    public void onDrawerSlide(float slideOffset) {
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        if (drawerView == navigationView) {
            var drawerState = navigationView.drawerBack;
            // Posting defers callOpen until after the current open event has been dispatched.
            drawerView.post(drawerState::callOpen);
        }
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        if (drawerView == navigationView) {
            var drawerState = navigationView.drawerBack;
            var drawerCallback = drawerState.callback;
            if (drawerCallback != null) {
                drawerCallback.detach(drawerState.target);
            }
        }
    }

    @Override
    public void onDrawerStateChanged() {
    }
}
