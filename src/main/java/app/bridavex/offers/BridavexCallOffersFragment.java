/*
 * Builds the call offers screen with the same steps and layouts as the bundle screen: inflate
 * fragment_bridavex, cast the host to Bridavex, build a fixed OfferItem list, wire it to the grid
 * through an OfferAdapter using adapter_bridavex cells, pass a request to the AdView, and register
 * a tap listener. The listener passes six TextViews from the tapped cell to the host's
 * showDetails. Every createView call reassigns the public fields.
 */
package app.bridavex.offers;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.OfferGridFragment;

import com.google.android.gms.ads.AdView;
import com.shaheen.pakistanallnetworkpackages.ExpandableHeightGridView;
import com.shaheen.pakistanallnetworkpackages.R;
import com.shaheen.pakistanallnetworkpackages.Bridavex.Bridavex;

import f.z_2;

import offers.OfferAdapter;
import offers.OfferItem;

import g2.f_2;

import java.util.ArrayList;

/**
 * Differs from the sibling offer fragments only in the list of entries built in createView.
 */
public class BridavexCallOffersFragment extends OfferGridFragment {

    public ExpandableHeightGridView gridView;
    public Intent intent;
    /**
     * Assigned at the start of createView and handed to the adapter. The tap listener calls
     * requireActivity again instead of using it.
     */
    public Bridavex bridavex;
    public AdView adView;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the caller must add the returned root to its parent.
        View rootView = inflater.inflate(R.layout.fragment_bridavex, container, false);
        // The host activity must be a Bridavex, or this cast throws ClassCastException.
        bridavex = (Bridavex) requireActivity();
        gridView = rootView.findViewById(R.id.gridViewCall);
        ArrayList<OfferItem> offerItemArrayListData = new ArrayList<>();
        OfferItem offerItem;
        // The last argument is free text and is stored as written: here it is "300" without dial
        // symbols, and two entries below use "N/A". Whatever ends up in the cell's tvCode view is
        // what showDetails receives.
        offerItem = new OfferItem("Super Recharge Offer", "This offer is only for prepaid customers", "50 ", "Bridavex, PTCL and Vfone:300 min, Offnet:10 min, SMS & Mb's:300", "2 Days", "300");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("1 Paisa IDD Offer", "Canada,USA and UK only.", "4.99", "1 paisa/Sec.", "Any time", "*2288#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Sim Lagao Offer", "Call Set Up Charges will be 15 paisa/ Call", "0", "6000 Min, SMS and 6 Gb Data", "30 Days", "*5000#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("MONTHLY LITE CASHBACK OFFER", "To check remaining resources, dial *706#", "250", "2 GB+ 1GB(WhatsApp, Facebook, Twitter, lINE)", "30 Days", "*3#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Weekly Pakistan Offer", "Additional charges of 15 paisa per call will be charged.", "100 including taxes", "Bridavex, PTCL and Vfone: 700 minutes + 100 MBs", "7 Days", "*8888#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Mega Internet Offer", "To Unsubscribe dial *5501#", "15", "2 GB", "1 AM - 8 AM", "*550#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("STREAMING OFFER", "To Unsubscribe UNSUB to 5444", "10", "500 MB for Youtube & Dailymotion.", "1 Hour", "*78#");
        offerItemArrayListData.add(offerItem);
        // Several destinations share "*226#". Each is still a separate entry with its own price
        // string, so changing the code means editing each of them.
        offerItem = new OfferItem("Saudi Arabia, UAE,Iran", "For both landline and mobile numbers", "2.99", "20 Seconds", "Till mid-night", "*226#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Bahrain % Kuwait", "For both landline and mobile numbers", "1.99", "20 Seconds", "Till mid-night", "*226#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Qatar Offer", "For both landline and mobile numbers", "3.99", "20 Seconds", "Till mid-night", "*226#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("International SMS Bucket", "Lowest SmS rates to various destinations of the world.", "4.99", "100 SMS", "24 Hours", "*6055#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Uk,USA, Canada Aadha Ghanta", "Add 22 before dialing your desire number and start talking as you can.", "12.50", "30 Minutes", "Any Time when you want to call", "N/A");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("India & Bangladesh", "For both landline and mobile numbers", "1.20", "20 Seconds", "Till mid-night", "*226#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Afghanistan Offer", "For onlu Etisalat Afghanistan", "3.50", "20 Seconds", "Till mid-night", "N/A");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Gujrat To Europe", "2 Paisa/Sec, 24 hours a day", "0", "2 Paisa/Sec", "Any Time", "*2267#");
        offerItemArrayListData.add(offerItem);
        // Every cell is inflated from R.layout.adapter_bridavex. The click handler depends on the IDs
        // inside it.
        OfferAdapter adapter = new OfferAdapter(bridavex, R.layout.adapter_bridavex, offerItemArrayListData);
        gridView.setAdapter(adapter);
        // This throws NullPointerException early if bridavex is null. It has no other effect.
        bridavex.getClass();
        adView = rootView.findViewById(R.id.adView);
        // The request object is new on each createView call. If fragment_bridavex lacks
        // R.id.adView, adView is null and the call below throws NullPointerException.
        f_2 adRequest = new f_2(new z_2((a1.a_2) null));
        adView.a(adRequest);

        // requireActivity throws IllegalStateException if a tap arrives after the fragment has
        // detached, and the cast throws if the host is not a Bridavex.
        gridView.setOnItemClickListener((parent, itemView, position, id) -> {
            // Any ID missing from adapter_bridavex makes the matching lookup null, and that null
            // is forwarded to showDetails unchecked.
            TextView packageNameTv = itemView.findViewById(R.id.gridViewText);
            TextView packagePriceTv = itemView.findViewById(R.id.gridViewPrice);
            TextView packageDescriptionTv = itemView.findViewById(R.id.gridViewDescription);
            TextView packageVolumeTv = itemView.findViewById(R.id.GridViewVolume);
            TextView packageValidityTv = itemView.findViewById(R.id.tvValidity);
            TextView packageCallTv = itemView.findViewById(R.id.tvCode);
            ((Bridavex) requireActivity()).showDetails(packageNameTv, packagePriceTv, packageDescriptionTv, packageVolumeTv, packageValidityTv, packageCallTv);
        });
        // Returned unattached, with adapter, ad request and listener already in place.
        return rootView;
    }
}
