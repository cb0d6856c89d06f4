/*
 * Builds the bundle offers screen in one pass of createView: inflate fragment_bridavex, take the
 * host activity, fill an OfferItem list written out in code, wire it to the grid through an
 * OfferAdapter, pass a new request object to the AdView, then install the tap listener. The fields
 * bridavex, gridView and adView are reassigned on every createView call. The listener runs later,
 * on taps, and hands the tapped cell's text views to Bridavex.showDetails, so the activity decides
 * what a tap leads to.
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
 * Shows the fixed list of bundle offers in a grid, with a banner ad below. Each tap on a cell
 * passes that cell's text views to the hosting Bridavex activity.
 */
public class BridavexBundlesFragment extends OfferGridFragment {

    /**
     * Public and replaced on every createView call, so it always refers to the grid inside the
     * most recently inflated root.
     */
    public ExpandableHeightGridView gridView;
    public Intent intent;
    /**
     * Assigned first in createView because the adapter below needs it. The tap listener fetches
     * the activity again through requireActivity instead of reading this field.
     */
    public Bridavex bridavex;
    /**
     * Looked up in the inflated root, so fragment_bridavex must contain R.id.adView, or the call
     * on it further down throws NullPointerException.
     */
    public AdView adView;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {

        // With attachToRoot false, container only supplies layout parameters and the view is not
        // added to it, so whoever calls createView must attach the returned root.
        View rootView = inflater.inflate(R.layout.fragment_bridavex, container, false);
        // The host activity must be a Bridavex, or this cast throws ClassCastException. The adapter
        // and the click handler both rely on it.
        bridavex = (Bridavex) requireActivity();
        // If fragment_bridavex has no R.id.gridViewCall, gridView is null and setAdapter below
        // throws NullPointerException.
        gridView = rootView.findViewById(R.id.gridViewCall);
        // Each entry is added as soon as it is built, so the order of these statements is the
        // order the adapter receives. The single offerItem variable is reused and only replaced
        // after its previous value is already in the list.
        ArrayList<OfferItem> offerItemArrayListData = new ArrayList<>();
        OfferItem offerItem;
        // Each entry takes six strings in the same positional order, and OfferItem's constructor
        // decides what each position means, so a swapped argument lands in the wrong field. Prices
        // are free text too: nothing in this class parses them, so suffixes like " (Load)" and
        // stray leading or trailing spaces stay exactly as written.
        offerItem = new OfferItem("Unlimited Instagram & Threads Offer", "Unlimited Instagram & Threads Offer ", "5 (Load)", " 500 MB", "1 DAY", "*9898#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("DAILY OFF PEAK ", "To Unsubscribe UNSUB to 7810", "12", "1.5GB (6AM-6PM))", "1 DAY", "*10#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Daily PUBGM Offer", "Daily PUBGM Offer ", "12 (Load)", "1.5GB (6AM-6PM))", "1 DAY", "*8080#");
        offerItemArrayListData.add(offerItem);
        // Java escape sequences such as \n become real line breaks in the stored value. The tabs
        // and newlines in the Power Hour volume string further down work the same way.
        offerItem = new OfferItem("Daily Off Peak Plus", "Data: 1.5 GB (6AM-6PM)\n\nValidity: 01 Day", ". 15.65 (Load)", "1.5GB (6AM-6PM))", "1 DAY", "*10#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Best Morning Offer", "Best Morning Offer\nRs. 7 (incl.tax)\nData: 2GB (9AM – 12PM)\n\nValidity: 01 Day", "12 (Load)", " 2GB (9AM – 12PM)", "01 Day", " *4200#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Daily Free Fire Offer", "Internet: 750 MB (250MB Data + 500MB)", "12", "750 MB (250MB Data + 500MB)", "1 DAY", "*8080#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Special Daily ", "To Unsubscribe UNSUB to 7810", "6", "50 MB+ 500 MB(WhatsApp, Facebook, Twitter, lINE)", "01 AM-09 PM", "*3461#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Social Daily Bucket", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "6", "100 MB Free usage on Facebook, WhatsApp & Twitter.", "1 Day", "*4422#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("DAILY CHAT", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "6", "500 MB for WhatsApp & 10,000 SMS.", "1 Day", "*3465#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("STREAMING OFFER", "To Unsubscribe UNSUB to 5444", "10", "500 MB for Youtube & Dailymotion.", "1 Hour", "*78#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("STREAMING OFFER", "To Unsubscribe UNSUB to 5444", "10", "500 MB for Youtube & Dailymotion.", "1 Hour", "*78#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Bridavex Power Hour", "This Offer is available on all prepaid packages", "6", "Bridavex & PTCL\t60 minutes\nInternet\t60 MB\nSMS\t60", "1 Hours", "*99#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Daily Light", "to Unsubscribe UNSUB to 8804", "16.52 ", "40 MB +1 GB(WhatsApp, Facebook, Twitter, lINE) ", "24 Hours", "*2256#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("SnapChat Offer", "Free of Cost", "Free of Cost", "100 MBs", " 1 Day", "*2256#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Unlimited Whatsapp Offer", "Unlimited Whatsapp Offer\nRs. 5 (Load)", "5 (Load)", "500 MB (WhatsApp) ", "24 Hours", "*987#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Daily Heavy Bucket", "to Unsubscribe dial *4804#", "18", "75 MB +500 MB(WhatsApp, Facebook, Twitter, lINE)", "24 Hours", "*2258#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("3 Day Bucket", "Exceeding limit,charging will be according to default tarif", "30", "100 MB + 500 MB(WhatsApp, Facebook, Twitter, lINE)", "3 Days", "*3350#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Social Monthly Bucket", "Free usage on Facebook, WhatsApp &Twitter.", "60", "Free usage on Facebook, WhatsApp &Twitter.", "30 Days", "*5858#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Mega Internet Offer", "To Unsubscribe dial *5501#", "15", "2 GB", "1 AM - 8 AM", "*550#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("SUPER INTERNET", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "135 (Load)", "1.5 GB", "7 Days", "*220#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("WEEKLY HEAVY", "WEEKLY HEAVY INTERNET", "230 (Load)", "14GB (includes 7GB from 1am to 9am)", "7 Days", "*270#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Weekly Internet Plus", "Dial *3# from your internet enabled handset and choose your desired Mobile Internet Buckets", "190 (Load)", "8 GB + 8GB (from 1am to 8 am)", "7 Days", "*260#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Weekly Pakistan Offer", "Additional charges of 15 paisa per call will be charged.", "100 including taxes", "Bridavex, PTCL and Vfone: 700 minutes + 100 MBs", "7 Days", "*8888#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("INTERNET MAX OFFER", "Exceeding limit,charging will be according to default tarif", "70", "25 GB (1 AM till 9 AM ))", "7 Days", "*2570#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Weekly Light Bucket", "Exceeding limit,charging will be according to default tarif", "75", "250 MB + 2GB (Facebook, WhatsApp, Twitter & LINE)", "7 Days", "*7811#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("BRIDAVEX TIKTOK OFFER", "Exceeding limit,charging will be according to default tarif", "50", "1.5 GB", "7 Days", "*2345#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("MONTHLY LIGHT", "Exceeding limit,charging will be according to default tarif", "390 (load)", "1024 MB + 2GB(WhatsApp, Facebook, Twitter, lINE) ", "30 Days", "*7807#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("SUPER INTERNET PLUS", "Exceeding limit,charging will be according to default tarif", " 499 (load)", "16GB (includes 8GB from 1am to 9am) ", "30 Days", "*290#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Mini Super Card", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "330 ", "U-U & PTCL Minutes:500 min, Offnet:75 min, SMS: 3500 & Mb's:600", "15 Days", "*230#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Super Card", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "550 ", "U-U & PTCL Minutes:1000 min, Offnet:150 min, SMS: 4000 & Mb's:1200", "30 Days", "*240#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("Super Card Plus", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#", "599 ", "U-U & PTCL Minutes:1200 min, Offnet:180 min, SMS: 4200 & Mb's:2000", "30 Days", "*250#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("MONTHLY MAX", "Exceeding limit,charging will be according to default tarif", "1560 (load)", "10 GB + 2GB(WhatsApp, Facebook, Twitter, lINE)", "30 Days", "*5100#");
        offerItemArrayListData.add(offerItem);
        offerItem = new OfferItem("MONTHLY HEAVY", "Exceeding limit,charging will be according to default tarif", "780 (load)", "3GB + 2GB(WhatsApp, Facebook, Twitter, lINE)", "30 Days", "*803#");
        offerItemArrayListData.add(offerItem);
        // The same six values appear as an entry in the call offers list. The two lists are
        // separate literals, so editing one leaves the other unchanged.
        offerItem = new OfferItem("MONTHLY LITE CASHBACK OFFER", "To check remaining resources, dial *706#", "250", "2 GB+ 1GB(WhatsApp, Facebook, Twitter, lINE)", "30 Days", "*3#");
        offerItemArrayListData.add(offerItem);
        // The adapter inflates R.layout.adapter_bridavex for each cell. That layout has to contain
        // every view ID the click handler looks up.
        OfferAdapter adapter = new OfferAdapter(bridavex, R.layout.adapter_bridavex, offerItemArrayListData);
        // The list is complete before it reaches the adapter, and nothing in this class adds to it
        // afterwards.
        gridView.setAdapter(adapter);
        // This call only has the effect of throwing NullPointerException if bridavex is null, so a
        // missing host fails here, before the ad is loaded.
        bridavex.getClass();
        adView = rootView.findViewById(R.id.adView);
        // A fresh request object is built on every createView call rather than kept in a field.
        f_2 adRequest = new f_2(new z_2((a1.a_2) null));
        adView.a(adRequest);
        // The lambda reads no local state from createView. It re-fetches the host with
        // requireActivity, which throws IllegalStateException if a tap is delivered after the
        // fragment has detached, and casts it to Bridavex again.
        gridView.setOnItemClickListener((parent, itemView, position, id) -> {
            // findViewById returns null if R.layout.adapter_bridavex lacks one of these IDs. The null
            // is then passed on to showDetails unchecked.
            TextView packageNameTv = itemView.findViewById(R.id.gridViewText);
            TextView packagePriceTv = itemView.findViewById(R.id.gridViewPrice);
            TextView packageDescriptionTv = itemView.findViewById(R.id.gridViewDescription);
            // The IDs mix naming styles (gridViewText, GridViewVolume, tvValidity). Each must
            // match the ID in adapter_bridavex exactly, including case.
            TextView packageVolumeTv = itemView.findViewById(R.id.GridViewVolume);
            TextView packageValidityTv = itemView.findViewById(R.id.tvValidity);
            // showDetails receives views, not the OfferItem, so it sees whatever text the adapter
            // put into the tapped cell. The listener ignores position and id.
            TextView packageCallTv = itemView.findViewById(R.id.tvCode);
            ((Bridavex) requireActivity()).showDetails(packageNameTv, packagePriceTv, packageDescriptionTv, packageVolumeTv, packageValidityTv, packageCallTv);
        });
        // The grid, adapter, ad request and listener are all set before this return, so the caller
        // gets a fully wired but unattached view.
        return rootView;
    }
}
