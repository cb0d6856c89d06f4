/*
 * Shows Telenor's packages as four swipeable pages, Offers, Packages, Call and SMS, each a
 * fragment paired with its tab title, held by a ViewPager whose tabs a TabLayout draws.
 */
package com.shaheen.pakistanallnetworkpackages.Telenor;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.offers.OffersPagerAdapter;
import app.packages.CallOffersFragment;
import app.packages.SmsOffersFragment;
import app.packages.TelenorOffersFragment;
import app.packages.TelenorPackagesFragment;

import com.google.android.material.tabs.TabLayout;
import com.shaheen.pakistanallnetworkpackages.R;

/**
 * Telenor's offers, one tab per fragment.
 */
public class Telenor extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);
        OffersPagerAdapter adapter = new OffersPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new TelenorOffersFragment(), "Offers");
        adapter.addFragment(new TelenorPackagesFragment(), "Packages");
        adapter.addFragment(new CallOffersFragment(), "Call");
        adapter.addFragment(new SmsOffersFragment(), "SMS");
        // Both the pager and the tab strip come from activity_tabs, so that layout must hold views
        // with the ids pager and tabs.
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(pager);
    }
}
