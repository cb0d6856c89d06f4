package androidx.appcompat.widget;

import androidx.appcompat.view.menu.ShowableListMenu;

import app.menu.popup.ItemPopupCallback;
import app.menu.popup.MenuPopupHelper;

/**
 * An action item's popup callback: presenter holds the overflow popup that the item forwards a
 * drag to.
 */
public final class ActionMenuPopupCallback extends ItemPopupCallback {
    public final Presenter presenter;

    public ActionMenuPopupCallback(Presenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ShowableListMenu getPopup() {
        // Null while the presenter has no overflow popup.
        return presenter.overflowPopup != null ? presenter.overflowPopup.getPopup() : null;
    }

    /** The presenter's side: its overflow popup. */
    public static final class Presenter {
        public MenuPopupHelper overflowPopup;
    }
}
