/*
 * Shows menu popups through AppCompat's MenuPopupWindow. Subclasses add menus to menus and call
 * showWindow for each; showWindow builds, configures, records and shows a window. The setters only
 * store settings, so they affect only windows shown after them. An item click acts through the
 * clicked window's adapter menu and then dismisses all windows. The first onDismiss empties
 * windows before dismissing the rest, so the callback and listener run once per close.
 */
package app.menu.popup;

import android.content.Context;
import android.graphics.Rect;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.FrameLayout;
import android.widget.HeaderViewListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.R;
import androidx.appcompat.view.menu.MenuAdapter;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.widget.MenuPopupWindow;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows menus in AppCompat's MenuPopupWindow, one window a menu. Choosing an item performs it and
 * closes the popup; closing tells the callback and the dismiss listener.
 */
public abstract class BaseMenuPopup implements ShowablePopup, AdapterView.OnItemClickListener, PopupWindow.OnDismissListener {
    public final Context context;
    public final int defStyleAttr;
    public final int defStyleRes;
    public final boolean overflowOnly;
    /**
     * Menus added, in order; menus.get(0) is the one reported to the callback on close.
     */
    public final List<MenuBuilder> menus = new ArrayList<>();
    /**
     * Windows shown since the last close, oldest first; onDismiss empties it.
     */
    public final List<MenuPopupWindow> windows = new ArrayList<>();
    public View anchorView;
    public PopupWindow.OnDismissListener dismissListener;
    public MenuPresenterCallback callback;
    public boolean forceShowIcon;
    public boolean showTitle;
    public int gravity;
    public int horizontalOffset;
    public int verticalOffset;
    public Rect epicenterBounds;

    protected BaseMenuPopup(Context context, View anchorView, int defStyleAttr, int defStyleRes, boolean overflowOnly) {
        this.context = context;
        this.anchorView = anchorView;
        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;
        this.overflowOnly = overflowOnly;
    }

    public abstract void addMenu(MenuBuilder menu);

    public void setOnDismissListener(PopupWindow.OnDismissListener listener) {
        dismissListener = listener;
    }

    public void setAnchorView(View anchorView) {
        this.anchorView = anchorView;
    }

    public void setCallback(MenuPresenterCallback callback) {
        this.callback = callback;
    }

    public void setForceShowIcon(boolean forceShowIcon) {
        this.forceShowIcon = forceShowIcon;
    }

    public void setGravity(int gravity) {
        this.gravity = gravity;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public void setHorizontalOffset(int horizontalOffset) {
        this.horizontalOffset = horizontalOffset;
    }

    public void setVerticalOffset(int verticalOffset) {
        this.verticalOffset = verticalOffset;
    }

    /** Shows a window listing menu's items, xOffset from the anchor, and returns it. */
    protected MenuPopupWindow showWindow(MenuBuilder menu, int xOffset) {
        MenuPopupWindow window = new MenuPopupWindow(context, null, defStyleAttr, defStyleRes);
        MenuAdapter adapter = new MenuAdapter(menu, LayoutInflater.from(context), overflowOnly, R.layout.abc_popup_menu_item_layout);
        adapter.setForceShowIcon(forceShowIcon);
        window.setAdapter(adapter);
        window.setContentWidth(contentWidth(adapter));
        window.setAnchorView(anchorView);
        window.setDropDownGravity(gravity);
        window.setHorizontalOffset(xOffset);
        window.setVerticalOffset(verticalOffset);
        window.setEpicenterBounds(epicenterBounds);
        window.setModal(true);
        window.setOnItemClickListener(this);
        window.setOnDismissListener(this);
        // Recorded before show, so when CascadingPopup places a later window it sums this one's
        // width into the offset.
        windows.add(window);
        window.show();
        // The header goes in after the first show because the window's list view exists only then;
        // the second show lays the window out again with the header.
        if (showTitle && menu.getHeaderTitle() != null) {
            ListView list = window.getListView();
            View title = LayoutInflater.from(context).inflate(R.layout.abc_popup_menu_header_item_layout, list, false);
            ((TextView) title.findViewById(android.R.id.title)).setText(menu.getHeaderTitle());
            // Passing false makes the title unselectable; it shifts item positions by one, which
            // onItemClick absorbs through the header-wrapping adapter.
            list.addHeaderView(title, null, false);
            window.show();
        }
        return window;
    }

    /** The widest item, at most half the screen or a dialog's width, whichever is more. */
    private int contentWidth(MenuAdapter adapter) {
        // Worked example: a 1080-pixel-wide screen gives 540, unless the dialog width dimension is
        // larger, in which case that is the cap.
        int maxWidth = Math.max(context.getResources().getDisplayMetrics().widthPixels / 2,
                context.getResources().getDimensionPixelSize(R.dimen.abc_config_prefDialogWidth));
        FrameLayout parent = new FrameLayout(context);
        int width = 0;
        // Each item view is made fresh and measured unconstrained; an empty menu gives width 0.
        for (int i = 0; i < adapter.getCount(); i++) {
            View item = adapter.getView(i, null, parent);
            item.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            width = Math.max(width, item.getMeasuredWidth());
        }
        return Math.min(width, maxWidth);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Adapter adapter = parent.getAdapter();
        // With a header shown, the list wraps the MenuAdapter, so it is unwrapped to reach the
        // menu; the list's getItemAtPosition already skips the header.
        if (adapter instanceof HeaderViewListAdapter) {
            adapter = ((HeaderViewListAdapter) adapter).getWrappedAdapter();
        }
        ((MenuAdapter) adapter).getAdapterMenu().performItemAction((MenuItem) parent.getItemAtPosition(position), 0);
        // Closes every window after the action, which ends in onDismiss.
        dismiss();
    }

    @Override
    public boolean isShowing() {
        // Only the first window is checked; it stands for the whole popup.
        return !windows.isEmpty() && windows.get(0).isShowing();
    }

    @Override
    public void dismiss() {
        // Iterates a copy because each dismiss calls onDismiss, which clears windows.
        for (MenuPopupWindow window : new ArrayList<>(windows)) {
            window.dismiss();
        }
    }

    /** The first window to close closes the others and tells the callback and the listener. */
    @Override
    public void onDismiss() {
        // Returns at once for the nested calls that dismissing the other windows makes.
        if (windows.isEmpty()) {
            return;
        }
        List<MenuPopupWindow> open = new ArrayList<>(windows);
        // Cleared before the loop so those nested onDismiss calls find it empty.
        windows.clear();
        for (MenuPopupWindow window : open) {
            window.dismiss();
        }
        if (callback != null) {
            // allMenusAreClosing is always true here, since every window closes together.
            callback.onCloseMenu(menus.get(0), true);
        }
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @Override
    public ListView getListView() {
        // The newest window's list, or null when none is shown.
        return windows.isEmpty() ? null : windows.get(windows.size() - 1).getListView();
    }
}
