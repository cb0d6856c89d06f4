package app.menu.popup;

import androidx.appcompat.widget.f2_2;

public final class ActionMenuItemForwardingListener extends f2_2 {
    public final ActionMenuItemView menuItemView;

    public ActionMenuItemForwardingListener(ActionMenuItemView itemView) {
        super(itemView);

        menuItemView = itemView;
    }

    @Override
    public final ShowablePopup b() {
        final ItemPopupCallback presenter = menuItemView.u;
        BaseMenuPopup popup = null;
        if (presenter != null) {
            // The cast throws ClassCastException for any presenter that is not an i_2.
            final MenuPopupHelper overflowPopup = ((androidx.appcompat.widget.i_2) presenter).a.C;
            if (overflowPopup != null) {
                popup = overflowPopup.getPopup();
            }
        }
        return popup;
    }

    @Override
    public final boolean d() {
        // Forwarding starts only when the item was invoked and its popup is showing.
        if (menuItemView.s != null && menuItemView.s.invokeItem(menuItemView.p)) {
            final ShowablePopup popup = b();
            return popup != null && popup.isShowing();
        }
        return false;
    }
}
