/*
 * Shows PTCL's internet, landline, CharJi, EVO and Smart TV offers as a grid, using the same flow
 * as the call fragment. It inflates fragment_ptcl, builds a hard-coded list of offers, and binds
 * it through OfferAdapter with the PTCL activity as context. It then passes a request to the
 * banner AdView and attaches a click listener. The list is a local built anew on every createView
 * call and handed to the adapter. Rows keep insertion order and titles may repeat. Every value is
 * text shown as written, so edits here change what users read directly.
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

public class PtclInternetFragment extends OfferGridFragment {

    /**
     * These public fields are reassigned on every createView call, so after a view is recreated
     * they point at the newest view and activity.
     */
    public ExpandableHeightGridView gridView;
    public Intent intent;
    public PTCL ptcl;
    public AdView adView;

    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container){

        final View view = inflater.inflate(R.layout.fragment_ptcl, container, false);

        // Same precondition as the other fragments: the host must be a PTCL and the fragment
        // attached, or this line throws before any view is filled.
        ptcl = (PTCL) requireActivity();

        // This fragment reuses the call screen's layout and its gridViewCall id, so renaming or
        // removing that id in fragment_ptcl affects all three fragments. If findViewById returns
        // null, setAdapter below throws NullPointerException.
        gridView = view.findViewById(R.id.gridViewCall);

        ArrayList<OfferItem> items = new ArrayList<>();


        // Arguments follow the call fragment's order: name, description, price, feature text,
        // validity, and a sixth value that is "N/A" in every row here. The price is plain text
        // with a thousands comma, e.g. "1,699".
        items.add(new OfferItem("Unlimited Internet Packages Up to 6 Mbps", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.", "1,699", "Up to 6Mbps with Free All Net Minutes","30 days", "N/A"));
        // The + joins are all string literals, so Java folds each into one constant at compile
        // time. The doubled "\n" + "\n" leaves a blank line between features, unlike the
        // single-newline ✔ lists in the Freedom rows.
        items.add(new OfferItem("Up to 10 Mbps Digital Offer", "Buy now and enjoy fast speed internet all day to stream quality videos " +
                "download limitlessly.", "1,799","Upto 10 Mbps speed\n" +"\n" + "Free Smart TV & App\n" +"\n" + "Download limitlessly\n" +"\n" + "Stream quality videos","30 days", "N/A"));
        items.add(new OfferItem("Up to 20 Mbps with Free Smart TV", "Buy now and enjoy fast speed internet all day to stream quality videos " +
                "download limitlessly. This package includes free Smart TV connection.", "2,299", "Upto 20 Mbps speed\n" +"\n" + "Free All Net Minutes\n" +"\n" + "Stream quality videos\n" +"\n" + "Free smart tv & app","30 days", "N/A"));
        items.add(new OfferItem("Up to 30 Mbps with Free Smart TV", "Buy now and enjoy fast speed internet all day to stream quality videos " +
                "download limitlessly. This package includes free Smart TV connection.", "2,899", "Upto 30 Mbps speed\n" +"\n" + "Free All Net Minutes\n" +"\n" + "Stream quality videos\n" +"\n" + "Free smart tv & app","30 days", "N/A"));
        items.add(new OfferItem("Up to 100 Mbps with free Smart TV", "Buy now and enjoy fast speed internet all day to stream quality videos ; " +
                "download limitlessly. This package includes free Smart TV connection.", "7,845","\n" + "Upto 100 Mbps speed\n" +"\n" + "Download limitlessly\n" + "\n" + "Stream quality videos\n" +"\n" + "Free smart tv & app", "30 days", "N/A"));
        // In the Hello rows the monthly price quoted in the description is free text, independent
        // of the third argument (Rs. 575/month beside "200" here). Changing a price therefore
        // means editing both strings by hand.
        items.add(new OfferItem("Hello Bronze", "Avail this landline package at the price of Rs. 575/month", "200","Unlimited On-net Calls\n" +"\n" + "200 minutes to all nationwide mobile networks","30 days", "N/A"));
        items.add(new OfferItem("Hello Silver", "Avail this landline package at the price of Rs. 1000/month", "400","Unlimited On-net Calls\n" +"\n" + "700 minutes to all nationwide mobile networks\n" + "\n" + "100 minutes to International Zone 1 destinations\n" + "\n" + "Offer valid till 31st Aug-23","30 days","N/A" ));
        items.add(new OfferItem("Hello Gold", "AAvail this landline package at the price of Rs. 3000/month", "3,000","Unlimited On-net Calls\n" +"\n" + "2000 minutes to all nationwide mobile networks\n" + "\n" + "200 minutes to International Zone 1 destinations\n" + "\n" +"Free VAS bundle", "30 days", "N/A"));
        items.add(new OfferItem("Hello Diamond", "Avail this landline package at the price of Rs. 5000/month", "5,000","Unlimited On-net Calls\n" +"\n" + "4000 minutes to all nationwide mobile networks\n" + "\n" + "400 minutes to International Zone 1 destinations\n" + "\n" + "Free VAS bundle\n","30 days","N/A" ));
        items.add(new OfferItem("Hello Platinum", "Avail this landline package at the price of Rs. 8000/month", "8,000","Unlimited On-net Calls\n" +"\n" + "8000 minutes to all nationwide mobile networks\n" + "\n" + "800 minutes to International Zone 1 destinations\n" + "\n" + "Free VAS bundle", "30 days", "N/A"));
        // The two Unlimited CharJi rows share identical feature text and differ only in name, the
        // device price in the description, and the third argument.
        items.add(new OfferItem("Charji – Unlimited 1,849 Package", "CharJi EVO Cloud Device Price : Rs.3,000/-", "1,849","Ultra-fast LTE speeds\n" +"\n" + "Unlimited downloads\n" + "\n" + "Supports up to 10 connections over Wi-fi\n" + "\n" + "2000 mAh battery for up to 5 hours", "30 days", "N/A"));
        items.add(new OfferItem("Charji – Unlimited 1,699 Package", "CharJi EVO Cloud Device Price : Rs.2,500/-", "1,699","Ultra-fast LTE speeds\n" +"\n" + "Unlimited downloads\n" + "\n" + "Supports up to 10 connections over Wi-fi\n" + "\n" + "2000 mAh battery for up to 5 hours", "30 days", "N/A"));
        // The price ".999" is passed through unchanged like every other price, since no row here
        // is parsed as a number.
        items.add(new OfferItem("CharJi – 999 Offer 60 GB", "CharJi 999 Offer is valid for Multan, Gujranwala, Faisalabad ; Sialkot regions.", ".999","Ultra-fast LTE speeds\n" +"\n" + "Unlimited downloads\n" + "\n" + "Supports up to 10 connections over Wi-fi\n" + "\n" + "2000 mAh battery for up to 5 hours", "30 days", "N/A"));
        items.add(new OfferItem("Smart TV", "This package includes only Smart TV charges. Choose Telephone and Internet packages that suits your requirement and usage..", "540","Smart Tv", "30 days", "N/A"));
        items.add(new OfferItem("Standalone Smart TV", "Smart TV + Telephone (Freedom Package).", "549","Smart TV + Teleph one (Freedom Package)", "30 days", "N/A"));
        items.add(new OfferItem("Smart TV App", "With PTCL Smart TV app, you can enjoy a range of amazing features to instantly stream your favorite videos and live shows.", "99","Smart TV ", "30 days", "N/A"));
        // These Freedom rows repeat the call fragment's five packages with "30 days" instead of "1
        // Month" and with different descriptions. The two lists are separate literals and share no
        // data.
        items.add(new OfferItem("Freedom 500", "Experience uninterrupted calling with bundle of amazing add-ons with PTCL's new calling package Freedom 500.", "500","✔ Unlimited On-net Calls\n✔ 200 minutes to all nationwide mobile networks within Pakistan\n✔ Free VAS bundle", "30 days", "N/A"));
        items.add(new OfferItem("Freedom 1000", "Avail this landline package at the price of Rs. 1000/month.", "1000","✔ Unlimited On-net Calls\n✔ 700 minutes to all nationwide mobile networks within Pakistan\n✔ 200 minutes to International Zone 1 destinations\n✔ Free VAS bundle","30 days","N/A" ));
        items.add(new OfferItem("Freedom 3000", "Avail this landline package at the price of Rs. 3000/month.", "3000","✔ Unlimited On-net Calls\n✔ 2000 minutes to all nationwide mobile networks within Pakistan\n✔ 200 minutes to International Zone 1 destinations\n✔ Free VAS bundle","30 days" , "N/A"));
        items.add(new OfferItem("Freedom 5000", "Avail this landline package at the price of Rs. 5000/month.", "5000","✔ Unlimited On-net Calls\n✔ 4000 minutes to all nationwide mobile networks within Pakistan\n✔ 400 minutes to International Zone 1 destinations\n✔ Free VAS bundle","30 days" , "N/A"));
        items.add(new OfferItem("Freedom 8000", "Avail this landline package at the price of Rs. 8000/month.", "8000","✔ Unlimited On-net Calls\n✔ 8000 minutes to all nationwide mobile networks within Pakistan\n✔ 800 minutes to International Zone 1 destinations\n✔ Free VAS bundle","30 days", "N/A" ));
        // The four EVO Wingle rows differ only in title, price and data allowance, and the
        // allowance is the whole feature text, e.g. "20 GB" for "1000".
        items.add(new OfferItem("EVO Wingle 9.3Mbps 10 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "750","10 GB", "30 days", "N/A"));
        items.add(new OfferItem("EVO Wingle 9.3Mbps 20 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "1000","20 GB", "30 days", "N/A"));
        items.add(new OfferItem("EVO Wingle 9.3Mbps 30 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "1250","30 GB","30 days" , "N/A"));
        items.add(new OfferItem("EVO Wingle 9.3Mbps 50 GB", "Additional Usage at Rs 0.15/MB on prepay & Rs. 100/GB on Postpay.", "1500","50 GB","30 days", "N/A" ));
        // Here too the feature text states its own per-month figure (Rs. 2,249) apart from the
        // third argument "2,355", and the adapter shows whatever each string holds.
        items.add(new OfferItem("Up to 8 Mbps with free Smart TV", "Quality Video Streaming.", "2,355","Up to 8Mbps with Unlimited Downloads & Quality Video Streaming for Rs. 2,249/-* per month", "30 days", "N/A"));
        items.add(new OfferItem("Up to 15 Mbps with Free Smart TV", "Seamless Connectivity.", "2,870","Up to 15 Mbps with Unlimited Downloads & Seamless Connectivity for Rs.2,749/-* per month","30 days" , "N/A"));
        // This is a device row rather than a subscription: validity is "N/A" along with the sixth
        // value, and the feature text only points to the packages.
        items.add(new OfferItem("CharJi EVO Cloud", "Single Mode mobile hotspot device, connects up to 10 Wi-Fi enabled gadgets simultaneously.", "2,500","As Per packages", "N/A", "N/A"));
        items.add(new OfferItem("Up to 25 Mbps with free Smart TV", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.", "3,445","p to 25 Mbps with Unlimited Downloads for Rs. 3,299/-* per moth","30 days" , "N/A"));
        items.add(new OfferItem("Up to 50 Mbps with free Smart TV", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor..", "4,299","Upto 50 Mbps speed\n" +"\n" + "Free All Net Minutes\n" +"\n" + "Stream quality videos\n" +"\n" + "Free smart tv & app","30 days", "N/A"));
        items.add(new OfferItem("Unlimited Internet Packages Up to 100 Mbps", "To order please call 1218 or visit your nearest PTCL Shop or PTCL Distributor.", "7849","Enjoy Unlimited Downloads, Fast Streaming & Browsing with High Speed Internet for Rs.7,599/-* per month", "30 days", "N/A"));
        // These last two rows share the same title and description, so a title alone does not
        // identify an offer. They differ in price, data and validity (6 vs 3 months), and they are
        // the only rows whose price string carries a "Rs. " prefix and a trailing space.
        items.add(new OfferItem("PTCL EVO C@rFi","Availabe in Karachi, Lahore, Islamabad, Rawalpindi, Taxila, Peshawar , Faisalabad, Multan, Gujranwala, Sialkot, Sahiwal, Sargodha, Abbottabad, Hyderabad and Quetta.","Rs. 5,000 ", "30 GB ", "6 Months", "N/A" ));
        items.add(new OfferItem("PTCL EVO C@rFi","Availabe in Karachi, Lahore, Islamabad, Rawalpindi, Taxila, Peshawar , Faisalabad, Multan, Gujranwala, Sialkot, Sahiwal, Sargodha, Abbottabad, Hyderabad and Quetta.","Rs. 4,000 ", "15 GB ", "3 Months", "N/A" ));


        // The adapter gets the activity as context, the adapter_ptcl row layout and the 33-item
        // list. The same row layout is used by all three fragments.
        OfferAdapter offerAdapter = new OfferAdapter(ptcl, R.layout.adapter_ptcl, items);
        gridView.setAdapter(offerAdapter);

        ptcl.getClass();

        adView = view.findViewById(R.id.adView);

        // build the banner ad request and load it
        f_2 adRequest = new f_2(new z_2((a1.a_2) null));
        adView.a(adRequest);


        // Passes 7, distinct from the 6 and 8 used by the call and smart TV fragments.
        gridView.setOnItemClickListener(new OfferItemClickListener(7, this));

        return view;
    }



}
