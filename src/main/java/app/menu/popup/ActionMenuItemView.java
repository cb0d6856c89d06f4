/*
 * Subclasses AppCompat's item view so that the item, invoker and popup callback it is given stay
 * readable in public fields. Each override calls the parent first, then stores its argument.
 */
package app.menu.popup;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;

/**
 * AppCompat's ActionMenuItemView, keeping what it is handed where the forwarding listener reads
 * it: its popup callback, its item invoker and its item.
 */
public class ActionMenuItemView extends androidx.appcompat.view.menu.ActionMenuItemView {
    public ItemPopupCallback popupCallback;
    public MenuBuilder.ItemInvoker itemInvoker;
    public MenuItemImpl itemData;

    public ActionMenuItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(MenuItemImpl itemData, int menuType) {
        super.initialize(itemData, menuType);
        this.itemData = itemData;
    }

    @Override
    public void setItemInvoker(MenuBuilder.ItemInvoker invoker) {
        super.setItemInvoker(invoker);
        itemInvoker = invoker;
    }

    @Override
    public void setPopupCallback(PopupCallback popupCallback) {
        super.setPopupCallback(popupCallback);
        // A callback that is not an ItemPopupCallback, or null, leaves popupCallback null, so
        // readers must check for null before using it.
        this.popupCallback = popupCallback instanceof ItemPopupCallback ? (ItemPopupCallback) popupCallback : null;
    }
}
