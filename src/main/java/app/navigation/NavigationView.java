package app.navigation;

import android.content.Context;
import android.util.AttributeSet;

import androidx.activity.ComponentActivity;
import androidx.activity.OnBackPressedCallback;
import androidx.activity.OnBackPressedDispatcher;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Material's NavigationView with drawerBack, its back handling while its drawer is open.
 */
public class NavigationView extends com.google.android.material.navigation.NavigationView {
    public final DrawerBack drawerBack = new DrawerBack();

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** While the drawer is open, back closes it. */
    public final class DrawerBack {
        public DrawerBackCallback callback;
        public OnBackPressedDispatcher target;

        public void callOpen() {
            // The view's context must be a ComponentActivity, or this cast throws.
            target = ((ComponentActivity) getContext()).getOnBackPressedDispatcher();
            callback = new DrawerBackCallback();
            // Added enabled, so it handles back ahead of callbacks added before it.
            target.addCallback(callback);
        }
    }

    public final class DrawerBackCallback extends OnBackPressedCallback {
        DrawerBackCallback() {
            super(true);
        }

        @Override
        public void handleOnBackPressed() {
            ((DrawerLayout) getParent()).closeDrawer(NavigationView.this);
        }

        /** Back no longer goes to the drawer through target. */
        public void detach(OnBackPressedDispatcher target) {
            // remove() takes the callback off every dispatcher it was added to.
            remove();
        }
    }
}
