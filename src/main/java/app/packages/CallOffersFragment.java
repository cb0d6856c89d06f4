/*
 * Builds a screen that lists a fixed set of Telenor offers in a grid and holds a banner ad.
 * createView inflates the shared offer layout and takes the host activity as a Telenor. It then
 * builds eighteen hard-coded OfferItem entries, hands them to an OfferAdapter set on the grid,
 * passes an ad request to the layout's AdView and attaches an OfferItemClickListener. Each call
 * rebuilds the list and replaces the activity, grid and ad fields, so they refer to the latest
 * view.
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

public class CallOffersFragment extends OfferGridFragment {

    public Telenor telenor;
    public Intent intent;
    public ExpandableHeightGridView gridView;
    public AdView adView;
    @Override
    public final View createView(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        // Inflated without attaching to viewGroup; the view goes back to the caller as the return
        // value.
        View view = layoutInflater.inflate(R.layout.fragment_telenor, viewGroup, false);
        // The cast throws ClassCastException unless requireActivity() returns a Telenor instance. The adapter
        // below needs that instance.
        telenor = (Telenor) requireActivity();
        // The layout must contain gridViewCall, since the adapter and click listener are set on it
        // further down.
        gridView = view.findViewById(R.id.gridViewCall);
        // Each OfferItem takes six strings in one fixed positional order. They are passed exactly
        // as written, including stray leading or trailing spaces in some codes such as " *66#", so
        // any trimming has to happen where they are shown.
        List<OfferItem> offerList = new ArrayList<>();
        offerList.add(new OfferItem("Offer Just For You", "Package is also visible in SMS when customers dial *444# to check balance or perform balance recharge", "0", "3GB TikTok, Likee & SnackVideo", "30 Days", " *66#"));
        offerList.add(new OfferItem("Monthly TikTok Offer", "Stay MORE se Zyada Entertained with TikTok, Likee, and Snackvideo- all month long with Monthly TikTok Offer!", "60 incl. Tax", "3GB TikTok, Likee & SnackVideo", "30 Days", "*121#"));
        offerList.add(new OfferItem("Monthly Social Pack Plus", "Enjoy socializing More Se Zyada online and stay connected throughout the month with the best monthly social package!", "85 incl. tax", "Facebook & WhatsApp 4,000 MB", "30 Days", "*660#"));
        offerList.add(new OfferItem("Monthly Social Pack", "Enjoy socializing More Se Zyada on Facebook & WhatsApp and stay connected all month long!", " 60", "Internet 2500MB (Facebook & Whatsapp)", "30 Days", "*911#"));
        offerList.add(new OfferItem("Monthly Social Extreme", "Enjoy socializing More Se Zyada online and stay connected throughout the month with the best monthly social package! (Load Price 150)", "130 incl. tax", " Facebook & WhatsApp 10,000 MB", "30 Days", " *345*61#"));
        offerList.add(new OfferItem("International Discount Offer-KSA", "Everything you need to stay in touch with your loved ones in one amazing offer!", "Rs. 15.33 incl. tax", " 15.33/20 sec", "Unlimited", "*345*6#"));
        offerList.add(new OfferItem("Free First Call Offer", "Ab karo MORE Se Zyada tension-free calling! One subscribed, your first Telenor call of the day is free for the next week.", "Rs. 5 incl. tax", "Free First Call Offer", "Daily", "*888#"));
        offerList.add(new OfferItem("Sim Lagao Offer", "Customers who haven’t used their Telenor SIM since 2nd September 2022 can get FREE Internet & Calls. Dial *2222# to get package.", "Free", "Internet 10 GB (from 12 am to 7 pm)\nOnnet 3000", "60 Days", "*2222# "));
        offerList.add(new OfferItem("Make Your Own Offer", "Enjoy More Se Zyada freedom to choose the MBs and validity of your offer. No need to worry if you can’t find the offer you want – You can make it yourself!", "FREE ", "N/L", "N/L", "347#"));
        offerList.add(new OfferItem("Afghanistan Offer", "Telenor brings you the best-in-class 4G with better speed and affordable rates", "15 incl. tax", "14 /20sec incl. tax", " The offer is valid 24 hours a day.", "N/A"));
        offerList.add(new OfferItem("Daily Offpeak Offer", "Telenor brings you the best-in-class 4G with better speed and affordable rates", "N/L", "Internet 1500 MB (6AM - 6PM)\nValidity 12 Hours (6AM - 6PM)", "12 Hours (6AM - 6PM)", "*10#"));
        offerList.add(new OfferItem("Daily Social Pack", "Socialize and be entertained More Se Zyada with all day access to Facebook and WhatsApp", "3 incl. tax", "Internet 70 MB", " 1 day.", "*311#"));
        offerList.add(new OfferItem("Mega Monthly Offer", "Ab streaming and socialising ho gi MORE se Zyada with Telenor Mega Monthly Offer!", "180 incl. tax", "100 GB (12AM - 12PM)", "30 Days", " *29#"));
        offerList.add(new OfferItem("Mini Data Bundle | Thailand", "Now ROAM LIKE HOME with Telenor Data bundles at affordable rates in Thailand/Malaysia/Turkey/Singapore.", "Rs.399", "Internet 100 MBs", "30 DAYS", "*759#"));
        offerList.add(new OfferItem("Monthly IMO Package", "Message and video chat More Se Zyada with family and friends on IMO!", "50 incl. tax", "1500 MB", "30 DAYS", "*466#"));
        offerList.add(new OfferItem("Monthly SMS Bundle", "SMS 10,000 + 300MB WhatsApp", "60 incl. tax", "1500 MB", "30 DAYS", "*345*363#"));
        offerList.add(new OfferItem("Monthly Snapchat Package", "Get Monthly Snapchat with Telenor in just a Snap! ", "5 incl. tax", "Internet 2000 MB Snapchat", "30 DAYS", "*915#"));
        // Eighteenth and final entry; the list order is the order given to the adapter.
        offerList.add(new OfferItem("USA, Canada and UK Offer", "All,TalkShawk & Postpaid customers are eligible for this offer. Dial 999 before the number. i.e. 9990017xxxxxx. ", "4.99", "4.99", "24 Hours", "999"));

        // The adapter receives the host activity, the per-item layout adapter_telenor and the list
        // built above.
        OfferAdapter offerAdapter = new OfferAdapter(telenor, R.layout.adapter_telenor, offerList);
        gridView.setAdapter(offerAdapter);

        adView = view.findViewById(R.id.adView);
        // The request wraps a z_2 built from a null a_2 and is passed to adView.a on every call of
        // createView.
        f_2 adRequest = new f_2(new z_2((a_2) null));
        adView.a(adRequest);
        // The listener gets the int 11 and this fragment; the SMS offers fragment uses the same
        // listener class with 12.
        gridView.setOnItemClickListener(new OfferItemClickListener(11, this));


        // The adapter, ad request and click listener are all in place before the view is handed
        // back.
        return view;
    }
}
