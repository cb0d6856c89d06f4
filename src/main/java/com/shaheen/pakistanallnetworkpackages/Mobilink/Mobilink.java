/*
 * Sets up an operator's offers screen as four tabbed fragments in a ViewPager, and shows a single
 * offer in a dialog. openDialog fills the popup_alert layout from its strings and hides textView4.
 * It wires Cancel to close the dialog and Call to dial the code through OfferDetailsActivity.
 */
package com.shaheen.pakistanallnetworkpackages.Mobilink;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.offers.OffersPagerAdapter;
import app.offers.MobilinkBundlesFragment;
import app.offers.MobilinkBundlesFragment2;
import app.offers.MobilinkFragment;
import app.offers.MobilinkOffersFragment;

import com.google.android.material.tabs.TabLayout;
import com.shaheen.pakistanallnetworkpackages.R;

import f.OfferDetailsActivity;

import offers.OfferItem;

/**
 * Mobilink's offers, one tab per fragment.
 */
public class Mobilink extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);
        OffersPagerAdapter adapter = new OffersPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new MobilinkFragment(), "Offers");
        adapter.addFragment(new MobilinkBundlesFragment(), "Bundles");
        adapter.addFragment(new MobilinkBundlesFragment2(), "Social");
        adapter.addFragment(new MobilinkOffersFragment(), "Special");
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(pager);
    }

    /**
     * Shows an offer in the popup_alert dialog, whose Call dials its code and Cancel closes it.
     */
    public void openDialog(String code, String validity, String price, String volume, String detail, String minutes) {
        // Created before the listeners below so that they can cancel this dialog.
        AlertDialog dialog = new AlertDialog.Builder(this).create();
        // Inflated with no parent; setView attaches it to the dialog later.
        View layout = getLayoutInflater().inflate(R.layout.popup_alert, null);
        ((TextView) layout.findViewById(R.id.titleTxt1)).setText(minutes);
        ((TextView) layout.findViewById(R.id.titleTxt)).setText(detail);
        ((TextView) layout.findViewById(R.id.textView)).setText(code);
        ((TextView) layout.findViewById(R.id.textView2)).setText(getString(R.string.price_pkr, price));
        ((TextView) layout.findViewById(R.id.textView3)).setText(volume);
        // No parameter fills textView4, so it is hidden.
        layout.findViewById(R.id.textView4).setVisibility(View.GONE);
        ((TextView) layout.findViewById(R.id.textView5)).setText(validity);
        layout.findViewById(R.id.cancel).setOnClickListener(v -> dialog.cancel());
        // Call is disabled when the code is not a dial code, so its listener runs only for codes
        // that OfferItem.isDialCode accepts.
        layout.findViewById(R.id.call).setEnabled(OfferItem.isDialCode(code));
        layout.findViewById(R.id.call).setOnClickListener(v -> {
            // The dialog stays open when call returns false.
            if (OfferDetailsActivity.call(this, code)) {
                dialog.cancel();
            }
        });
        dialog.setView(layout);
        dialog.show();
    }
}
