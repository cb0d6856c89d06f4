package app.menu.popup;

import android.content.Context;
import android.view.View;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.MenuPopupWindow;

/**
 * The popup of a large screen: each menu added to it in a window of its own, each beside the one
 * before.
 */
public final class CascadingPopup extends BaseMenuPopup {

    public CascadingPopup(Context context, View anchorView, int defStyleAttr, int defStyleRes, boolean overflowOnly) {
        super(context, anchorView, defStyleAttr, defStyleRes, overflowOnly);
    }

    /** Added while showing, the menu opens beside the last one at once. */
    @Override
    public void addMenu(MenuBuilder menu) {
        // A menu added while hidden waits for show.
        menus.add(menu);
        if (isShowing()) {
            showBeside(menu);
        }
    }

    @Override
    public void show() {
        // Calling show while already showing does nothing.
        if (!isShowing()) {
            for (MenuBuilder menu : menus) {
                showBeside(menu);
            }
        }
    }

    private void showBeside(MenuBuilder menu) {
        // Example: with horizontalOffset 10 and open windows 200 and 300 wide, the new window goes
        // at 510, just right of the last.
        int xOffset = horizontalOffset;
        for (MenuPopupWindow window : windows) {
            xOffset += window.getWidth();
        }
        showWindow(menu, xOffset);
    }
}
