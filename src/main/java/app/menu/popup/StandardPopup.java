package app.menu.popup;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * The popup of a small screen: its one menu, given when it is made, in one window.
 */
public final class StandardPopup extends BaseMenuPopup {

    /**
     * The style arguments come before the context here, unlike in BaseMenuPopup's constructor.
     */
    public StandardPopup(int defStyleAttr, int defStyleRes, Context context, View anchorView, MenuBuilder menu, boolean overflowOnly) {
        super(context, anchorView, defStyleAttr, defStyleRes, overflowOnly);
        // The popup's one menu; index 0 is what show and onDismiss use.
        menus.add(menu);
    }

    /** The menu was given when the popup was made. */
    @Override
    public void addMenu(MenuBuilder menu) {
    }

    /**
     * Shows one window at horizontalOffset. Calling show again while showing does nothing.
     */
    @Override
    public void show() {
        if (!isShowing()) {
            showWindow(menus.get(0), horizontalOffset);
        }
    }
}
