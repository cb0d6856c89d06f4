package app.menu.popup;

/**
 * The popup callback of an ActionMenuItemView, as the forwarding listener reads it.
 */
public abstract class ItemPopupCallback extends androidx.appcompat.view.menu.ActionMenuItemView.PopupCallback {
}
