/*
 * Robolectric tests of the five operator activities. Each one has a TabLayout and a ViewPager
 * whose OffersPagerAdapter gives one fragment per tab, and each fragment holds a GridView of
 * OfferItems. grids selects each page and idles the main looper so the fragment's view exists. The
 * tests then check tab titles and offer counts, that cells, details screens and dialogs show each
 * offer's fields, that laid-out cells do not overlap, that some lists repeat no offer, some exact
 * figures, and that no shown text matches PASTED_SOURCE. CallAndShareTest reuses grids, items,
 * offer and text.
 */
package com.shaheen.pakistanallnetworkpackages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import app.offers.OffersPagerAdapter;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;
import com.shaheen.pakistanallnetworkpackages.Bridavex.Bridavex;
import com.shaheen.pakistanallnetworkpackages.Bridavex.U_Details;
import com.shaheen.pakistanallnetworkpackages.Mobilink.M_Details;
import com.shaheen.pakistanallnetworkpackages.Mobilink.Mobilink;
import com.shaheen.pakistanallnetworkpackages.PTCL.PTCL;
import com.shaheen.pakistanallnetworkpackages.PTCL.P_Details;
import com.shaheen.pakistanallnetworkpackages.Telenor.T_Details;
import com.shaheen.pakistanallnetworkpackages.Telenor.Telenor;
import com.shaheen.pakistanallnetworkpackages.Zong.Z_Details;
import com.shaheen.pakistanallnetworkpackages.Zong.Zong;

import f.OfferDetailsActivity;

import offers.OfferItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.regex.Pattern;

/** The operator screens: their tabs, the offers in each tab's grid, and a tap on an offer. */
@RunWith(RobolectricTestRunner.class)
public class OperatorScreensTest {
    /**
     * A raw array is needed because Java cannot create an array of a generic class type.
     */
    @SuppressWarnings("unchecked")
    private static final Class<? extends AppCompatActivity>[] HOSTS = new Class[]{Mobilink.class, Telenor.class, Zong.class, PTCL.class, Bridavex.class};
    /** Pasted source in a shown text: a backslash, or a line opening with a quote mark. */
    private static final Pattern PASTED_SOURCE = Pattern.compile("\\\\|^\\s*\"", Pattern.MULTILINE);

    @Test
    public void everyTabOfEveryOperatorListsItsOffers() {
        // Tab titles and the exact number of offers each tab's grid must hold, in tab order.
        tabs(Mobilink.class, new String[]{"Offers", "Bundles", "Social", "Special"}, new int[]{50, 115, 6, 28});
        tabs(Telenor.class, new String[]{"Offers", "Packages", "Call", "SMS"}, new int[]{63, 48, 18, 12});
        tabs(Zong.class, new String[]{"Offers", "Bundles", "Call", "SMS"}, new int[]{51, 61, 22, 10});
        tabs(PTCL.class, new String[]{"Call", "Internet", "Smart TV"}, new int[]{5, 33, 3});
        tabs(Bridavex.class, new String[]{"Bundles", "Call", "SMS", "Offers"}, new int[]{34, 15, 9, 33});
    }

    @Test
    public void aTapOpensTheTappedOfferOnEveryTab() {
        // A details class expects that screen, and null expects the dialog. So Mobilink's third
        // and fourth tabs and Zong's first tab open the dialog.
        taps(Mobilink.class, M_Details.class, M_Details.class, null, null);
        taps(Telenor.class, T_Details.class, T_Details.class, T_Details.class, T_Details.class);
        taps(Zong.class, null, Z_Details.class, Z_Details.class, Z_Details.class);
        taps(PTCL.class, P_Details.class, P_Details.class, P_Details.class);
        taps(Bridavex.class, U_Details.class, U_Details.class, U_Details.class, U_Details.class);
    }

    @Test
    public void everyGridLaysOutAllItsCellsWholeAndApart() {
        for (Class<? extends AppCompatActivity> host : HOSTS) {
            for (GridView grid : grids(Robolectric.buildActivity(host).setup().get())) {
                // The grid gets an exact 320 px width and an unbounded height, so it can size
                // itself to fit every row. The next check then demands one child view per offer.
                grid.measure(MeasureSpec.makeMeasureSpec(320, MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED);
                grid.layout(0, 0, 320, grid.getMeasuredHeight());
                assertEquals(host.getSimpleName(), grid.getCount(), grid.getChildCount());
                for (int i = 0; i < grid.getChildCount(); i++) {
                    View cell = grid.getChildAt(i);
                    // No cell may reach below the grid's own height.
                    assertTrue(cell.getBottom() <= grid.getHeight());
                    for (int j = i + 1; j < grid.getChildCount(); j++) {
                        View other = grid.getChildAt(j);
                        // Every pair of cells is compared. Rect.intersects uses strict
                        // comparisons, so cells that only share an edge, such as one ending at
                        // y=100 and the next starting at y=100, pass.
                        assertFalse(host.getSimpleName() + " cells " + i + ", " + j, Rect.intersects(
                                new Rect(cell.getLeft(), cell.getTop(), cell.getRight(), cell.getBottom()),
                                new Rect(other.getLeft(), other.getTop(), other.getRight(), other.getBottom())));
                    }
                }
            }
        }
    }

    @Test
    public void theOffersListsShowEachOfferOnce() {
        List<GridView> mobilink = grids(Robolectric.buildActivity(Mobilink.class).setup().get());
        // Mobilink's first and fourth tabs are keyed by title, price and code; Telenor's first tab
        // and Zong's second tab are keyed by title alone.
        once(mobilink.get(0), false);
        once(mobilink.get(3), false);
        once(grids(Robolectric.buildActivity(Telenor.class).setup().get()).get(0), true);
        once(grids(Robolectric.buildActivity(Zong.class).setup().get()).get(1), true);
    }

    /** No offer is listed twice: by its title, price and code, or by its title alone. */
    private static void once(GridView grid, boolean byTitle) {
        Set<String> offers = new HashSet<>();
        for (OfferItem item : items(grid)) {
            String title = item.getOfferTitle().trim();
            // Set.add returns false for a key already present, so a repeat fails with its title.
            // Trimming keeps stray spaces from hiding a duplicate.
            assertTrue(title, offers.add(byTitle ? title : title + "|" + item.getOfferPrice().trim() + "|" + item.getOfferCode().trim()));
        }
    }

    @Test
    public void offersShowTheirOwnFiguresAndPlainText() {
        List<GridView> mobilink = grids(Robolectric.buildActivity(Mobilink.class).setup().get());
        assertEquals("30 (Incl. Tax)", offer(mobilink.get(2), "WEEKLY WHATSAPP BUNDLE").getOfferPrice());
        OfferItem karachi = offer(mobilink.get(3), "KARACHI\nMONTHLY SOCIAL OFFER");
        // For this offer, the volume shown is the same text as its description.
        assertEquals(karachi.getOfferDescription(), karachi.getOfferDuration());
        assertEquals("30 Days", karachi.getOfferValidity());
        List<GridView> zong = grids(Robolectric.buildActivity(Zong.class).setup().get());
        OfferItem digitalMax = offer(zong.get(0), "MONTHLY DIGITAL MAX OFFER");
        assertEquals("Monthly", digitalMax.getOfferValidity());
        assertFalse(digitalMax.getOfferDescription().contains("Daily"));
        assertEquals("100", offer(zong.get(0), "OMAN DAILY").getOfferPrice());
        assertEquals("Weekly", offer(zong.get(0), "OMAN WEEKLY").getOfferValidity());
        assertEquals("Monthly", offer(zong.get(0), "OMAN MONTHLY").getOfferValidity());
        OfferItem gold = offer(zong.get(0), "GOLD PRE-LOAD 3 MONTHS POWER PACK SIM 1500");
        assertEquals("1500 Consumer Price", gold.getOfferPrice());
        assertEquals("3 Months", gold.getOfferValidity());
        // Scans all six shown fields of every offer on every tab of every operator.
        for (Class<? extends AppCompatActivity> host : HOSTS) {
            for (GridView grid : grids(Robolectric.buildActivity(host).setup().get())) {
                for (OfferItem item : items(grid)) {
                    for (String text : new String[]{item.getOfferTitle(), item.getOfferDescription(), item.getOfferPrice(),
                            item.getOfferDuration(), item.getOfferValidity(), item.getOfferCode()}) {
                        assertFalse(item.getOfferTitle() + ": " + text, PASTED_SOURCE.matcher(text).find());
                    }
                }
            }
        }
    }

    /** Each tab's grid, with every cell showing its own offer and the banner given its request. */
    private static void tabs(Class<? extends AppCompatActivity> host, String[] titles, int[] counts) {
        // Each cell is built with getView and a null convertView, then its six text views are
        // compared with the offer at that position; GridViewVolume holds the duration.
        AppCompatActivity activity = Robolectric.buildActivity(host).setup().get();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(titles.length, tabs.getTabCount());
        List<GridView> grids = grids(activity);
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText());
            GridView grid = grids.get(i);
            assertEquals(host.getSimpleName() + " tab " + i, counts[i], grid.getCount());
            for (int position = 0; position < grid.getCount(); position++) {
                OfferItem item = (OfferItem) grid.getItemAtPosition(position);
                View cell = grid.getAdapter().getView(position, null, grid);
                assertEquals(item.getOfferTitle(), text(cell, R.id.gridViewText));
                assertEquals(item.getOfferDescription(), text(cell, R.id.gridViewDescription));
                assertEquals(item.getOfferPrice(), text(cell, R.id.gridViewPrice));
                assertEquals(item.getOfferDuration(), text(cell, R.id.GridViewVolume));
                assertEquals(item.getOfferValidity(), text(cell, R.id.tvValidity));
                assertEquals(item.getOfferCode(), text(cell, R.id.tvCode));
            }
            // The banner beside each grid in the fragment's layout must have been handed a
            // request.
            assertNotNull(((AdView) ((View) grid.getParent()).findViewById(R.id.adView)).request);
        }
    }

    /** Taps the last offer of each tab: a details class expects that screen, null the dialog. */
    @SafeVarargs
    private static void taps(Class<? extends AppCompatActivity> host, Class<? extends OfferDetailsActivity>... details) {
        // Checks one tab per argument, so the number of arguments sets how many tabs are tapped;
        // each tap uses the last position, count - 1.
        AppCompatActivity activity = Robolectric.buildActivity(host).setup().get();
        List<GridView> grids = grids(activity);
        for (int i = 0; i < details.length; i++) {
            GridView grid = grids.get(i);
            int position = grid.getCount() - 1;
            OfferItem item = (OfferItem) grid.getItemAtPosition(position);
            grid.performItemClick(grid.getAdapter().getView(position, null, grid), position, position);
            Intent started = shadowOf(activity).getNextStartedActivity();
            if (details[i] == null) {
                // A tab that opens the dialog starts no activity.
                assertNull(started);
                Dialog dialog = ShadowDialog.getLatestDialog();
                assertTrue(dialog.isShowing());
                View shown = dialog.getWindow().getDecorView();
                assertEquals(item.getOfferTitle(), text(shown, R.id.titleTxt1));
                assertEquals(item.getOfferDescription(), text(shown, R.id.titleTxt));
                assertEquals(item.getOfferCode(), text(shown, R.id.textView));
                // The price is shown through the price_pkr string resource, with the raw price as
                // its argument.
                assertEquals(activity.getString(R.string.price_pkr, item.getOfferPrice()), text(shown, R.id.textView2));
                assertEquals(item.getOfferValidity(), text(shown, R.id.textView5));
                // Closes this dialog before the next tab is tapped.
                dialog.dismiss();
            } else {
                assertEquals(details[i].getName(), started.getComponent().getClassName());
                // The screen is built with the started intent, so it reads the offer from that
                // intent's extras.
                OfferDetailsActivity screen = Robolectric.buildActivity(details[i], started).setup().get();
                View content = screen.findViewById(android.R.id.content);
                assertEquals(item.getOfferTitle(), text(content, R.id.titleTxt1));
                assertEquals(item.getOfferDescription(), text(content, R.id.titleTxt));
                assertEquals(item.getOfferCode(), text(content, R.id.textView));
                assertEquals(screen.getString(R.string.price_pkr, item.getOfferPrice()), text(content, R.id.textView2));
                // The details screen also shows the duration, which the dialog check does not look
                // for.
                assertEquals(item.getOfferDuration(), text(content, R.id.textView3));
                assertEquals(item.getOfferValidity(), text(content, R.id.textView5));
            }
        }
    }

    /** Selects each tab in turn and returns its fragment's grid. */
    static List<GridView> grids(AppCompatActivity activity) {
        // Pages are selected one at a time and the main looper is idled each time, so pending
        // fragment work runs before requireView, which throws when a fragment has no view. The
        // code relies on getItem(i) returning the fragment that was shown.
        ViewPager pager = activity.findViewById(R.id.pager);
        OffersPagerAdapter adapter = (OffersPagerAdapter) pager.getAdapter();
        List<GridView> grids = new ArrayList<>();
        for (int i = 0; i < adapter.getCount(); i++) {
            pager.setCurrentItem(i);
            shadowOf(Looper.getMainLooper()).idle();
            Fragment fragment = adapter.getItem(i);
            grids.add(fragment.requireView().findViewById(R.id.gridViewCall));
        }
        return grids;
    }

    /**
     * Returns the grid's offers in position order.
     */
    static List<OfferItem> items(GridView grid) {
        List<OfferItem> items = new ArrayList<>();
        for (int i = 0; i < grid.getCount(); i++) {
            items.add((OfferItem) grid.getItemAtPosition(i));
        }
        return items;
    }

    /** The grid's offer of that title. */
    static OfferItem offer(GridView grid, String title) {
        // Titles must match exactly, line breaks included. If no offer matches, the test fails
        // with the title it was looking for.
        for (OfferItem item : items(grid)) {
            if (item.getOfferTitle().equals(title)) {
                return item;
            }
        }
        throw new AssertionError(title);
    }

    static String text(View view, int id) {
        // Expects a TextView with that id under the given view.
        return ((TextView) view.findViewById(id)).getText().toString();
    }
}
