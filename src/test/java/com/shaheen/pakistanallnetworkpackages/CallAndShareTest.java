/*
 * Robolectric tests for the Call and Share buttons on an offer's details screen and the Call and
 * Cancel buttons in the offer dialog. Each test builds an operator activity and fetches its tab
 * grids through OperatorScreensTest.grids. It taps an offer, then reads permission requests and
 * started intents from Robolectric shadows. Call must first ask for CALL_PHONE without dialing.
 * After the permission is granted, it starts ACTION_CALL on a tel URI built from the offer code.
 * Share wraps an ACTION_SEND in a chooser. Because getNextStartedActivity removes each intent as
 * it is read, every check sees only what the latest tap started.
 */
package com.shaheen.pakistanallnetworkpackages;

import static com.shaheen.pakistanallnetworkpackages.OperatorScreensTest.grids;
import static com.shaheen.pakistanallnetworkpackages.OperatorScreensTest.items;
import static com.shaheen.pakistanallnetworkpackages.OperatorScreensTest.text;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.widget.GridView;

import androidx.appcompat.app.AppCompatActivity;

import com.shaheen.pakistanallnetworkpackages.Bridavex.Bridavex;
import com.shaheen.pakistanallnetworkpackages.Mobilink.Mobilink;
import com.shaheen.pakistanallnetworkpackages.PTCL.PTCL;
import com.shaheen.pakistanallnetworkpackages.Telenor.Telenor;
import com.shaheen.pakistanallnetworkpackages.Zong.Zong;

import f.OfferDetailsActivity;

import offers.OfferItem;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** Call and Share on an offer's details screen, Call and Cancel in its dialog. */
@RunWith(RobolectricTestRunner.class)
public class CallAndShareTest {

    @Test
    public void callAsksForThePermissionThenDialsTheCode() {
        // The offer and the details screen come from separate activity instances, but both use the
        // first item of the same tab, so they describe the same offer.
        OfferItem item = offer(Telenor.class, 0);
        OfferDetailsActivity details = details(Telenor.class, 0);
        assertTrue(details.findViewById(R.id.call).isEnabled());
        details.findViewById(R.id.call).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(details).getLastRequestedPermission();
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE}, request.requestedPermissions);
        // The screen asks with request code 1.
        assertEquals(1, request.requestCode);
        // Before the grant, whatever the details screen starts next must not be a call.
        assertFalse(Intent.ACTION_CALL.equals(shadowOf(details).getNextStartedActivity().getAction()));

        // Granting through the application's shadow makes the permission check pass, so the same
        // click now dials.
        shadowOf(details.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        details.findViewById(R.id.call).performClick();
        Intent call = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel", call.getData().getScheme());
        // The tel URI's scheme-specific part is the offer code unchanged.
        assertEquals(item.getOfferCode(), call.getData().getSchemeSpecificPart());
    }

    @Test
    public void shareHandsTheOfferToTheChooserOnEveryDetailsScreen() {
        share(Mobilink.class, 0);
        share(PTCL.class, 0);
        share(Telenor.class, 0);
        share(Bridavex.class, 0);
        // Zong's first tab opens the offer dialog instead of a details screen, as
        // OperatorScreensTest.taps expects, so Share is checked on its second tab.
        share(Zong.class, 1);
    }

    @Test
    public void theDialogCallsOnceAllowedAndCancelCloses() {
        AppCompatActivity mobilink = Robolectric.buildActivity(Mobilink.class).setup().get();
        // Mobilink's fourth tab is one whose offers open the dialog.
        GridView grid = grids(mobilink).get(3);
        OfferItem item = (OfferItem) grid.getItemAtPosition(0);
        grid.performItemClick(null, 0, 0);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.call).performClick();
        assertEquals(Manifest.permission.CALL_PHONE, shadowOf(mobilink).getLastRequestedPermission().requestedPermissions[0]);
        assertFalse(Intent.ACTION_CALL.equals(shadowOf(mobilink).getNextStartedActivity().getAction()));
        // While the permission is pending, the dialog stays open; it closes only after it has
        // dialed.
        assertTrue(dialog.isShowing());

        shadowOf(mobilink.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        dialog.findViewById(R.id.call).performClick();
        assertEquals(item.getOfferCode(), shadowOf(mobilink).getNextStartedActivity().getData().getSchemeSpecificPart());
        assertFalse(dialog.isShowing());

        // A second offer gets its own dialog. Cancel closes it, and the null shows nothing else
        // was started once the call intent was consumed above.
        grid.performItemClick(null, 1, 1);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.cancel).performClick();
        assertFalse(dialog.isShowing());
        assertNull(shadowOf(mobilink).getNextStartedActivity());
    }

    @Test
    public void callIsOffForAnOfferWithoutADialCode() {
        // A PTCL offer whose code is "N/A" gets a disabled Call button.
        assertEquals("N/A", offer(PTCL.class, 0).getOfferCode());
        assertFalse(details(PTCL.class, 0).findViewById(R.id.call).isEnabled());
        // The dialog's Call is disabled for these specific offers, found by their exact titles,
        // line breaks included.
        assertFalse(dialog(Zong.class, 0, "420 INCOMING CALL SCREENING SERVICE").findViewById(R.id.call).isEnabled());
        assertFalse(dialog(Mobilink.class, 3, "456\nOFFER (USA/CANADA/UK)").findViewById(R.id.call).isEnabled());
    }

    /** The dialog that a tap on the offer of that title opens. */
    private static Dialog dialog(Class<? extends AppCompatActivity> host, int tab, String title) {
        // A fresh activity is built, and the tapped position is found from the offer that carries
        // the given title.
        GridView grid = grids(Robolectric.buildActivity(host).setup().get()).get(tab);
        int position = items(grid).indexOf(OperatorScreensTest.offer(grid, title));
        grid.performItemClick(null, position, position);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Taps the first offer of the tab, presses Share, and checks the chooser's wrapped
     * ACTION_SEND. Its subject is the offer code, and its text lists the code, price, validity,
     * volume (from getOfferDuration) and detail as labelled lines.
     */
    private static void share(Class<? extends AppCompatActivity> host, int tab) {
        OfferItem item = offer(host, tab);
        OfferDetailsActivity details = details(host, tab);
        details.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(details).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals(item.getOfferCode(), send.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("Activating Code: " + item.getOfferCode() + "\nPrice: " + item.getOfferPrice()
                + "\nValidity: " + item.getOfferValidity() + "\nVolume: " + item.getOfferDuration()
                + "\nDetail: " + item.getOfferDescription(), send.getStringExtra(Intent.EXTRA_TEXT));
        // The details screen shows the offer's title as well.
        assertEquals(item.getOfferTitle(), text(details.findViewById(android.R.id.content), R.id.titleTxt1));
    }

    private static OfferItem offer(Class<? extends AppCompatActivity> host, int tab) {
        AppCompatActivity activity = Robolectric.buildActivity(host).setup().get();
        // Returns the first item of that tab's grid in a newly built activity.
        return (OfferItem) grids(activity).get(tab).getItemAtPosition(0);
    }

    /** The details screen that a tap on the first offer of the host's tab opens. */
    @SuppressWarnings("unchecked")
    private static OfferDetailsActivity details(Class<? extends AppCompatActivity> host, int tab) {
        AppCompatActivity activity = Robolectric.buildActivity(host).setup().get();
        GridView grid = grids(activity).get(tab);
        // Clicks with a real cell from the adapter, then reads the class named in the started
        // intent's component. That class is built with the same intent, so its extras reach the
        // screen.
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        Class<? extends OfferDetailsActivity> screen;
        try {
            // Class.forName returns an untyped class, hence the unchecked cast. A missing class
            // becomes an AssertionError, so the test fails without declaring a checked exception.
            screen = (Class<? extends OfferDetailsActivity>) Class.forName(started.getComponent().getClassName());
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
        return Robolectric.buildActivity(screen, started).setup().get();
    }
}
