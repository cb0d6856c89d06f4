/*
 * Shows PTCL's packages as swipeable pages under a tab strip: onCreate builds a pager adapter
 * holding the Call, Internet and Smart TV fragments, gives it to the ViewPager, then links the
 * TabLayout to that pager.
 */
package com.shaheen.pakistanallnetworkpackages.PTCL;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import app.offers.OffersPagerAdapter;
import app.dalvelio.PtclCallFragment;
import app.dalvelio.PtclInternetFragment;
import app.dalvelio.PtclSmartTvFragment;

import com.google.android.material.tabs.TabLayout;
import com.shaheen.pakistanallnetworkpackages.R;

/**
 * PTCL's offers, one tab per fragment.
 */
public class PTCL extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tabs);
        // The adapter takes the fragment manager so it can host the pages; all three are added
        // before the adapter reaches the pager.
        OffersPagerAdapter adapter = new OffersPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(new PtclCallFragment(), "Call");
        adapter.addFragment(new PtclInternetFragment(), "Internet");
        adapter.addFragment(new PtclSmartTvFragment(), "Smart TV");
        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(adapter);
        ((TabLayout) findViewById(R.id.tabs)).setupWithViewPager(pager);
    }
}
