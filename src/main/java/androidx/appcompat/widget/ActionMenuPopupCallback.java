package androidx.appcompat.widget;

import androidx.appcompat.view.menu.ShowableListMenu;

import app.menu.popup.ItemPopupCallback;
import app.menu.popup.MenuPopupHelper;

/**
 * An action item's popup callback: a is the presenter whose overflow popup, C, the item forwards
 * a drag to.
 */
public final class i_2 extends ItemPopupCallback {
    public final Presenter a;

    public i_2(Presenter a) {
        this.a = a;
    }

    @Override
    public ShowableListMenu getPopup() {
        return a.C != null ? a.C.getPopup() : null;
    }

    /** The presenter's side: its overflow popup. */
    public static final class Presenter {
        public MenuPopupHelper C;
    }
}
