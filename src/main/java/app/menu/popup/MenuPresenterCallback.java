package app.menu.popup;

import androidx.appcompat.view.menu.MenuBuilder;

/**
 * Told when a menu popup closes.
 */
public interface MenuPresenterCallback {
    /**
     * BaseMenuPopup always passes true here.
     */
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);
}
