package app.menu.popup;

import androidx.appcompat.widget.ActionMenuPopupCallback;
import androidx.appcompat.widget.ForwardingListener;

public final class ActionMenuItemForwardingListener extends ForwardingListener {
    public final ActionMenuItemView menuItemView;

    public ActionMenuItemForwardingListener(ActionMenuItemView itemView) {
        super(itemView);

        menuItemView = itemView;
    }

    @Override
    public final ShowablePopup getPopup() {
        final ItemPopupCallback presenter = menuItemView.popupCallback;
        BaseMenuPopup popup = null;
        if (presenter != null) {
            // The cast throws ClassCastException for any presenter that is not an ActionMenuPopupCallback.
            final MenuPopupHelper overflowPopup = ((ActionMenuPopupCallback) presenter).presenter.overflowPopup;
            if (overflowPopup != null) {
                popup = overflowPopup.getPopup();
            }
        }
        return popup;
    }

    @Override
    public final boolean onForwardingStarted() {
        // Forwarding starts only when the item was invoked and its popup is showing.
        if (menuItemView.itemInvoker != null && menuItemView.itemInvoker.invokeItem(menuItemView.itemData)) {
            final ShowablePopup popup = getPopup();
            return popup != null && popup.isShowing();
        }
        return false;
    }
}
