/*
 * Builds a grid of six fixed Jazz messaging and data bundles inside the host Mobilink activity.
 * createView inflates the layout, fills a local list of OfferItem entries and binds it to the grid
 * through OfferAdapter. It then starts a banner ad request and routes each tap back to the
 * activity's openDialog with the tapped entry's fields. Each call builds a fresh list, and the
 * click listener indexes that same list.
 */
package app.offers;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.OfferGridFragment;

import offers.OfferAdapter;
import offers.OfferItem;

import com.google.android.gms.ads.AdView;
import com.shaheen.pakistanallnetworkpackages.ExpandableHeightGridView;
import com.shaheen.pakistanallnetworkpackages.Mobilink.Mobilink;
import com.shaheen.pakistanallnetworkpackages.R;

import java.util.ArrayList;

public class MobilinkBundlesFragment2 extends OfferGridFragment {


    public ExpandableHeightGridView gridView;
    public Intent intent;
    public Mobilink mobilink;
    public AdView adView;

    /**
     * Inflates with attachToRoot false so the returned root is this layout, which the fragment
     * framework then places in container itself.
     */
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {

        View v = inflater.inflate(R.layout.fragment_mobilink, container, false);
        // requireActivity throws IllegalStateException when the fragment is detached, and the cast
        // throws ClassCastException unless the host is a Mobilink activity.
        mobilink = (Mobilink) requireActivity();

        gridView = v.findViewById(R.id.gridViewCall);

        Mobilink mi = mobilink;

        // Insertion order is grid order: position 0 is the Jazz Daily SMS + WhatsApp entry and
        // position 5 is the 4G SIM offer.
        ArrayList<OfferItem> list = new ArrayList<>();

        list.add(new OfferItem("Jazz Daily SMS + WhatsApp Package", "Recharge Required Rs. 8, Unsubscribe: *334*4#, Status String:   *334*2#", "8  (Incl. tax)", "SMS: 1800, 10 MB", "1 Day", "*334#"));

        list.add(new OfferItem("WEEKLY WHATSAPP BUNDLE", "25 MB WA\n" +
                "\n" +
                "1500 SMS\n" +
                "\n" +
                "Rs.30 (Incl. Tax)", "30 (Incl. Tax)", "25 MB WA\n" +
                "\n" +
                "1500 SMS", "7 Days", "*101*1*07#"));


        list.add(new OfferItem("Monthly WhatsApp Bundle", "Recharge Required Rs. 79, Status String:   *101*2*02#,Info String:   *101*3*02#,Unsubscribe:   *101*4*02#", " 148  (Incl. tax)", " 7 GB DATA (Facebook, WhatsApp, IMO, BiP & Snapchat)\n" +
                "\n" +
                "12000 SMS", "30 Days", "*101*1*02#"));

        list.add(new OfferItem("MONTHLY SOCIAL", "12,000 SMS All Local Network, 5GB WhatsApp, Facebook & IMO text messages, video/audio calls and video audio media sharing", "88.8 (Incl. tax)", "5 GB DATA (WhatsApp, Facebook & IMO)\n" +
                "\n" +
                "12000 SMS", "1 Month", "*661#"));

        list.add(new OfferItem("Monthly All Rounder Package", "With the Monthly Data All Rounder Offer you can make All-net calls, send SMS and surf the internet for 30 days. All of this in just Rs. 596 per month!", "596 (Incl. tax) ", "All Network: 200 Minutes, Internet: 5 GB, SMS: 1,500", "x+29 days", "*2000#"));

        list.add(new OfferItem("4G SIM offer", "Status Inquiry: *117*89*2#, Info String:*117*89*3#, Un-Subscribe:*117*89*4#", "0", "4GB + 400 Jazz/ Warid Mins & 4000 SMS", "7\u0020Days", "*443*30#"));


        OfferAdapter adapter = new OfferAdapter(mi, R.layout.adapter_mobilink, list);

        gridView.setAdapter(adapter);

        mobilink.getClass();
        adView = (AdView) v.findViewById(R.id.adView);
        // The builder constructor takes a placeholder argument that is always null.
        f.z_2 adRequestBuilder = new f.z_2((a1.a_2) null);
        g2.f_2 adRequest = new g2.f_2(adRequestBuilder);
        adView.a(adRequest);
        // position indexes the list the adapter was built from, so tapping the first cell forwards
        // the Jazz Daily entry's six fields to openDialog.
        gridView.setOnItemClickListener((p, v1, position, id) -> mobilink.openDialog(list.get(position).getOfferCode(), list.get(position).getOfferValidity(), list.get(position).getOfferPrice(), list.get(position).getOfferDuration(), list.get(position).getOfferDescription(), list.get(position).getOfferTitle()));

        return v;
    }
}
