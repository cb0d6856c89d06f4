/*
 * Builds the SMS package screen: createView inflates fragment_bridavex, casts the host to
 * Bridavex, fills an OfferItem list in code, and sets an OfferAdapter with adapter_bridavex cells
 * on the grid. It then passes a request to the AdView and registers the tap listener. The public
 * fields are reassigned on every call, and the listener works from the tapped cell's views rather
 * than from the list.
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
 * Lists SMS packages using the same grid, adapter layout and click flow as the other Bridavex offer
 * screens.
 */
public class BridavexSmsPackagesFragment extends OfferGridFragment {

    /**
     * Replaced on each createView call, so it points at the grid of the latest root view.
     */
    public ExpandableHeightGridView gridView;
    public Intent intent;
    /**
     * Read by the adapter constructor only. The listener gets the activity again with
     * requireActivity.
     */
    public Bridavex bridavex;
    public AdView adView;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // With attachToRoot false, the view is not added to container, so the caller attaches it.
        View rootView = inflater.inflate(R.layout.fragment_bridavex, container, false);
        // The host activity must be a Bridavex, or this cast throws ClassCastException.
        bridavex = (Bridavex) requireActivity();
        gridView = rootView.findViewById(R.id.gridViewCall);
        ArrayList<OfferItem> offerItemArrayListData = new ArrayList<>();
        OfferItem offerItem;
        // The last position holds free text such as "SMS Sub to 605" instead of a dial code. It is
        // kept verbatim, and showDetails sees it only through the tvCode view.
        offerItem = new OfferItem("Bridavex Daily", "This Bundle will automatically re-subscribe after 24 hours.", "4.77 + tax", "1600 SMS", "24 Hours", "SMS Sub to 605");
        offerItemArrayListData.add(offerItem);
        // This entry matches the DAILY CHAT entry in the bundle list, but the two lists are
        // separate literals, so editing one does not change the other.
        offerItem = new OfferItem("DAILY CHAT", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "6", "500 MB for WhatsApp & 10,000 SMS.", "1 Day", "*3465#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Monthly Uth FnF Package", "Bridavex offers unlimited number of SMS to its Uth Package customers.", "5", "Unlimited", "30 Days", "SMS Sub to 604");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Weekly SMS Package", "Bridavex Uth Package customers can enjoy 1250 SMS in Rs. 11.95 + tax for a week.", "11.95 +tax", "1250 SMS", "7 Days", "SMS Sub to 608");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Fortnightly Package", "Bridavex Fortnightly Package offers 10,000 SMS for 14 days.", "35.85 + tax", "10500 SMS", "14 Days", "SMS Sub to 603");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Monthly Unlimited Package", "Here are the subscription details of Monthly Unlimited Bridavex SMS Package.", "95.6 + tax", "21000 SMS", "30 Days", "SMS Sub to 607");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("45 Days SMS Package", "Bridavex customers can enjoy 45 days SMS package.", "118.31 +tax", "31000 SMS", "45 Days", "SMS Sub to 614");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("2 in 1 SMS Offer", "2 in 1 SMS Offer.", "9.9 +tax", "5000 +50 SMS", "3 Days", "*615#");
        offerItemArrayListData.add(offerItem);
        // The price is a string, so " + tax" and the decimals stay as written, and nothing here
        // computes with them.
        offerItem = new OfferItem("Yearly SMS Package", "Fair Usage Policy of 100,000 SMS apply..", "795.87 + tax", "Unlimited", "1 Year", "SMS Sub to 601");
        offerItemArrayListData.add(offerItem);

        // Cells come from R.layout.adapter_bridavex. Its view IDs must match the lookups in the click
        // handler.
        OfferAdapter adapter = new OfferAdapter(bridavex, R.layout.adapter_bridavex, offerItemArrayListData);
        gridView.setAdapter(adapter);
        // This only serves to fail fast with NullPointerException when bridavex is null.
        bridavex.getClass();
        adView = rootView.findViewById(R.id.adView);
        // A new request object is created every time createView runs. adView must be non-null
        // here, or the call below throws NullPointerException.
        f_2 adRequest = new f_2(new z_2((a1.a_2) null));
        adView.a(adRequest);

        // The handler reads text from the tapped cell's views, so it forwards what the adapter
        // displayed, and the showDetails call receives null for any ID that is missing.
        gridView.setOnItemClickListener((parent, itemView, position, id) -> {
            // The IDs must match adapter_bridavex exactly, including the capitalised
            // GridViewVolume.
            TextView packageNameTv = itemView.findViewById(R.id.gridViewText);
            TextView packagePriceTv = itemView.findViewById(R.id.gridViewPrice);
            TextView packageDescriptionTv = itemView.findViewById(R.id.gridViewDescription);
            TextView packageVolumeTv = itemView.findViewById(R.id.GridViewVolume);
            TextView packageValidityTv = itemView.findViewById(R.id.tvValidity);
            // requireActivity in the next statement throws IllegalStateException if a tap is
            // delivered after the fragment has detached.
            TextView packageCallTv = itemView.findViewById(R.id.tvCode);
            ((Bridavex) requireActivity()).showDetails(packageNameTv, packagePriceTv, packageDescriptionTv, packageVolumeTv, packageValidityTv, packageCallTv);
        });
        // Everything is wired before returning, so the caller only needs to attach the root.
        return rootView;
    }
}
