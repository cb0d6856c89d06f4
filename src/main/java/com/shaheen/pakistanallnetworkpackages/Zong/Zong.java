/*
 * Shows Zong's packages as four tabbed pages: the titles pair the plain ZongOffersFragment with
 * Offers and the numbered classes 2, 3 and 4 with Bundles, Call and SMS.
 */
package com.shaheen.pakistanallnetworkpackages.Zong;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.offers.OffersPagerAdapter;
import app.zong.ui.ZongOffersFragment;
import app.zong.ui.ZongOffersFragment2;
import app.zong.ui.ZongOffersFragment3;
import app.zong.ui.ZongOffersFragment4;

import com.google.android.material.tabs.TabLayout;
import com.shaheen.pakistanallnetworkpackages.R;

/**
 * Zong's offers, one tab per fragment.
 */
public class Zong extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);
        OffersPagerAdapter adapter = new OffersPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new ZongOffersFragment(), "Offers");
        adapter.addFragment(new ZongOffersFragment2(), "Bundles");
        adapter.addFragment(new ZongOffersFragment3(), "Call");
        adapter.addFragment(new ZongOffersFragment4(), "SMS");
        ViewPager pager = findViewById(R.id.pager);
        // The tab strip is linked only after the pager has its adapter, so setupWithViewPager can
        // read the pages it turns into tabs.
        pager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(pager);
    }
}
