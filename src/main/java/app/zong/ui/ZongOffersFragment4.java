/*
 * Builds the view for a second offer grid: inflates fragment_zong, fills its grid with 10 fixed
 * OfferItem entries, loads a banner ad and attaches a shared click listener. The steps match
 * ZongOffersFragment3 except for the offer list and the number given to the listener.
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

public class ZongOffersFragment4 extends OfferGridFragment {

    public Intent intent;
    /**
     * Set only by createView and null before it runs.
     */
    public ExpandableHeightGridView gridView;
    public Zong zong;
    public AdView adView;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the view goes to the caller unattached and container only
        // lends layout parameters.
        final View view = inflater.inflate(R.layout.fragment_zong, container, false);
        // requireActivity() must return a Zong, or this cast throws ClassCastException.
        zong=(Zong) requireActivity();
        gridView=(ExpandableHeightGridView)view.findViewById(R.id.gridViewCall);
        ArrayList<OfferItem> packArrayList=new ArrayList<OfferItem>();
        // Six strings per entry: name, description, price, allowance, validity, and a dial code
        // or, for the fifth entry, an SMS keyword.
        packArrayList.add(new OfferItem("Zulu SMS Bundle","This Bundle is auto recursive, For deactivation SMS unsub to 704.","4+tax","500 SMS +1 MB internet/day","Midnight same day","*704#"));
        packArrayList.add(new OfferItem("Daily SMS + WhatsApp Bundle","This Bundle is auto recursive, For deactivation SMS unsub to 700.","7+Tax","500 SMS,100 MMS, 1 MB + 30 MB Whatsapp","Midnight same day","*700#"));
        packArrayList.add(new OfferItem("WEEKLY SMS + WHATSAPP BUNDLE","For deactivation SMS unsub to 700.","32.00","1300 SMS + 200 MB data","7 Days","*702#"));
        packArrayList.add(new OfferItem("MONTHLY SMS + WHATSAPP BUNDLE","This Bundle is auto recursive, For deactivation SMS unsub to 700.","75.00+Tax","500 SMS/day for 30 Days,30 MB/day for 30 Days","30 Days","*705#"));
        packArrayList.add(new OfferItem("15 Days Unlimited SMS Bundle","To Unsubscribe: Send Unsubscribe to 701","149","20000 SMS","15 Days","Send 'sub' to 701"));
        packArrayList.add(new OfferItem("Fortnightly SMS Bundle","On Exceeding limit additional charges charged ","50","500 SMS/day for 15 Days","15 Days","*703#"));
        packArrayList.add(new OfferItem("Shandaar Haftawaar Offer","For deactivation unsub to 7091","120+tax","500 Onnet Min,SMS:500,Offnet Min:40 MBs:500","7 Days","*7#"));
        packArrayList.add(new OfferItem("Shandaar Mahana Offer","For deactivation SMS unsub mahana to 7091 ","300+tax","Onnet Min: 1000, SMS+MBs:1000, Offnet Min:100","30 Days","*1000#"));
        packArrayList.add(new OfferItem("All-in-1 Weekly","For deactivation Unsub weekly150","150","Onnet Min:700+Offnet min:40, SMS+MBs:700","7 Days","*6464#"));
        packArrayList.add(new OfferItem("All-in-1 Monthly 500","For deactivation SMS 'Unsub monthly500' to 6464","500","Onnet Min:2000+ 150 Offnet min, 2000 SMS,2000 MB + 2048 Mb WhatsApps","30 Days","*6464#"));
        // The adapter gets the Zong activity, the adapter_zong item layout and these 10 offers.
        OfferAdapter adapter=new OfferAdapter(zong, R.layout.adapter_zong,packArrayList);
        gridView.setAdapter(adapter);

        // adView and gridView are null if fragment_zong lacks their ids, making the calls on them
        // throw NullPointerException.
        adView=(AdView)view.findViewById(R.id.adView);

        z_2 requestBuilder=new z_2((a1.a_2) null);
        f_2 request=new f_2(requestBuilder);
        adView.a(request);

        // 20 here against 19 in ZongOffersFragment3 is the only difference in how the two
        // fragments build this listener.
        gridView.setOnItemClickListener(new OfferItemClickListener(20,this));

        return view;
    }
}
