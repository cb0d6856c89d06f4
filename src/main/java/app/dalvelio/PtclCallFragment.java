/*
 * Shows PTCL's calling packages as a grid of offer cards. createView inflates the fragment_ptcl
 * layout and builds a fixed list of five Freedom offers in code. It wraps that list in an
 * OfferAdapter bound to the grid, hands a request object to the banner AdView, and installs the
 * grid's click listener before returning the inflated root. Everything is rebuilt on each call, so
 * no list state carries over between views. The host activity must be a PTCL, because it is cast
 * directly and then serves as the adapter's context.
 */
package app.dalvelio;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.OfferItemClickListener;
import androidx.fragment.app.OfferGridFragment;

import com.google.android.gms.ads.AdView;
import com.shaheen.pakistanallnetworkpackages.ExpandableHeightGridView;
import com.shaheen.pakistanallnetworkpackages.PTCL.PTCL;
import com.shaheen.pakistanallnetworkpackages.R;

import f.z_2;

import g2.f_2;

import offers.OfferAdapter;
import offers.OfferItem;

import java.util.ArrayList;

public class PtclCallFragment extends OfferGridFragment {

    public ExpandableHeightGridView gridView;
    public Intent intent;
    public PTCL ptcl;
    public AdView adView;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container){

        // attachToRoot is false, so the inflated root comes back unattached and container only
        // supplies layout parameters; the caller is left to attach it.
        final View view = inflater.inflate(R.layout.fragment_ptcl, container, false);

        // requireActivity throws IllegalStateException if the fragment is not attached, and the
        // cast throws ClassCastException under any host other than PTCL.
        ptcl = (PTCL) requireActivity();

        gridView = view.findViewById(R.id.gridViewCall);

        ArrayList<OfferItem> items = new ArrayList<>();


        // Each row passes six strings that the adapter receives as display text, in list order.
        // Prices are strings, so nothing here compares or sums them, and each feature list is
        // split into lines by \n with a ✔ prefix.
        items.add(new OfferItem("Freedom 500", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 500", "500", "✔ Unlimited On-net Calls\n✔ 200 minutes to all nationwide mobile networks within Pakistan\n✔ Free VAS bundle", "1 Month", "N/A"));
        items.add(new OfferItem("Freedom 1000", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 1000.", "1000","✔ Unlimited On-net Calls\n✔ 700 minutes to all nationwide mobile networks within Pakistan\n✔ 200 minutes to International Zone 1 destinations\n✔ Free VAS bundle","1 Month","N/A" ));
        items.add(new OfferItem("Freedom 3000", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 3000.", "3000","✔ Unlimited On-net Calls\n✔ 2000 minutes to all nationwide mobile networks within Pakistan\n✔ 200 minutes to International Zone 1 destinations\n✔ Free VAS bundle","1 Month" , "N/A"));
        items.add(new OfferItem("Freedom 5000", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 5000", "5000","✔ Unlimited On-net Calls\n✔ 4000 minutes to all nationwide mobile networks within Pakistan\n✔ 400 minutes to International Zone 1 destinations\n✔ Free VAS bundle","1 Month" , "N/A"));
        items.add(new OfferItem("Freedom 8000", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 8000", "8000","✔ Unlimited On-net Calls\n✔ 8000 minutes to all nationwide mobile networks within Pakistan\n✔ 800 minutes to International Zone 1 destinations\n✔ Free VAS bundle","1 Month", "N/A" ));

        OfferAdapter offerAdapter = new OfferAdapter(ptcl, R.layout.adapter_ptcl, items);
        gridView.setAdapter(offerAdapter);

        ptcl.getClass();

        adView = view.findViewById(R.id.adView);

        // build the banner ad request and load it
        f_2 adRequest = new f_2(new z_2((a1.a_2) null));
        adView.a(adRequest);

        // The first argument is 6 here, 7 in the internet fragment and 8 in the smart TV one, so
        // each fragment hands the listener its own value along with itself.
        gridView.setOnItemClickListener(new OfferItemClickListener(6, this));

        return view;
    }

}
