/*
 * Builds the view for an offer grid: inflates fragment_zong, fills its grid with a fixed list of
 * 22 OfferItem entries through an OfferAdapter, loads a banner ad into the layout's AdView, and
 * attaches a shared click listener. The offers live only in this method, so changing the list
 * means editing these constructor calls. Every call rebuilds the list, adapter and ad request from
 * scratch.
 */
package app.zong.ui;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.OfferItemClickListener;
import androidx.fragment.app.OfferGridFragment;

import com.google.android.gms.ads.AdView;
import com.shaheen.pakistanallnetworkpackages.ExpandableHeightGridView;
import com.shaheen.pakistanallnetworkpackages.R;
import com.shaheen.pakistanallnetworkpackages.Zong.Zong;

import f.z_2;

import g2.f_2;

import offers.OfferAdapter;
import offers.OfferItem;

import java.util.ArrayList;

public class ZongOffersFragment3 extends OfferGridFragment {

    public Intent intent;
    /**
     * Assigned only in createView, so gridView, zong and adView stay null until the view has been
     * built.
     */
    public ExpandableHeightGridView gridView;
    public Zong zong;
    public AdView adView;

    /**
     * Nothing here is cached on the fragment except the three view fields, so each call starts
     * from a fresh list and adapter.
     */
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // With attachToRoot false the view is not added to container here; container only supplies
        // layout parameters, and the caller receives the view as the return value.
        final View view = inflater.inflate(R.layout.fragment_zong, container, false);
        // The result of requireActivity() must be a Zong, or this cast throws ClassCastException.
        zong=(Zong) requireActivity();
        // findViewById gives null if fragment_zong lacks gridViewCall, and setAdapter below would
        // then throw NullPointerException.
        gridView=(ExpandableHeightGridView)view.findViewById(R.id.gridViewCall);
        ArrayList<OfferItem> packArrayList=new ArrayList<OfferItem>();
        // Each entry passes six strings in one layout: name, description, price, allowance,
        // validity, and finally a dial code or, as in the fourth entry, an SMS instruction to use
        // instead.
        packArrayList.add(new OfferItem("Zong SIM Lagao Offer","Customers will receive 50 Zong FREE Minutes / 50 SMS / 5MB Daily internet upto 2 Months","Recharge and dial *2244#","6000 Min + 6000 SMS and 4000 MB","60 Days Days","*2244#"));
        packArrayList.add(new OfferItem("Zong New SIM Offer","New Zong Prepaid SIMs activated and MNP only","0","2000 Mb","7 Days","*10#"));
        packArrayList.add(new OfferItem("Zong DayTime Offer","For deactivation SMS unsub DTO to 6464.","16+tax","1.2 GB of Free Internet Data Valid between: 4AM - 7PM","1 Day","*47#"));
        packArrayList.add(new OfferItem("Good Night Offer","For deactivation SMS unsub gno to 6464.","16+tax","2.5 GB of Free Internet Data Valid between: 1AM - 9AM","1 Day","just SMS 'gno' to 6464"));
        packArrayList.add(new OfferItem("MONTHLY FACEBOOK OFFER","Now Zong subscribers can enjoy all features of Facebook, for an entire month, in just Rs. 70+Tax (Rs. 95 load).","70+tax","6 GB Data","30 Days","*250#"));
        packArrayList.add(new OfferItem("WEEKLY YOUTUBE OFFER","Now enjoy your favorite videos on YouTube on Pakistan’s No.1 Data Network. Stream 8GB YouTube for the whole week.","100+tax","8 GB Data","7 Days","*570#"));
        packArrayList.add(new OfferItem("International Raabta Ticket","Afghanistan,Iran,Iraq in Rs.2.49/15 Sec and Saudia Arabia,Oman,QatarYemen,Bahrain,QatarSri Lanka,UAE 2.22/15 Sec.","2.22","2.22+tax/15 Sec.","1 Day","*747#"));
        packArrayList.add(new OfferItem("Saudia Arabia Per Min Offer","Call KSA in just Rs.5/min","25/Month","Rs.5+tax/min","30 Days","*3626#"));
        packArrayList.add(new OfferItem("One Rupee Offer","Valid for Uk, Denmark,France, Germany,Spain, USA, Canada and Italy for landline","1","1/Minute","Daily","*1111#"));
        packArrayList.add(new OfferItem("Saudia Arabia Bundle 1","Get 15 Min in Rs.100 for 7 days","100","15 Minutes","7 Days","*6966#"));
        packArrayList.add(new OfferItem("Saudia Arabia Bundle 2","Get 30 Min in Rs.200 for 15 days","200","30 Minutes","15 Days","*6966#"));
        packArrayList.add(new OfferItem("Saudia Arabia Bundle 3","Get 75 Min in Rs.500 for 1 Month","500","75 Minutes","30 Days","*6966#"));
        packArrayList.add(new OfferItem("Saudia Arabia Bundle 4","Get 150 Min in Rs.1000 for 1 Month","1000","150 Minutes","30 Days","*6966#"));
        packArrayList.add(new OfferItem("Batooni Flight Daily","Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia","10","12 Minutes","1 Day","*138#"));
        packArrayList.add(new OfferItem("Batooni Flight Weekely","Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia","50","60 Minutes","7 Days","*138#"));
        packArrayList.add(new OfferItem("Batooni Flight 15 Days","Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia","100","120 Minutes","15 Days","*138#"));
        packArrayList.add(new OfferItem("Shandaar Offer","The offer will not be auto-recursive and will expire at midnight","10","Onnet Min:Unlimited,SMS:800,MBs:50","1 Day","*999#"));
        packArrayList.add(new OfferItem("Non Stop Offer","For deactivation SMS unsub to 7141","10","Onnet Min:Unlimited (except 7pm-10pm)","Midnight same day","*777#"));
        packArrayList.add(new OfferItem("Batooni Flight Monthly 1","Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia","500","600 Minutes","30 Days","*138#"));
        packArrayList.add(new OfferItem("Batooni Flight Monthly 2","Landline only:UK,Italy,Germany,Spain,France,Australia,Greece,Netherlands,Sweden,Denmark,Norway,Malaysia","1000","1200 Minutes","30 Days","*138#"));
        packArrayList.add(new OfferItem("Whatsapp Offer","Dial *102# ,Charges 10 Paisa per inquiry, For deactivation SMS 'unsubsm' to 6464","30+tax","4 GB WhatsApp Data","30 Days","*247#"));
        packArrayList.add(new OfferItem("IMO Offer","For deactivation SMS unsub IMO to 6464","30+tax","2 GB","30 Day","*466#"));
        // The adapter receives the Zong activity cast above, the adapter_zong item layout and the
        // 22 offers.
        OfferAdapter adapter=new OfferAdapter(zong, R.layout.adapter_zong,packArrayList);
        gridView.setAdapter(adapter);

        // Like the grid, the AdView must exist in fragment_zong, or the call on it below throws
        // NullPointerException.
        adView=(AdView)view.findViewById(R.id.adView);

        z_2 requestBuilder=new z_2((a1.a_2) null);
        f_2 request=new f_2(requestBuilder);
        adView.a(request);

        // The listener gets 19 plus this fragment; ZongOffersFragment4 builds the same listener
        // class with 20, so that number is what sets the two apart.
        gridView.setOnItemClickListener(new OfferItemClickListener(19,this));

        // The returned view is the inflated root, already holding the filled grid and the ad view.
        return view;
    }
}
