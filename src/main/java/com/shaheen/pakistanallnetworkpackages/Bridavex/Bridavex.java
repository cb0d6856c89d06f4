/*
 * Sets up an operator's offers screen as four tabbed fragments in a ViewPager. The tab order
 * follows the addFragment calls. showDetails opens one offer's details from a tapped grid cell;
 * the grid listener calls it for kind 13.
 */
package com.shaheen.pakistanallnetworkpackages.Bridavex;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.offers.OffersPagerAdapter;
import app.bridavex.offers.BridavexBundlesFragment;
import app.bridavex.offers.BridavexCallOffersFragment;
import app.bridavex.offers.BridavexSmsPackagesFragment;
import app.bridavex.offers.OffersFragment;

import com.google.android.material.tabs.TabLayout;
import com.shaheen.pakistanallnetworkpackages.R;

import f.OfferDetailsActivity;

/**
 * Bridavex's offers, one tab per fragment.
 */
public class Bridavex extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);
        OffersPagerAdapter adapter = new OffersPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new BridavexBundlesFragment(), "Bundles");
        adapter.addFragment(new BridavexCallOffersFragment(), "Call");
        adapter.addFragment(new BridavexSmsPackagesFragment(), "SMS");
        adapter.addFragment(new OffersFragment(), "Offers");
        ViewPager pager = findViewById(R.id.pager);
        // The tabs take their titles, the strings given to addFragment, from the adapter set here.
        pager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(pager);
    }

    /**
     * Opens the details of the tapped cell, read from its text views.
     */
    public void showDetails(TextView name, TextView price, TextView description, TextView volume, TextView validity, TextView code) {
        // The texts go in the order name, description, price, volume, validity, code, unlike this
        // method's parameters, which put price second. U_Details makes the details screen kind 3.
        OfferDetailsActivity.open(this, U_Details.class, name.getText().toString(), description.getText().toString(), price.getText().toString(),
                volume.getText().toString(), validity.getText().toString(), code.getText().toString());
    }
}
