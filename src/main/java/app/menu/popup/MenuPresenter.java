/*
 * Declares how a presenter binds to a MenuBuilder and reports through a MenuPresenterCallback:
 * setup, view refresh, close and submenu events, action-view expand and collapse, an integer id,
 * and Parcelable state save and restore.
 */
package app.menu.popup;

import android.content.Context;
import android.os.Parcelable;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.view.menu.SubMenuBuilder;

public interface MenuPresenter {
    void onCloseMenu(MenuBuilder menu, boolean allMenusAreClosing);

    void initForMenu(Context context, MenuBuilder menu);

    void setCallback(MenuPresenterCallback cb);

    void updateMenuView();

    boolean onSubMenuSelected(SubMenuBuilder subMenu);

    boolean expandItemActionView(MenuItemImpl item);

    boolean collapseItemActionView(MenuItemImpl item);

    int getId();

    Parcelable onSaveInstanceState();

    void onRestoreInstanceState(Parcelable state);

    boolean flagActionItems();
}
