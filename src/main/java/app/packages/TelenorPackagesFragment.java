/*
 * Builds a grid screen of Telenor offers from a hard-coded list and attaches an ad request to an
 * AdView. createView inflates the layout and takes the host activity as Telenor. It then fills an
 * ArrayList of OfferItem entries in a fixed order and hands that list, the host and a row layout
 * to an OfferAdapter set on the grid. Last, it builds a request object for the AdView and installs
 * an OfferItemClickListener that holds this fragment.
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

import f.z_2;
import a1.a_2;
import offers.OfferAdapter;
import offers.OfferItem;

import g2.f_2;

import java.util.ArrayList;

/**
 * Fragment for Telenor packages.
 */
public class TelenorPackagesFragment extends OfferGridFragment {
    /**
     * Grid taken from the inflated layout; assigned in createView, so it is null until that method
     * has run.
     */
    public ExpandableHeightGridView gridView;
    public Intent intent;
    /**
     * Host activity cast to Telenor; it is also the first argument given to the adapter.
     */
    public Telenor telenor;
    /**
     * Ad view from the layout, which receives the request object near the end of createView.
     */
    public AdView adView;

    /**
     * Wires the adapter, then the ad request, then the click listener, in that order, and returns
     * the inflated root.
     */
    @Override
    public View createView(LayoutInflater inflater, ViewGroup container) {
        // Passing false returns the layout's own root and does not add it to container.
        View view = inflater.inflate(R.layout.fragment_telenor, container, false);
        // requireActivity throws IllegalStateException when the fragment is detached; the cast
        // throws ClassCastException if the host is not a Telenor.
        telenor = (Telenor) requireActivity();
        gridView = view.findViewById(R.id.gridViewCall);
        // The list is built fresh on every call, so each recreated view gets a new copy of all
        // entries, in the order added here.
        var items = new ArrayList<OfferItem>();

        // Each OfferItem takes six strings, here a title, a description, price text, allowance
        // text, validity and a dial code; the allowance joins three parts with \n, so it has three
        // lines.
        items.add(new OfferItem("Social All-in-One Package", "Get MORE se Zyada Faida with this social package!\n" +
                "Dial *572# now to subscribe.", "150  ", "Internet 8GB (Facebook + WhatsApp) + 100MB\n" +
                "Onnet 250 mins\n" +
                "Offnet 25 mins", "30 Days", "*572#"));
        // Price text keeps its trailing space exactly as written.
        items.add(new OfferItem("Monthly IMO Package", "Message and video chat More Se Zyada with family and friends on IMO!",
                "50 ", "Internet 1500  MB", "30 Days", "*466#"));
        // Where no code is given, the last string is the literal text N/A rather than a dial code.
        items.add(new OfferItem("Weekly EasyCard Extreme", "Now get MORE Se Zyada Faida with Weekly EasyCard Extreme Offer, enjoy non-stop streaming, chatting & calling for the entire week in just Rs. 350 (Load Price)",
                "300 ", "Internet 20GB+20GB (1am-11am)\n" +
                "Onnet 7500 Telenor & PTCL minutes\n" +
                "Offnet 200\n" +
                "SMS 7500", "7 DAYS", "N/A"));
        // The description ends with two \n characters, so it finishes with a blank line.
        items.add(new OfferItem("Weekly EasyCard 180", "Convenience and value that lasts the entire week!\n" +
                "Dial *175# to Activate or visit your nearest retailer*\n" +
                "*On Rs.180 load (retailer & Easypaisa App)\n\n", "157  incl. tax", "Internet 3 GB\n" +
                "Onnet 1500\n" +
                "Offnet 80\n" +
                "SMS 1500", "7 DAYS", "*175#"));
        // Price strings are free text that mix bare numbers, an incl. tax suffix and, elsewhere,
        // an Rs. prefix, so they cannot be relied on to parse as numbers.
        items.add(new OfferItem("Weekly EasyCard 170", "Enjoy More Se Zyada calls and data with Weekly EasyCard! Package can also be availed from nearest retailer for Rs. 170 recharge.",
                "135 incl. tax", "Internet 1500 MBs\n" +
                "Onnet 1000 Telenor & PTCL minutes,\n" +
                "Offnet 50 other network minutes", "7 DAYS", "*963##"));
        // Validity is also free text; this one reads 3 days, while others use 30 Days, 7 DAYS or
        // Monthly.
        items.add(new OfferItem("3 Day Hybrid Package", "Faida uthao MORE Se Zyada with the best 3 Day Hybrid Package!",
                "50 incl. tax", "Internet 150MB\n" +
                "Onnet 150 Minutes\n" +
                "Offnet 15 Minutes\n" +
                "SMS 150", "3 days", "*345*210#"));
        // This price carries its own Rs. prefix, unlike most entries, which give only the number.
        items.add(new OfferItem("Monthly Super Plus", "Enjoy non-stop streaming, socializing and online fun with the best monthly package!",
                "Rs. 600 incl. tax", "Internet 40GB (20GB 1AM - 11AM)\n" +
                "Onnet 500 mins\n" +
                "Offnet 100 min", "30 days", "*979#"));
        // Allowance text can tie data to a single app; here the 3GB line names WhatsApp.
        items.add(new OfferItem("Mahana Budget Package", "Here’s the best budget monthly calls and WhatsApp package with the most bachat!",
                "100  incl. tax", "Internet 3GB for WhatsApp\n" +
                "Onnet 300 mins\n" +
                "Offnet 10 min", "30 days", "*514#"));
        // The dial string includes a trailing space, which is stored verbatim.
        items.add(new OfferItem("Monthly Extreme Offer", "Enjoy non-stop streaming, socializing and online fun with the best monthly package!",
                "950", "Internet 60GB (30GB 1AM - 11AM)\n" +
                "Onnet 7500 mins\n" +
                "Offnet 600 min", "30 days", "*708# "));
        // Price can be a word, Free here, so price text does not always contain digits.
        items.add(new OfferItem("Sim Lagao Offer", "Customers who haven’t used their Telenor SIM since 2nd September 2022 can get FREE Internet & Calls. Dial *2222# to get package.",
                "Free", "Internet 10 GB (from 12 am to 7 pm)\n" +
                "Onnet 3000", "60 Days", "*2222# "));
        // This entry and the hotspot entries after it state their eligibility only in the
        // description text; nothing in this code checks it.
        items.add(new OfferItem("4G Monthly Lite", "Only Customers on Telenor Hotspot Prepaid Package are eligible for this offer", "1500",
                " Internet 30 GB + 30 GB Free (1AM to 7AM)", "30 Days", "*345*1001#"));

        // A longer term is given as text too, 90 Days here, with the share for each 30 days
        // written inside the allowance.
        items.add(new OfferItem("4G 3 Month Bundle", "Only Customers on Telenor Hotspot Prepaid Package are eligible for this offer", "4000", "Internet 108 GB (36 GB/ 30 days)", "90 Days", "*345*1005#"));
        // Allowance can be a bare size with no Internet label, here 275 GB.
        items.add(new OfferItem("4G Monthly Unlimited", "Only Customers on Telenor Hotspot Prepaid Package are eligible for this offer.", "6000", "275 GB", "30 Days", "*345*1004#"));
        items.add(new OfferItem("4G Monthly Value", "Only Customers on Telenor Hotspot Prepaid Package are eligible for this offer.", "3800", "150 GB", "30 Days", "*345*1003#"));
        // The description includes its own dial code and load price as plain text, separate from
        // the dial string passed last.
        items.add(new OfferItem("Weekly EasyCard Mega", "Streaming, calling and More Se Zyada convenience! Dial *001# to activate or avail from nearest retailer for Rs. 270 load",
                "235 ", "Internet 12GB (Incl. 6GB 1AM - 11AM)\n" +
                "Onnet 2000 Telenor+PTCL minutes\n" +
                "Offnet 85 minutes\n" +
                "SMS 2000", "30 Days", "*001# "));
        // The allowance lines follow the Internet, Onnet, Offnet, SMS order used by the other
        // hybrid entries.
        items.add(new OfferItem("3 Day Plus Package", "Faida uthao MORE Se Zyada with the best 3 Day Plus Package!",
                "Rs. 69 ", "Internet 300MB\n" +
                "Onnet 300 Minutes\n" +
                "Offnet 25 Minutes\n" +
                "SMS 300", "30 Days", "*345*91#"));
        // Validity text can carry a time window; here it is 7 Days with the hours in parentheses,
        // and it begins with a space.
        items.add(new OfferItem("4G Weekly Internet Max", "This offer is applicable for all prepaid users, and is not limited to any individual price-plan.",
                "55  incl. tax", "Internet 30 GB", " 7 Days (12AM - 9AM)", "*19#"));
        items.add(new OfferItem("4G WEEKLY SUPER", "Telenor brings you the best-in-class 4G with high volumes and affordable rates with the 4G Weekly Super bundle.",
                "120  incl. tax", "4000MB (incl. 2000MB 1AM to 11AM)", "7 Days", "*288#"));
        // This dial string starts with a space before the code.
        items.add(new OfferItem("4G Monthly Super", "Ab monthly streaming aur socializing ho gi MORE se Zyada with 4G Monthly Super!",
                "350  incl. tax", "Internet 12000MB (incl. 6000MB 1AM-11AM)", "30 Days", " *345*169#"));
        // Validity does not have to be a day count; this entry uses Monthly.
        items.add(new OfferItem("4G Monthly Starter Bundle", "TalkShalk customer can subscribe this offer ",
                "370 ", "Internet 8 GB (incl. 4 GB 1AM - 7AM)", "Monthly", "*302#"));
        items.add(new OfferItem("4G WEEKLY ULTRA", "This offer is applicable for all prepaid users, and is not limited to any individual price-plan.",
                "190  inc tax.", "8GB + 1GB Goonj", "7 Days", "*336#"));
        items.add(new OfferItem("4G Weekly Ultra Plus", "All Telenor Prepaid customers are eligible for this offer.",
                "240  incl. tax", "Internet 20GB (incl. 10GB 1AM – 11AM)", "7 Days", "*225#"));
        // The allowance spans two lines split by \n, and its sizes use thousands commas such as
        // 5,000 MB, one more reason not to parse them.
        items.add(new OfferItem("Monthly Social Pack Plus", "Enjoy socializing More Se Zyada on Facebook, Twitter & WhatsApp and stay connected all month long!",
                "85  incl. tax",
                "facebook & WhatsApp 5,000 MB\n" +
                        "SMS 10,000", "30 Days", "*660#"));
        // Spacing inside price text varies, here three spaces before incl. tax, and it is kept
        // verbatim.
        items.add(new OfferItem("Monthly TikTok Offer", "Stay MORE se Zyada Entertained with TikTok, Likee, and Snackvideo- all month long with Monthly TikTok Offer!",
                "60   incl. tax", "Internet 3GB TikTok, Likee & SnackVideo", "30 Days", "*121#"));
        items.add(new OfferItem("4G Monthly Lite", "elenor brings you the best-in-class 4G with better speed and affordable rates with the Monthly Data Offer.",
                "190  incl. tax", "4GB (incl. 2GB 1AM – 11AM)", "30 Days", "*301#"));
        // Entries written on a single line use the same six-argument order as the multi-line ones
        // above.
        items.add(new OfferItem("MONTHLY SOCIAL PACK","Telenor brings you the best-in-class 4G with better speed and affordable rates with the Monthly Social Pack","60","Internet 2500MB (Facebook & Whatsapp)","30 Days","*911#"));
        items.add(new OfferItem("Monthly Snapchat Package","Get Monthly Snapchat with Telenor in just a Snap! ","Rs. 5","Internet 2000 MB Snapchat","30 Days","*915#"));
        items.add(new OfferItem("PUBGM Monthly Offer","Play PUBGM MORE se Zyada with PUBGM Monthly Offer!\n\n","60","Internet 2GB PUBGM+100MBs","30 Days","*345*57#"));
        items.add(new OfferItem("Monthly Social Extreme","Get Monthly Snapchat with Telenor in just a Snap! ","Rs. 130 ","Facebook & WhatsApp 10,000 MB","30 Days","345*61#"));
        items.add(new OfferItem("4G Monthly Ultra Plus","elenor brings you the best-in-class 4G with better speed and affordable rates with the 4G Monthly Ultra Plus.","700 incl. tax","Internet 10 GB + 10 GB (12 AM - 8 AM)","30 Days","*303#"));
        items.add(new OfferItem("4G Monthly Smart","Only Customers on Telenor Hotspot Prepaid Package are eligible for this offer.","2500","75 GB + 75 GB Free (1AM to 7AM)","30 Days","*345*1002#"));
        // The Data Bolts entries share one description and differ only in title, price, allowance
        // and dial code, running from *345*38# down to *345*34#.
        items.add(new OfferItem("Data Bolts 300","Look no further for your monthly internet fix as Telenor gives you More Se Zyada data to keep you connected to your online world wherever you go!","350 incl. tax","Internet 3000MBs + 1000MBs (12AM-12PM)","30 Days","*345*38#"));
        items.add(new OfferItem("Data Bolts 450","Look no further for your monthly internet fix as Telenor gives you More Se Zyada data to keep you connected to your online world wherever you go!","520   incl. tax","Internet 5000MBs + 1500MBs (12AM - 12PM)","30 Days","*345*37#"));
        items.add(new OfferItem("Data Bolts 700","Look no further for your monthly internet fix as Telenor gives you More Se Zyada data to keep you connected to your online world wherever you go!","800    incl. tax","Internet 8000MBs + 2000MBs (12AM - 12PM)","30 Days","*345*36#"));
        items.add(new OfferItem("Data Bolts 1000","Look no further for your monthly internet fix as Telenor gives you More Se Zyada data to keep you connected to your online world wherever you go!","1140  incl. tax","Internet 15,000MBs + 3000MBs (12AM - 12PM)","30 Days","*345*35#"));
        items.add(new OfferItem("Data Bolts 1500","Look no further for your monthly internet fix as Telenor gives you More Se Zyada data to keep you connected to your online world wherever you go!","1700   incl. tax","Internet 25,000MBs + 5000MBs (12AM - 12PM)","30 Days","*345*34#"));
        // The next few entries describe postpaid offers; as with the others, eligibility exists
        // only in the description text.
        items.add(new OfferItem("Weekly Sports Package","Calling all Postpaid sports fans! Watch ball by ball matches with the best sports offer with FREE access to Cricwick to live stream matches online this season More Se Zyada!","20    incl. tax","Internet 2000MB for Crickwick","7 Days","*345*196#"));
        items.add(new OfferItem("5 GB YouTube Add-On Bundle","Calling all Postpaid sports fans! Watch ball by ball matches with the best sports offer with FREE access to Cricwick to live stream matches online this season More Se Zyada!","254 ","Internet 5 GB"," 30 Days","*345*78#"));
        items.add(new OfferItem("5 GB YouTube Add-On Bundle","Calling all Postpaid sports fans! Watch ball by ball matches with the best sports offer with FREE access to Cricwick to live stream matches online this season More Se Zyada!","254 ","Internet 5 GB"," 30 Days","*345*78#"));
        items.add(new OfferItem("10 GB YouTube Add-On Bundle","All Telenor Postpaid customers are eligible for this offer.","508 ","10 GB","30 Days","*345*72#"));
        items.add(new OfferItem("Data Add-On Bundle","All Telenor Postpaid customers are eligible for this offer.","508  +tax","Internet 15,000 MB (6AM - 6PM)","30 Days","*345*899#"));
        // Roaming offer whose title puts a country after a pipe character, shown as plain text.
        items.add(new OfferItem("Mega Data Bundle | Thailand ","Now ROAM LIKE HOME with Telenor Data bundles at affordable rates in Thailand/Malaysia/Turkey/Singapore.","1499","3000 MBs","30 Days","*759#"));
        // Four allowance lines are joined with \n, in the same order as the other EasyCard
        // entries.
        items.add(new OfferItem("Mega Plus Weekly EasyCard","More Se Zyada convenience for 7 days with the best weekly internet package!","260 ","Internet 20GB (Incl. 10GB 10AM - 11AM)\n" +
                "Onnet 5000 Telenor+PTCL minutes\n" +
                "Offnet 100 minutes\n" +
                "SMS 5000","30 Days","*003#"));
        items.add(new OfferItem("Weekly EasyCard Mega","Streaming, calling and More Se Zyada convenience! Dial *001# to activate or avail from nearest retailer for Rs. 270 load","235 ","Internet 12GB (Incl. 6GB 1AM - 11AM)\n" +
                "Onnet 2000 Telenor+PTCL minutes\n" +
                "Offnet 85 minutes\n" +
                "SMS 2000","30 Days","*001# "));
        // Here the time window is in the validity text, 7 Days (6AM - 6PM), not in the allowance.
        items.add(new OfferItem("Weekly 6 to 6 Package","Telenor brings you the best-in-class 4G with better speed and affordable rates with the Weekly 6 to 6 Offer.","60  incl. tax","Internet 4000 MB","7 Days (6AM - 6PM)"," *71#"));
        // Shortest validity in the list, given in hours rather than days.
        items.add(new OfferItem("RAAT DIN OFFER","All Talkshawk  customers are eligible for this offer.","18","1.5 Gb","12 Hours(12AA-12PM)","*150#"));
        // A single literal with embedded \n escapes gives the same kind of multi-line string that
        // the + joins elsewhere produce.
        items.add(new OfferItem("7 Day Hybrid","Offer can only be availed by users who joined network in last 90 days\n\nLoad Price Rs. 100 ","87  incl. tax","nternet 3000 MBs\nOnnet 1500\nOffnet 80\nSMS 1500","7 DAYS","*345*79#"));
        // The last string is N/L here, a second non-code placeholder besides N/A.
        items.add(new OfferItem("Monthly EasyCard 720","More Se Zyada easy life with Telenor EasyCard!","565   incl. tax","Internet 6GB+6GB (1am-9am)\n" +
                "Onnet 3000 Telenor & PTCL minutes\n" +
                "Offnet 200\n" +
                "SMS 3000","30 DAYS","N/L"));
        // The adapter is built only after the list is complete, so every entry above is present
        // when the grid first asks for cells.
        OfferAdapter adapter = new OfferAdapter(telenor, R.layout.adapter_telenor, items);
        gridView.setAdapter(adapter);

        // If the layout has no view with this id, adView is null and the call two lines below
        // throws NullPointerException.
        adView = view.findViewById(R.id.adView);

        // Casting null to a_2 fixes which constructor overload a bare null resolves to.
        var builder = new z_2((a_2) null);
        f_2 adRequest = new f_2(builder);
        // The request wraps the builder and goes to the ad view through its a method, once for
        // each view creation.
        adView.a(adRequest);
        // Registered last, so clicks can only arrive after the adapter and ad request are in
        // place; the listener gets the constant 10 and this fragment.
        gridView.setOnItemClickListener(new OfferItemClickListener(10, this));
        return view;
    }
}
