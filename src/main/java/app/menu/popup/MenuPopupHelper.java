/*
 * Builds, caches and shows a menu popup for a MenuBuilder anchored to a view. getPopup lazily
 * creates either a CascadingPopup or a StandardPopup, chosen by the display's shorter side, and
 * copies the helper's current anchor, callback, icon flag and gravity into it. showPopup then
 * applies the title flag and optional offsets before showing. The cached popup lives until
 * onDismiss clears it, so settings changed on the helper after creation reach a popup only once it
 * is rebuilt.
 */
package app.menu.popup;

import android.content.Context;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.appcompat.R;
import androidx.appcompat.view.menu.MenuBuilder;

import androidx.core.view.ViewCompat;

public class MenuPopupHelper {
    public final Context context;
    public final MenuBuilder menu;
    public final boolean overflowOnly;
    public final int defStyleAttr;
    public final int defStyleRes;
    public View anchorView;
    public BaseMenuPopup popup;

    public int gravity = Gravity.START;

    public MenuPresenterCallback menuCallback;
    public PopupWindow.OnDismissListener dismissListener;

    public boolean forceShowIcon;

    /**
     * Passed to every popup built by getPopup as its dismiss listener; it is constructed with this
     * helper.
     */
    public final PopupDismissListener internalListener = new PopupDismissListener(MenuPopupHelper.this);

    public MenuPopupHelper(Context context, MenuBuilder menu,
                           View anchorView, boolean overflowOnly) {
        this(R.attr.actionOverflowMenuStyle, 0, context, anchorView, menu, overflowOnly);
    }

    public MenuPopupHelper(int defStyleAttr, int defStyleRes, Context context,
                           View anchorView, MenuBuilder menu, boolean overflowOnly) {
        this.context = context;
        this.menu = menu;
        this.anchorView = anchorView;
        this.overflowOnly = overflowOnly;
        this.defStyleAttr = defStyleAttr;
        this.defStyleRes = defStyleRes;
    }

    public final BaseMenuPopup getPopup() {
        if (popup == null) {
            final Display display = ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay();
            final Point displaySize = new Point();
            display.getSize(displaySize);

            // Uses the shorter display side in pixels, so rotation does not change the choice; a
            // 1080x2340 display gives 1080, and the cascading popup is used only if the threshold
            // resource resolves to 1080 pixels or less.
            final int smallestWidth = Math.min(displaySize.x, displaySize.y);
            final boolean isTablet =
                    smallestWidth >= context.getResources()
                            .getDimensionPixelSize(R.dimen.abc_cascading_menus_min_smallest_width);

            final BaseMenuPopup optimalPopup;
            if (isTablet) {
                optimalPopup =
                        new CascadingPopup(context, anchorView, defStyleAttr, defStyleRes, overflowOnly);
            } else {
                optimalPopup = new StandardPopup(defStyleAttr, defStyleRes, context, anchorView, menu, overflowOnly);
            }
            // The cascading popup's constructor takes no menu, so the menu is supplied here for
            // both kinds.
            optimalPopup.addMenu(menu);
            optimalPopup.setOnDismissListener(internalListener);
            optimalPopup.setAnchorView(anchorView);
            optimalPopup.setCallback(menuCallback);
            optimalPopup.setForceShowIcon(forceShowIcon);
            optimalPopup.setGravity(gravity);
            popup = optimalPopup;
        }
        return popup;
    }

    public final boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    /**
     * Clearing the cache makes the next getPopup build a fresh popup with the helper's current
     * settings; the external listener is told afterwards.
     */
    public void onDismiss() {
        popup = null;

        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    public final void showPopup(
            int xOffset, int yOffset, boolean useOffsets, boolean showTitle) {
        final BaseMenuPopup popup = getPopup();
        popup.setShowTitle(showTitle);

        // Without offsets, a cached popup keeps whatever offsets and epicenter it was given on an
        // earlier call.
        if (useOffsets) {
            final int layoutDirection = ViewCompat.getLayoutDirection(anchorView);
            // Resolves START and END against the anchor's layout direction. A right-aligned result
            // shifts x left by the anchor width: gravity END in a left-to-right layout, with
            // xOffset 300 and anchor width 120, gives 180.
            final int hgrav = Gravity.getAbsoluteGravity(gravity, layoutDirection) & Gravity.HORIZONTAL_GRAVITY_MASK;
            if (hgrav == Gravity.RIGHT) {
                xOffset -= anchorView.getWidth();
            }

            popup.setHorizontalOffset(xOffset);
            popup.setVerticalOffset(yOffset);

            // Touch area of 48dp around the anchor point
            final float density = context.getResources().getDisplayMetrics().density;
            // At density 2.0 this is 48, so with the adjusted xOffset 180 and yOffset 50 the
            // epicenter runs from 132,2 to 228,98.
            final int halfSlop = (int) (density * 48 / 2);
            popup.epicenterBounds = new Rect(xOffset - halfSlop, yOffset - halfSlop, xOffset + halfSlop, yOffset
                    + halfSlop);
        }
        popup.show();
    }
}
