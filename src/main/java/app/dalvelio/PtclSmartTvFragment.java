/*
 * Shows the three PTCL Smart TV offers in a grid, following the same steps as the call and
 * internet fragments. It inflates the shared fragment_ptcl layout, builds the offer list, binds it
 * with OfferAdapter, passes a request to the banner AdView and attaches the click listener.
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

public class PtclSmartTvFragment extends OfferGridFragment {

    public ExpandableHeightGridView gridView;
    public Intent intent;
    public PTCL ptcl;
    public AdView adView;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container){

        final View view = inflater.inflate(R.layout.fragment_ptcl, container, false);

        ptcl = (PTCL) requireActivity();

        gridView = view.findViewById(R.id.gridViewCall);

        ArrayList<OfferItem> items = new ArrayList<>();


        // The fourth argument holds the set-top box terms as plain text (Rs.6,000 once or Rs.300
        // for 30 months), and nothing here computes from those figures.
        items.add(new OfferItem("Smart TV with Broadband", "This package includes only Smart TV charges, Customer can get Landline and Broadband packages of his own choice." , "525", "Customer can get STB by paying Rs.6,000 one time or Rs.300 as installment charges for 30 months", "30 days", "N/A"));
        items.add(new OfferItem("Standalone Smart TV", "Free Unlimited On-Net Calls (PTCL to PTCL & Vfone)." , "799", "Smart TV + Telephone (Freedom Package)", "30 days", "N/A"));
        // This row reuses the Standalone row's feature text exactly. The strings are separate
        // literals, so editing one leaves the other unchanged.
        items.add(new OfferItem("Smart TV App", "The Smart TV App is absolutely FREE for PTCL Broadband, Smart TV & CharJi users." , "99", "Smart TV + Telephone (Freedom Package)", "30 days", "N/A"));

        OfferAdapter offerAdapter = new OfferAdapter(ptcl, R.layout.adapter_ptcl, items);
        gridView.setAdapter(offerAdapter);

        ptcl.getClass();

        adView = view.findViewById(R.id.adView);

        // build the banner ad request and load it
        f_2 adRequest = new f_2(new z_2((a1.a_2) null));
        adView.a(adRequest);

        // Passes 8, keeping this fragment apart from the call (6) and internet (7) fragments.
        gridView.setOnItemClickListener(new OfferItemClickListener(8, this));

        return view;
    }

}
