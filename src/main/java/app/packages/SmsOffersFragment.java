/*
 * Builds a screen listing twelve hard-coded Telenor SMS bundles in a grid with a banner ad. It
 * follows the same steps as the call offers fragment: inflate, take the host activity as a
 * Telenor, fill an OfferAdapter, pass an ad request to the AdView and attach the click listener.
 */
package app.packages;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.OfferItemClickListener;
import androidx.fragment.app.OfferGridFragment;

import com.google.android.gms.ads.AdView;
import com.shaheen.pakistanallnetworkpackages.ExpandableHeightGridView;
import com.shaheen.pakistanallnetworkpackages.R;
import com.shaheen.pakistanallnetworkpackages.Telenor.Telenor;

import a1.a_2;
import f.z_2;
import offers.OfferAdapter;
import offers.OfferItem;
import g2.f_2;

import java.util.ArrayList;
import java.util.List;

public class SmsOffersFragment extends OfferGridFragment {

    public Telenor telenor;
    public Intent intent;
    public ExpandableHeightGridView gridView;
    public AdView adView;
    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        View view = layoutInflater.inflate(R.layout.fragment_telenor, viewGroup, false);
        // Any host activity that is not a Telenor makes this cast fail, and the adapter further
        // down needs the Telenor.
        telenor = (Telenor) requireActivity();
        // Reuses fragment_telenor and its gridViewCall grid, so this one layout and id serve both
        // call and SMS offers.
        gridView = view.findViewById(R.id.gridViewCall);
        // Twelve entries in two groups of six. The titles "Monthly SMS Bundle" and "Monthly Plus
        // SMS Bundle " each appear twice with different codes, so nothing here may assume titles
        // are unique.
        List<OfferItem> offerList = new ArrayList<>();
        offerList.add(new OfferItem("SMS Bundle 30", "All Pospaid customers are eligible for this offer.", "30 ", "250 SMS", "Basic Monthly", "*345*761#"));
        offerList.add(new OfferItem("SMS Bundle 60", "All Pospaid customers are eligible for this offer.", "60", "600 SMS", "Monthly", "*345*762#"));
        offerList.add(new OfferItem("SMS Bundle 200", "All Pospaid customers are eligible for this offer.", "200", "6000 SMS", "Monthly", "*345*763#"));
        offerList.add(new OfferItem("Daily SMS Bundle", "Enjoy the djuice Daily SMS Bundle suited to your daily messaging needs.", "4.78", "SMS 240", "1 Day", "*345*116#"));
        offerList.add(new OfferItem("5 Day SMS Bundle", "TalkShawk customers can subscribe this offer.", "8.5", "300 SMS", "5 Days", "*345*015#"));
        offerList.add(new OfferItem("Weekly SMS Bundle", "TalkShawk customers can subscribe this offer.", "15.5", "1200 SMS", "7 Days", "*2*2*2#"));


        offerList.add(new OfferItem("15 Day Economy SMS Bundle", "TalkShawk customers can subscribe this offer.", "17", "800 SMS", "15 Days", "*345*112#"));
        offerList.add(new OfferItem("Monthly SMS Bundle", "TalkShawk customers can subscribe this offer.", "47.80", "6000 SMS", "30 Days", "*345*363#"));
        offerList.add(new OfferItem("Monthly Plus SMS Bundle ", "200 MB WhatsApp ", "35", "3500 SMS + 200 Mb for WhatsApp", "15 Days", "*2*2*5#"));
        offerList.add(new OfferItem("Monthly SMS Bundle", "Dujuice customers can subscribe this offer. ", "47.80", "SMS: 5000 + 1000", "30 Days", "*2*2*3#"));
        offerList.add(new OfferItem("Monthly Plus SMS Bundle ", "Dujuice customers can subscribe this offer. ", "80", "12000 SMS + 500 WhatsApp and Facebook", "30 Days", "*2*2*4#"));
        offerList.add(new OfferItem("SMS Minutes Bundle", "Djuice customers can subscribe this offer,12 Telenor Minutes.", "11.95", "700 SMS", "7 Days", "*345*105#"));

        // The list order is the order handed to the adapter, together with the host activity and
        // the adapter_telenor item layout.
        OfferAdapter offerAdapter = new OfferAdapter(telenor, R.layout.adapter_telenor, offerList);
        gridView.setAdapter(offerAdapter);

        adView = view.findViewById(R.id.adView);
        // A new request wrapping z_2 with a null a_2 is built and passed to adView.a on each
        // createView call.
        f_2 adRequest = new f_2(new z_2((a_2) null));
        adView.a(adRequest);

        // Same listener class as the call offers fragment, but with the int 12 instead of 11.
        gridView.setOnItemClickListener(new OfferItemClickListener(12, this));

        return view;
    }
}
