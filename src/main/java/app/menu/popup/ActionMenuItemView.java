package app.menu.popup;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * AppCompat's ActionMenuItemView, keeping what it is handed where the forwarding listener reads
 * it: u its popup callback, s its item invoker, p its item.
 */
public class ActionMenuItemView extends androidx.appcompat.view.menu.ActionMenuItemView {
    public ItemPopupCallback u;
    public MenuBuilder.ItemInvoker s;
    public MenuItemImpl p;

    public ActionMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(MenuItemImpl itemData, int menuType) {
        super.initialize(itemData, menuType);
        p = itemData;
    }

    @Override
    public void setItemInvoker(MenuBuilder.ItemInvoker invoker) {
        super.setItemInvoker(invoker);
        s = invoker;
    }

    @Override
    public void setPopupCallback(PopupCallback popupCallback) {
        super.setPopupCallback(popupCallback);
        u = popupCallback instanceof ItemPopupCallback ? (ItemPopupCallback) popupCallback : null;
    }
}
