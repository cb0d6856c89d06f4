package app.menu.popup;

import android.content.Context;
import android.os.Parcelable;

/**
 * State leaves through onSaveInstanceState and returns through onRestoreInstanceState as a
 * Parcelable, so it can be stored in an Android Bundle.
 */
public interface MenuPresenter {
    void onCloseMenu(MenuModel menu, boolean allMenusAreClosing);

    void initForMenu(Context context, MenuModel menu);

    void setCallback(MenuPresenterCallback cb);

    void updateMenuView();

    boolean onSubMenuSelected(SubMenuModel subMenu);

    boolean expandItemActionView(MenuEntry item);

    boolean collapseItemActionView(MenuEntry item);

    int getId();

    Parcelable onSaveInstanceState();

    void onRestoreInstanceState(Parcelable state);

    boolean flagActionItems();
}
