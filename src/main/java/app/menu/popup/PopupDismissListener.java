package app.menu.popup;

import android.widget.PopupWindow;

/**
 * Hands a popup's dismissal on to the MenuPopupHelper that built it.
 */
public final class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final MenuPopupHelper helper;

    public PopupDismissListener(MenuPopupHelper helper) {
        this.helper = helper;
    }

    @Override
    public void onDismiss() {
        // Keeps no state, so every dismissal reaches the helper.
        helper.onDismiss();
    }
}
