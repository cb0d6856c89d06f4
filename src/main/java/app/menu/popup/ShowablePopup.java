package app.menu.popup;

import androidx.appcompat.view.menu.ShowableListMenu;

/**
 * A menu popup that AppCompat's forwarding machinery can show, dismiss and read the list of.
 */
public interface ShowablePopup extends ShowableListMenu {
}
