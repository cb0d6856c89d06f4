/*
 * Tests MenuPopupHelper under Robolectric with a two-item menu anchored to a 200-pixel-wide view.
 * It covers showing the menu and picking an item, and the choice of standard or cascading popup by
 * screen width. It also checks offsets shifted by the anchor for right-resolved gravity, and when
 * an action item's touch forwarding may start.
 */
package app.menu.popup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Rect;
import android.os.Looper;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.view.menu.MenuBuilder;
import androidx.appcompat.view.menu.MenuItemImpl;
import androidx.appcompat.widget.ActionMenuPopupCallback;

import com.shaheen.pakistanallnetworkpackages.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuPopupTest {
    private AppCompatActivity activity;
    private View anchor;
    private MenuBuilder menu;
    private final List<String> picked = new ArrayList<>();

    /**
     * Builds a fresh activity and menu on each call. Idling the main looper lets layout run, so
     * the anchor has its 200-pixel width before any offset is computed.
     */
    private MenuPopupHelper helper() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        anchor = new View(activity);
        root.addView(anchor, new FrameLayout.LayoutParams(200, 50));
        activity.setContentView(root);
        shadowOf(Looper.getMainLooper()).idle();
        menu = new MenuBuilder(activity);
        for (String title : new String[]{"Call", "Share"}) {
            menu.add(title).setOnMenuItemClickListener(item -> picked.add(item.getTitle().toString()));
        }
        return new MenuPopupHelper(activity, menu, anchor, false);
    }

    @Test
    public void showsTheMenuAndPerformsThePickedItem() {
        MenuPopupHelper helper = helper();
        List<String> told = new ArrayList<>();
        // The callback records whether the menu it is told has closed is the one that was shown.
        helper.menuCallback = (closed, all) -> told.add("closed " + (closed == menu));
        helper.dismissListener = () -> told.add("dismissed");
        helper.forceShowIcon = true;
        helper.showPopup(0, 0, false, false);
        assertTrue(helper.isShowing());
        BaseMenuPopup popup = helper.popup;
        assertTrue(popup.forceShowIcon);
        assertEquals(Gravity.START, popup.gravity);

        ListView list = popup.getListView();
        assertEquals(2, list.getCount());
        assertEquals("Share", ((MenuItem) list.getItemAtPosition(1)).getTitle().toString());
        // Clicking position 1 runs Share's listener and then closes the popup.
        list.performItemClick(null, 1, 1);
        assertEquals(List.of("Share"), picked);
        assertFalse(helper.isShowing());
        // The close callback runs before the dismiss listener.
        assertEquals(List.of("closed true", "dismissed"), told);
        // After dismissal the helper hands out a new popup rather than the dismissed one.
        assertNotSame(popup, helper.getPopup());
    }

    @Test
    public void aScreenAtTheCascadingWidthGetsTheCascadingPopup() {
        assertTrue(helper().getPopup() instanceof StandardPopup);
        // At 800dp wide the test expects the cascading popup from a newly built helper and
        // activity.
        RuntimeEnvironment.setQualifiers("w800dp-h800dp");
        assertTrue(helper().getPopup() instanceof CascadingPopup);
    }

    @Test
    public void offsetsShiftARightGravityByTheAnchorWidth() {
        MenuPopupHelper helper = helper();
        anchor.setLayoutDirection(View.LAYOUT_DIRECTION_RTL);
        // In RTL, START resolves to the right, so x moves left by the anchor's width: 300 - 200 =
        // 100, while y stays 10.
        helper.showPopup(300, 10, true, false);
        BaseMenuPopup popup = helper.popup;
        // The epicenter is a square of half-side 24dp around the offset point; at density 1 that
        // is (76, -14, 124, 34).
        int half = (int) (activity.getResources().getDisplayMetrics().density * 24);
        assertEquals(100, popup.horizontalOffset);
        assertEquals(10, popup.verticalOffset);
        assertEquals(new Rect(100 - half, 10 - half, 100 + half, 10 + half), popup.epicenterBounds);
        popup.dismiss();

        // In LTR, START stays on the left, so x passes through unchanged.
        anchor.setLayoutDirection(View.LAYOUT_DIRECTION_LTR);
        helper.showPopup(300, 10, true, false);
        assertEquals(300, helper.popup.horizontalOffset);
    }

    @Test
    public void forwardingStartsOnlyWhenTheItemIsInvokedAndTheOverflowShows() {
        MenuPopupHelper overflow = helper();
        ActionMenuItemView itemView = new ActionMenuItemView(activity, null);
        MenuItemImpl item = (MenuItemImpl) menu.getItem(0);
        itemView.initialize(item, 0);
        // A one-element array lets the invoker lambda see later changes while the variable itself
        // stays effectively final.
        boolean[] invokes = {false};
        // The invoker accepts only this item, and only while invokes[0] is true.
        itemView.setItemInvoker(invoked -> invoked == item && invokes[0]);
        ActionMenuPopupCallback.Presenter presenter = new ActionMenuPopupCallback.Presenter();
        presenter.overflowPopup = overflow;
        itemView.setPopupCallback(new ActionMenuPopupCallback(presenter));
        ActionMenuItemForwardingListener listener = new ActionMenuItemForwardingListener(itemView);

        overflow.showPopup(0, 0, false, false);
        // With the overflow shown but the invoker refusing, forwarding doesn't start.
        assertFalse(listener.onForwardingStarted());
        invokes[0] = true;
        assertTrue(listener.onForwardingStarted());
        assertSame(overflow.popup, listener.getPopup());
        overflow.popup.dismiss();
        // Once the overflow is dismissed, forwarding is refused even though the invoker now
        // accepts.
        assertFalse(listener.onForwardingStarted());
    }
}
