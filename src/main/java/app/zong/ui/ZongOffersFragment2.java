/*
 * Builds a screen of Zong offers: it inflates a layout, fills a grid with a fixed list of offer
 * entries through OfferAdapter, sends a banner request to an AdView, and attaches an item click
 * listener to the grid. All of this happens in createView, which reads the host activity, so it
 * can only run while the fragment is attached to a Zong activity. The public fields zong, gridView
 * and adView are assigned there and stay null until it has run. The list is rebuilt from literals
 * on every call, and nothing is read from storage or the network here.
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

import offers.OfferAdapter;
import offers.OfferItem;

import g2.f_2;

import a1.a_2;

import java.util.ArrayList;

/**
 * Subclass of OfferGridFragment whose one override builds the whole view. References to the host,
 * grid and banner are kept in public fields, so code holding the fragment can reach them once
 * createView has run.
 */
public class ZongOffersFragment2 extends OfferGridFragment {
    /**
     * Host activity, cast from requireActivity in createView and passed to OfferAdapter as its
     * first argument, so it must be set before the adapter is built.
     */
    public Zong zong;
    /**
     * Grid that shows the offers. It is looked up in the inflated layout by R.id.gridViewCall and
     * receives both the adapter and the item click listener.
     */
    public ExpandableHeightGridView gridView;

    //banner
    public AdView adView;

    public Intent intent;
    /**
     * Runs its steps in a fixed order: inflate, resolve the host, build the list, set the adapter,
     * request the banner, then set the click listener. Calling it again inflates a fresh view,
     * rebuilds the list and replaces all three fields.
     */
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {


        // attachToRoot is false, so the container only supplies layout parameters and the returned
        // object is the layout's own root, which this method returns at the end.
        View view = inflater.inflate(R.layout.fragment_zong, container, false);

        // requireActivity throws IllegalStateException when the fragment has no host, and the cast
        // throws ClassCastException if the host is not a Zong, so this fragment only works inside
        // that activity.
        zong = (Zong) requireActivity();

        // Looked up on the freshly inflated view rather than on the activity; if fragment_zong has
        // no view with this id the result is null and setAdapter below throws
        // NullPointerException.
        gridView = view.findViewById(R.id.gridViewCall);
        // Entries are appended in source order and the adapter receives them in that order;
        // nothing here sorts, filters or removes repeats.
        ArrayList<OfferItem> offerItemArrayList = new ArrayList<>();
        // Each entry is six display strings: a title, a description, a price, a details block, a
        // validity label and a dial string. The details block uses \n as a line break, so this one
        // splits into four lines: 1GB, Internet, Unlimited, Zong Mins.
        offerItemArrayList.add(new OfferItem("2 HOUR NON STOP OFFER", "With 2 Hour Non Stop Offer, get the freedom to make unlimited calls to all Zong numbers and enjoy the fastest data of 1GB for any 2 hours of your choice in load price of Rs. 10.5", " 14", "1GB\nInternet\nUnlimited\nZong Mins", "Hourly", "*5555#"));
        offerItemArrayList.add(new OfferItem("3 DAY BUNDLE", "Advance Income Tax (AIT) rate of 15% applies on every recharge.", "80", "1GB\nInternet\n1000\nZong Mins", "3 Day", "*3433#"));
        offerItemArrayList.add(new OfferItem("SHANDAAR DAILY OFFER", "With Shandaar daily offer, make unlimited calls to all Zong numbers, send 800 SMS to all local mobile networks and browse 50 MB Mobile Internet – all this at Rs. 17 per day. ", "17", "50MB\nInternet\nUnlimited\nZong Mins\n800\nSMS", "Daily", "*999#"));
        // Prices are free text rather than numbers, for example "49 tax" here and "385 Consumer
        // Price" later, so this method cannot sort or total them.
        offerItemArrayList.add(new OfferItem("Daily Data Max", "For deactivation SMS unsub dp to 6464.", "49 tax", "500 MB500 Youtube", "1 Day", "*5#"));
        offerItemArrayList.add(new OfferItem("1 HOUR YOUTUBE", "For deactivation SMS unsub dp to 6464.", "2.00 tax", "1 Hour\nYoutube", "Hourly\nValidity", "*5#"));
        offerItemArrayList.add(new OfferItem("IMO Offer", "All features of IMO are included in this offer", "90 Consumer Price", "2.5GB\nInternet", "30 Day", "*466#"));
        // In longer details blocks a line holding a single space separates groups. This block
        // splits into 11 lines: 2.5GB, Internet, space, 1000, Zong Mins, space, 50, Off-net Mins,
        // space, 1000, SMS.
        offerItemArrayList.add(new OfferItem("STAR PRE-LOAD MONTHLY POWER PACK SIM 500", "For deactivation SMS m2gb to 7070", "500 tax", "2.5GB\nInternet\n \n1000\nZong Mins\n \n50\nOff-net Mins\n \n1000\nSMS", "Monthly", "*7070#"));
        offerItemArrayList.add(new OfferItem("VALUE PRE-LOAD MONTHLY POWER PACK SIM 1000", "2000 Onnet Mins, 150 Off Net Mins, 5000MB Data, 1500 SMS. Offer is valid only for Power Pack SIM Users", "1000 Consumer Price", "2000\nZong Mins\n150\nOff-net Mins\n500MB\nInternet\n1500\nSMS", "Monthly", "*225#"));
        offerItemArrayList.add(new OfferItem("SUPER WEEKLY PLUS", "Now enjoy Zong's Super Weekly Plus with the highest mobile internet volume in any weekly bundle!", "290", "8GB\nTotal Data\n \n60\nOff-net Mins\n \nUnlimited\nZong Mins\n \nUnlimited\nSMS", "Weekly", "*20#"));
        offerItemArrayList.add(new OfferItem("SUPER WEEKLY OFFER", "Make the most of 4GB internet for 7 days @ Rs. 200\n\n", "250.00", "4GB\nInternet", "7 Days", "*2#"));
        offerItemArrayList.add(new OfferItem("WEEKLY TIKTOK OFFER", "Now Enjoy fun videos on TikTok on Pakistan’s No.1 Data Network. Watch and Create crazy Videos on TikTok with 3GB Data for the Whole Week @ only Rs. 70", "80", "3GB\nTiktok", "Weekly", "*606#"));
        // Here two space-only lines separate each group and the block ends with a Weekly and
        // Validity pair. The spacing between groups comes only from these strings and differs from
        // entry to entry.
        offerItemArrayList.add(new OfferItem("WEEKLY PRO", "40GB Internet, 250 Off-net Mins, Unlimited Zong Mins, Unlimited SMS in 420 Consumer Price", "440.00", "40GB\nInternet\n \n \n250\nOff-net Mins\n \n \nUnlimited\nZong Mins\n \n \nUnlimited\nSMS\n \n \nWeekly\nValidity", "Weekly", "*794#"));
        offerItemArrayList.add(new OfferItem("Super Weekly Max", "For deactivation SMS unsub swp to 6464.", "385 Consumer Price", "20GB\nInternet\n \n100\nAll Net Mins\n \n5000\nZong Mins\n \n5000\nSMS", "7 Days", "*220#"));
        offerItemArrayList.add(new OfferItem("WEEKLY SOCIAL OFFER", "*5 GB Facebook WhatsApp & IMO", " 99.00", "200\nZong Mins\n \n20\nOff-net Mins\n \n200\nSMS\n \n5GB*\nInternet", "Weekly", "*6688#"));
        offerItemArrayList.add(new OfferItem("WEEKLY VIDEO", "169", "150", "8GB", "Weekly", "*570#"));
        offerItemArrayList.add(new OfferItem("MONTHLY SUPREME", "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any weekly bundle!", "999", "20GB\nInternet\n \n5000\nZong Mins\n \n350\nOff-net Mins\n \n5000\nSMS", "Monthly", "*3030#"));
        // The dial field can hold more than a single code. Here it holds a menu path after the
        // code, and other entries hold text such as "N/A" or a phrase, so it serves as display
        // text as well as a number to dial.
        offerItemArrayList.add(new OfferItem("WEEKLY AIO", "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any weekly bundle!", "220.00", "4GB\nInternet\n \n60\nOff-net Mins\n \n5000\nZong Mins\n \n5000\nSMS", "Weekly", "*6464# > 4 > 1 > 2"));
        offerItemArrayList.add(new OfferItem("WEEKLY PREMIUM","Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any weekly bundle!", "399.00", "30GB\nInternet\n \n180\nOff-net Mins\n \nUnlimited*\nZong Mins\n \nUnlimited*\nSMS", "Weekly", "*225#"));
        offerItemArrayList.add(new OfferItem("WEEKLY HLO", "For deactivation SMS 'Unsub monthly500' to 6464", "340+tax", "12GB\nInternet\n \nUnlimited*\nZong Mins\n \n100\nOff-net Mins\n \nUnlimited*\nSMS", "30 Days", "*6464#"));
        offerItemArrayList.add(new OfferItem("STAY AT HOME BUNDLE", "With this service Zong subscribers have an option to maintain a Call, SMS and Call & SMS Block List Separately.", "149", "10GB\nInternet\n \n1000\nZong Mins", "Weekly", "N/A"));
        offerItemArrayList.add(new OfferItem("SUPER WEEKLY PLUS ON INTERNET SIM", "SUPER WEEKLY PLUS ON INTERNET SIM", "330", "8GB\nInternet", "Weekly", "*6666#"));
        offerItemArrayList.add(new OfferItem("SUPER WEEKLY MAX ON INTERNET SIM", "25GB Total Data in 425 Consumer Price", "425", "25GB\nTotal Data", "Weekly", "*6666#"));
        offerItemArrayList.add(new OfferItem("GOLD PRE-LOAD 3 MONTHS POWER PACK SIM 1500", "For deactivation SMS unsub swp to 6464.", "1500 Consumer Price", "8000\nZong Mins\n200\nOff-net Mins\n8GB\nInternet\n3000\nSMS", "3 Months", "*6464#"));
        offerItemArrayList.add(new OfferItem("SUPER STAR OFFER", "For deactivation SMS m2gb to 7070", "575+tax", "8GB\nInternet\n \n500\nOff-net Mins\n \n3000\nZong Mins\n \n3000\nSMS", "30 Days", "*7070#"));
        offerItemArrayList.add(new OfferItem("FAMILY BUNDLE", "30 GB Data, 1000 Other Network Minutes, Unlimited Zong Minutes & SMS", "2000", "40GB\nInternet\n \n10GB\nWhatsapp\n \n10GB\nFacebook\n \n600\nOff-net Mins\n \n15000\nZong Mins\n \n15000\nSMS", "30 Days", "*6464#"));
        // The leading space in this title is part of the string; nothing in this method trims any
        // field.
        offerItemArrayList.add(new OfferItem(" MONTHLY SUPER OFFER", "105GB (Inc. 30GB 4am-4pm)/ 12months", "1299", "30GB\nTotal Data\n \n5000\nZong Mins\n \n450\nOff-net Mins\n \n20GB\nInternet\n \n6GB\nYoutube\n \n4GB\nWhatsapp\n \n5000\nSMS", "Monthly", "*4567#"));
        offerItemArrayList.add(new OfferItem("Daily Basic", "For deactivation SMS unsub db to 6464", "23+tax", "100 MB", "1 Day", "*6464#"));
        offerItemArrayList.add(new OfferItem("DAILY GNO", "Now enjoy the fastest internet with Zong 4G & Super 3G Speed all night long.", "25", "2.5GB\nInternet", "Daily", "*606#"));
        offerItemArrayList.add(new OfferItem("MONTHLY WHATSAPP", "Now enjoy non-stop voice and video calls for a month on WhatsApp Plus Offer.", "100", "5GB", " 30 Days", "*247#"));
        offerItemArrayList.add(new OfferItem("160GB MBB EXCLUSIVE OFFER", "Enjoy 160GB data with our exclusive offer @ 3500.00 only", "3500", "160GB", "Monthly", ""));
        offerItemArrayList.add(new OfferItem("MONTHLY GOOGLE MAPS OFFER", "Unlimited Google Maps RG- FUP 500 MB, Validity 30 Days", "1", "FUP 500MB\nInternet", "Monthly", "*40000"));
        // The + operator joins these literals into one description, with an empty line between its
        // two sentences.
        offerItemArrayList.add(new OfferItem("MONTHLY SOCIAL MINI", "Now enjoy Monthly 5GB WhatsApp on Pakistan’s No. 1 Data Network.\n" +
                "\n" +
                "Make WhatsApp video & voice calls to any network at just Rs. 80 (Consumer Price)", "150", "6GB\nInternet", "Monthly", "*250#"));
        offerItemArrayList.add(new OfferItem("MONTHLY WHATSAPP PLUS","Now enjoy non-stop voice and video calls for a month on WhatsApp Plus Offer.", " 180", "5GB (WA+IMO)\nWhatsapp\n \n30\nOff-net Mins\n \n200\nZong Mins\n \n200\nSMS", "Monthly", "*4000#"));
        offerItemArrayList.add(new OfferItem("MONTHLY SUPER CARD", "For deactivation *50#", "749+tax", "0GB\nInternet\n \n250\nOff-net Mins\n \nUnlimited*\nZong Mins\n \nUnlimited*\nSMS", "30 Days", "*6464# and press 4"));
        offerItemArrayList.add(new OfferItem("MONTHLY SOCIAL", "Get daily 100 Zong minutes without any call setup charges", "300", "12GB*\nInternet\n \n250\nZong Mins\n \n50\nOff-net Mins\n \n250\nSMS", "Monthly", "*6000#"));
        offerItemArrayList.add(new OfferItem("HAFTAWAR VOICE OFFER", "For deactivation SMS unsub gno to 6464.", "99.00.00", "1GB\nInternet\n \nicon\n1000\nAll Net Mins\n \nicon\n20GB\nWhatsapp", "7 Day", "*4466#"));
        offerItemArrayList.add(new OfferItem("MAHEENA BHAR OFFER", "For deactivation SMS unsub gno to 6464.", "499.00", "10GB\nInternet\n \nicon\n2000\nAll Net Mins\n \nicon\n20GB\nWhatsapp", "30 Days", "*4466#"));
        offerItemArrayList.add(new OfferItem("Mega Data Offer", "For deactivation SMS unsub gno to 6464.", "150.00", "100GB\nInternet", "7 Day", "*808#"));
        offerItemArrayList.add(new OfferItem("MONTHLY PRO", "MONTHLY PRO PLUS.", "1249.00", "40GB\nInternet\n \n600\nOff-net Mins\n \n10000\nZong Mins\n \n10000\nSMS", "Monthly\n", "*6464#"));
        offerItemArrayList.add(new OfferItem("MONTHLY PRO PLUS", "MONTHLY PRO PLUS.", "1400.00", "60GB\nInternet\n \n \n600\nOff-net Mins\n \n \n10000\nZong Mins\n \n \n10000\nSMS\n \n \nMonthly\nValidity", "Monthly\n", "*7080#"));
        offerItemArrayList.add(new OfferItem("MONTHLY 5GB", "You can also dial *6464# for tariff activation menu", "299", "5GB\nInternet", "Monthly", "*6464*3*2#"));
        offerItemArrayList.add(new OfferItem("MONTHLY 40GB", "40 GB Data (including 20 GB 1 AM to 9 AM)", "1000.00", "40GB", "Monthly", "*6464*3*2#"));
        // Two \n in a row leave an empty line inside this details block, and the block ends with a
        // line break, unlike most entries.
        offerItemArrayList.add(new OfferItem("MONTHLY 20GB", "*20GB (including 10 GB 1 AM to 9 AM)", "700", "20GB*\nInternet\n \n\nMonthly\nValidity\n", "Monthly\n", "*3#"));
        offerItemArrayList.add(new OfferItem("5GB MONTHLY ON INTERNET SIM", "With Shandaar daily offer, make unlimited calls to all Zong numbers, send 800 SMS to all local mobile networks and browse 50 MB Mobile Internet – all this at Rs. 17 per day. ", "330", "5GB/Month on Internet SIM", "Daily", "*6666#"));
        offerItemArrayList.add(new OfferItem("INTERNET SIM 5GB/ 3 MONTHS", "With this service Zong subscribers have an option to maintain a Call, SMS and Call & SMS Block List Separately.", "785", "5GB\nInternet", "3 Months", "*6666#"));
        offerItemArrayList.add(new OfferItem("INTERNET SIM 65GB/ 3 MONTHS", "65GB/ 3 months", "5750", "65GB", "3 Months", "*6666#"));
        offerItemArrayList.add(new OfferItem("INTERNET SIM 105GB (INC. 30GB 4AM-4PM)/ 6 MONTHS", "105GB (Inc. 30GB 4am-4pm)/ 6 months", "12500", "105GB\nTotal Data\n \n3GB(4am-4pm)\nInternet", "6 Months", "*6666#"));
        offerItemArrayList.add(new OfferItem(" INTERNET SIM 105GB (INC. 30GB 4AM-4PM)/ 12 MONTHS", "105GB (Inc. 30GB 4am-4pm)/ 12months", "23000", "23000.00\nConsumer Price\n \n105GB\nTotal Data\n \n30GB(4am-4pm)\nInternet", "6 Months", "*6666#"));
        offerItemArrayList.add(new OfferItem(" MONTHLY 40GB INTERNET SIM", "105GB (Inc. 30GB 4am-4pm)/ 12months", "940", "40GB*\nInternet", "Monthly", "*6666#"));
        offerItemArrayList.add(new OfferItem(" 20GB MONTHLY INTERNET SIM", "20GB monthly (including 10GB from 1am - 9am), Validity: 30 Days", "575", "20GB*\nInternet", "Monthly", "*6666#"));
        offerItemArrayList.add(new OfferItem("INTERNET SIM 175GB (INC. 100GB 1AM - 9AM)", "Inc. 100 GB from 1AM to 9AM", "3300", "175GB", "Monthly", "*6666#"));
        offerItemArrayList.add(new OfferItem("INTERNET SIM GNO", "1GB Data daily from 1:00 am to 9:00 am", "3300", "175GB", "Monthly", "*6666#"));
        offerItemArrayList.add(new OfferItem("INTERNET SIM 3GB/3MONTH", "INTERNET SIM 3GB/3MONTH", "1100", "3GB", "3 Months", "*6666#"));
        offerItemArrayList.add(new OfferItem("INTERNET SIM 12GB/3 MONTHS", "INTERNET SIM 3GB/3MONTH", "2700", "12GB", "3 Months", "*6666#"));
        offerItemArrayList.add(new OfferItem("INTERNET SIM DTO", "Note: Offer can be subscribed only twice in 1 day.", "550", "1GB\nInternet", "Daily", "*1987#"));
        offerItemArrayList.add(new OfferItem("INTERNET SIM 65GB", "65GB /Month", "2100", "65GB\nInternet", "Monthly", "N/L"));
        offerItemArrayList.add(new OfferItem("INTERNET SIM 12GB + 15GB (4AM-4PM)", "27GB [12GB Flat + 15GB (4AM-4PM)].", "1250", "27GB\nInternet", "Monthly", "N/L"));
        offerItemArrayList.add(new OfferItem("INTERNET SIM 4GB + 5GB (4AM-4PM)", "Inc. 5GB from 4:00 AM to 4:00 PM", "785", "F9GB\nInternet", "Monthly", "N/L"));
        offerItemArrayList.add(new OfferItem("GILGIT BALTISTAN OFFER", "*5 GB Facebook WhatsApp & IMO", " 110", "4 GB WhatsApp\nInternet\n \n1,000\nZong Mins\n \n40\nOff-net Mins\n \n1,000\nSMS", "Weekly", "*6464#"));
        // The arguments are split across lines only for length; they are the same six strings in
        // the same order as every other entry.
        offerItemArrayList.add(new OfferItem("MONTHLY PUBG MOBILE",
                "Now enjoy your favorite PUBG Mobile game with Monthly PUBGM Bundle. Get 10 GB of bundle data in only Rs. 105 + tax and enjoy PUBGM for whole month.",
                " 105", "10GB\nInternet", "Monthly", "*6464#"));
        // Last entry appended, so the list is complete before the adapter below is created from
        // it.
        offerItemArrayList.add(new OfferItem("MONTHLY DIGITAL MAX OFFER", "MONTHLY DIGITAL MAX OFFER", "1400.00", "100GB\nInternet\n \n \n10,000\nZong Mins\n \n \n1,000\nOff-net Mins\n \n \n10000\nSMS\n \n \nMonthly\nValidity", "Monthly", "*7333#"));

        // The adapter takes the host activity, the row layout adapter_zong and the filled list,
        // which is why zong has to be assigned first.
        OfferAdapter offerAdapter2 = new OfferAdapter(this.zong, R.layout.adapter_zong, offerItemArrayList);
        // Setting the adapter is what fills the grid. The click listener is attached only after
        // the banner request, on this same grid.
        gridView.setAdapter(offerAdapter2);


        //banner
        adView = view.findViewById(R.id.adView);
        // The null is cast to a_2 so that the call resolves to the z_2 constructor taking that
        // type. The z_2 object is wrapped in an f_2, which is then passed to the banner view.
        f_2 adRequest = new f_2(new z_2((a_2) null));
        // The request is handed to adView through its method a. adView comes from the same
        // inflated layout, so it is null if R.id.adView is missing, and this call then throws
        // NullPointerException.
        adView.a(adRequest);

        // The listener is built from the constant 18 and this fragment. It is registered on the
        // grid that holds the adapter, so the item positions it receives come from the list built
        // above.
        gridView.setOnItemClickListener(new OfferItemClickListener(18, this));
        // The returned root already has its grid adapter, banner request and click listener in
        // place.
        return view;
    }


}
