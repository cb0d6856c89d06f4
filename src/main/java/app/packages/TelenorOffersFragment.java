/*
 * Builds the offers screen for the Telenor activity. It inflates a layout, fills a fresh ArrayList
 * with hard-coded OfferItem entries in display order, wraps the list in an OfferAdapter and binds
 * it to a grid. It then hands a new request object to the ad view in the same layout and installs
 * a click listener on the grid. The host activity, grid and ad view are kept in public fields that
 * are assigned only while createView runs, so they stay null until the first call. Order matters:
 * the list must be complete before the adapter is built, and the grid must be found before it gets
 * its adapter and listener.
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

import g2.f_2;

import a1.a_2;

import offers.OfferAdapter;
import offers.OfferItem;

import java.util.ArrayList;

/**
 * Supplies one fixed catalogue of offers, with no runtime loading. Adding, removing or editing an
 * offer means changing the add calls in createView, and each new view gets its own copy of that
 * data.
 */
public class TelenorOffersFragment extends OfferGridFragment {
    public Intent intent;
    /**
     * Holds the hosting activity cast to the Telenor type.
     */
    public Telenor telenor;

    /**
     * Assigned in createView from the inflated layout by id and cast to AdView. A later call to
     * createView replaces it with the ad view of the newly inflated layout.
     */
    public AdView adView;
    /**
     * The grid that shows the offers. It is assigned before setAdapter and setOnItemClickListener
     * are called on it, and both calls need it to be non-null.
     */
    public ExpandableHeightGridView gridView;

    /**
     * Overrides the parent's createView and rebuilds everything on each call: the layout, the
     * offer list, the adapter, the ad request and the click listener. No state carries over from
     * an earlier call except through the public fields, which are overwritten.
     */
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {

        // attachToRoot is false, so the inflated view is not added to container here. The
        // container only supplies layout parameters, and the returned view is attached by whoever
        // called createView.
        View view = inflater.inflate(R.layout.fragment_telenor, container, false);

        // The cast throws ClassCastException if the hosting activity is not a Telenor. Everything
        // below uses this reference as the adapter's context, so a wrong host fails here rather
        // than later.
        telenor = (Telenor) requireActivity();
        // findViewById searches only the freshly inflated view. If the layout has no view with
        // this id, the result is null and the setAdapter call below throws.
        gridView = view.findViewById(R.id.gridViewCall);
        // A new list is made on every call, so repeated createView calls never share or duplicate
        // entries. ArrayList keeps insertion order, so the order of the add calls is the order
        // handed to the adapter.
        ArrayList<OfferItem> offers = new ArrayList<>();

        // Every entry passes six strings. Across the entries the first reads as a name, the second
        // as a description, the third as price text, the fourth as details, the fifth as validity
        // and the sixth as a dial string. All six are plain text stored exactly as written.
        offers.add(new OfferItem("Free First Call Offer", "Ab karo MORE Se Zyada tension-free calling! One subscribed, your first Telenor call of the day is free for the next week.", "Rs. 5 incl. tax", "Free First Call Offer", "Daily", "*888#"));

        offers.add(new OfferItem("TELENOR GOOD TIME OFFER", "All TalkShawk customers can subscribe this offer ", "6 incl. tax", "2 hours free calls (except 6p.m - 9p.m),200 MB + 250 MB Facebook", "Daily", "*345*20#"));


        // Multi-line texts are built by string concatenation. Here the description becomes two
        // lines separated by a blank line, because "\n" + "\n" yields two line breaks in a row.
        // The details string joins four lines with one "\n" each.
        offers.add(new OfferItem("7 Day Hybrid", "Offer can only be availed by users who joined network in last 90 days" + "\n" +
                "\n" + "Load Price Rs. 100 ", "87  incl. tax",
                "nternet 3000 MBs\n" +
                "Onnet 1500\n" +
                "Offnet 80\n" +
                "SMS 1500", "7 DAYS", "*345*79#"));

        offers.add(new OfferItem("Weekly Voice Lite", "Get MORE se Zyada Faida with this calling package!" + "\n" +
                "Dial *345*54# now to subscribe.", "25  incl. tax",
                "Onnet 140 Minutes (20 Minutes per day)", "7 DAYS", "*345*54#"));

        offers.add(new OfferItem("Haftawar Chappar Phaar Offer", "You can also activate from your nearest retailer for Rs. 170", "170  incl. tax",
                "Internet 70 MB + 350 Social MB\n" +
                "Onnet Unlimited\n" +
                "Dial *5*700#", "7 Days", " *5*700#"));

        // The price text can be a bare number with a trailing space ("300 ") rather than "… incl.
        // tax". The lone comma on the next line only separates the third and fourth arguments.
        offers.add(new OfferItem("Weekly EasyCard Extreme", "Now get MORE Se Zyada Faida with Weekly EasyCard Extreme Offer, enjoy non-stop streaming, chatting & calling for the entire week in just Rs. 350 (Load Price)", "300 "
                ,
                "Internet 20GB+20GB (1am-11am)\n" +
                "Onnet 7500 Telenor & PTCL minutes\n" +
                "Offnet 200\n" +
                "SMS 7500", "7 DAYS", "N/A"));

        // The description ends with "\n" + "\n" + "". The empty string adds nothing, so the text
        // finishes with two line breaks, and a view showing it gets a trailing blank line.
        offers.add(new OfferItem("Weekly EasyCard 180", "Convenience and value that lasts the entire week!" + "\n" +
                "Dial *175# to Activate or visit your nearest retailer*" + "\n" +
                "*On Rs.180 load (retailer & Easypaisa App)" + "\n" +
                "\n" + "", "157  incl. tax",
                "Internet 3 GB\n" +
                "Onnet 1500\n" +
                "Offnet 80\n" +
                "SMS 1500", "7 DAYS", "*175#"));

        offers.add(new OfferItem("Weekly EasyCard 170", "Enjoy More Se Zyada calls and data with Weekly EasyCard! Package can also be availed from nearest retailer for Rs. 170 recharge.", "135 incl. tax",
                "Internet 1500 MBs\n" +
                "Onnet 1000 Telenor & PTCL minutes,\n" +
                "Offnet 50 other network minutes", "7 DAYS", "*963##"));


        offers.add(new OfferItem("Sahulat Mini Offer", "All Telenor subscribers are eligible for this offer.", "75 incl. tax",
                "Internet 100 MB + 200 MB for WhatsApp, FB & Twitter\n" +
                "Onnet 200 mins\n" +
                "Offnet 20 mins\n" +
                "SMS 200", "7 Days", "*170# "));
        offers.add(new OfferItem("Haftawar Sahulat Offer", "Everything you need to stay in touch with your loved ones in one amazing offer!", "120 incl. tax",
                "Internet 100 MB+350 MB for WhatsApp, FB & Twitter\n" +
                "Onnet 1000 Minutes\n" +
                "Offnet 70 Minutes\n" +
                "SMS 700", "7 Days", "*5*7#"));

        offers.add(new OfferItem("Weekly EasyCard Mega", "Streaming, calling and More Se Zyada convenience! Dial *001# to activate or avail from nearest retailer for Rs. 270 load", "235 ",
                "Internet 12GB (Incl. 6GB 1AM - 11AM)\n" +
                "Onnet 2000 Telenor+PTCL minutes\n" +
                "Offnet 85 minutes\n" +
                "SMS 2000", "17 Days", "*001#"));


        // Entries appear in the order added. The section comments further down only group the
        // source and do not create separate lists.
        offers.add(new OfferItem("Monthly First Free Call Offer", "Get MORE se Zyada Faida with this calling package!" + "\n" + "Dial *326# now to subscribe.", "10  incl. tax",
                "Onnet Up to 60 minutes", "30 DAYS", "*326#"));
        offers.add(new OfferItem("Full Day Offer", "All Prepaid customres are eligible for this offer", "13 incl. tax",
                "Internet 50 MBs + 100 MBs WhatsApp\n" +
                "Onnet Unlimited", "1 Day till 12 Midnight", "*5*250#"));


        offers.add(new OfferItem("3 Day Hybrid Package", "Faida uthao MORE Se Zyada with the best 3 Day Hybrid Package!", "50 incl. tax",
                "Internet 150MB\n" +
                "Onnet 150 Minutes\n" +
                "Offnet 15 Minutes\n" +
                "SMS 150", "3 days", "*345*210#"));
        offers.add(new OfferItem("3 Day Plus Package", "Faida uthao MORE Se Zyada with the best 3 Day Plus Package!", "69 ",
                "Internet 300MB\n" +
                "Onnet 300 Minutes\n" +
                "Offnet 25 Minutes\n" +
                "SMS 300", "1 Day", "*345*91#"));
        offers.add(new OfferItem("Social All-in-One Package", "Get MORE se Zyada Faida with this social package!" + "\n" + "Dial *572# now to subscribe.", "150  ",
                "Internet 8GB (Facebook + WhatsApp) + 100MB\n" +
                "Onnet 250 mins\n" +
                "Offnet 25 mins", "30 Days", "*572#"));

        // Price text may be a word instead of digits ("Free" here, "FREE " and "0" later), so code
        // reading this field as a number cannot rely on one format.
        offers.add(new OfferItem("Sim Lagao Offer", "Customers who haven’t used their Telenor SIM since 2nd September 2022 can get FREE Internet & Calls. Dial *2222# to get package.", "Free",
                "Internet 10 GB (from 12 am to 7 pm)\n" +
                "Onnet 3000", "60 Days", "*2222# "));


//Monthly Offers
        offers.add(new OfferItem("Monthly Extreme Offer", "Enjoy non-stop streaming, socializing and online fun with the best monthly package!", "950",
                "Internet 60GB (30GB 1AM - 11AM)\n" +
                "Onnet 7500 mins\n" +
                "Offnet 600 min", "30 days", "*708# "));
        // Some entries put a currency prefix inside the price text ("Rs. 600 incl. tax") while
        // neighbours give only digits. The adapter receives whichever form is written.
        offers.add(new OfferItem("Monthly Super Plus", "Enjoy non-stop streaming, socializing and online fun with the best monthly package!", "Rs. 600 incl. tax",
                "Internet 40GB (20GB 1AM - 11AM)\n" +
                "Onnet 500 mins\n" +
                "Offnet 100 min", "30 days", "*979#"));
        offers.add(new OfferItem("EasyCard 1000", "Free to do More with Telenor EasyCard 1000! Dial *248# to activate or avail  in Rs. 1000 load on Easypaisa or MyTelenor App ", "900 incl. tax",
                "Internet 18GB+18GB (1am-9am)\n" +
                "Onnet 7,000 Telenor & PTCL minutes\n" +
                "Offnet 600\n" +
                "SMS 10000", "30 DAYS", "*248#"));
        // "N/L" stands in the dial-string slot of several entries, and "N/A" in others. These are
        // ordinary strings, so any code that dials or matches the last argument sees them as text
        // like any other.
        offers.add(new OfferItem("Monthly EasyCard 720", "More Se Zyada easy life with Telenor EasyCard!", "565   incl. tax",
                "Internet 6GB+6GB (1am-9am)\n" +
                "Onnet 3000 Telenor & PTCL minutes\n" +
                "Offnet 200\n" +
                "SMS 3000", "30 DAYS", "N/L"));

        offers.add(new OfferItem("Monthly EasyCard 650", "Now get everything MORE Se Zyada with Easy Card 750, enjoy non-stop streaming, chatting & calling for 30 days!", "650 incl. tax",
                "Internet 10GB+10GB (1am-9am)\n" +
                "Onnet 3500 Telenor & PTCL minutes\n" +
                "Offnet 300\n" +
                "SMS 3500", "30 DAYS", "N/L"));

        offers.add(new OfferItem("Monthly EasyCard 600", "Telenor Monthly EasyCard 600 can be subscribed through nearby retailer or for Rs. 478 incl. tax by dialing *350#", "478   incl. tax",
                "Internet 3000 MBs\n" +
                "Onnet 750 Telenor & PTCL Minutes\n" +
                "Offnet 75 Minutes\n" +
                "SMS 500", "30 DAYS", "*350#"));
        // The description joins two sentences with a single "\n", so it spans exactly two lines.
        offers.add(new OfferItem("Monthly EasyCard 850", "More Se Zyada easy life with Telenor EasyCard!" + "\n" +
                "Dial *80# to activate in Rs. 720 or activate through nearest retailer on a recharge of Rs.850!", "720 ",
                "Internet 12GB+12GB(1am-11am)\n" +
                "Onnet 5000 Telenor & PTCL minutes\n" +
                "Offnet 400 other network minutes\n" +
                "SMS 5000", "30 DAYS", "*80#"));
        offers.add(new OfferItem("Mahana Budget Package", "Here’s the best budget monthly calls and WhatsApp package with the most bachat!", "100  incl. tax",
                "Internet 3GB for WhatsApp\n" +
                "Onnet 300 mins\n" +
                "Offnet 10 min", "30 days", "*514#"));
//Other Offers
        offers.add(new OfferItem("TELENOR 3/3 OFFER", "All Prepaid customres are eligible for this offer", "50.00 incl. tax",
                "Internet 50 MB\n" +
                "Onnet 600 minutes\n" +
                "SMS 300", "3 Days", "*345*243#"));
        offers.add(new OfferItem("3 Day Sahulat Offer", "All TalkShawk customer can subscribe this offer", "52 incl. tax",
                "Internet 50MB + 100MB for WhatsApp, Twitter & Facebook\n" +
                "Onnet 250 Minutes\n" +
                "Offnet 25 Minutes", "3 Days", "*5*3#"));

        // Price text here is a decimal ("0.80") with no currency or tax wording. Like every other
        // price, it is passed through as text.
        offers.add(new OfferItem("TELENOR SUPERLOAD OFFER", "All TalkShawk customer can subscribe this offer", "0.80",
                "20 All Network min", "1 Day", "*5*100#"));
        // The same placeholder string "N/L" fills both the details and the validity slot, so both
        // fields carry identical text.
        offers.add(new OfferItem("Make Your Own Offer", "Enjoy More Se Zyada freedom to choose the MBs and validity of your offer. No need to worry if you can’t find the offer you want – You can make it yourself!", "FREE ",
                "N/L", "N/L", "347#"));
        offers.add(new OfferItem("Any Network Voice Bundle 100", "All Postpaid customres are eligible for this offer", "150 ",
                "Free Any Network Minutes 100 Minutes", "30 Days", "*345*821#"));
        offers.add(new OfferItem("On Net Bundle 100", "All Postpaid customres are eligible for this offer", "150 ",
                "Onnet 550  Minutes", "Monthly", "*345*831#"));
        offers.add(new OfferItem("On Net Bundle 250", "All Postpaid customres are eligible for this offer", "380 ",
                "Onnet 1300  Minutes", "Monthly", "*345*832#"));
        offers.add(new OfferItem("Any Network Voice Bundle 250", "All Postpaid customres are eligible for this offer", "380 ",
                "250 Minutes", "Monthly", "*345*822#"));
        offers.add(new OfferItem("On Net Bundle 550", "All Postpaid customres are eligible for this offer", "820 ",
                "Onnet 3000 Minutes", "Monthly", "*345*833#"));
        offers.add(new OfferItem("Any Network Voice Bundle 550", "All Postpaid customres are eligible for this offer", "830 ",
                "Free Any Network Minutes 620 Minutes", "1 Month", "*345*823#"));
        // Several entries share the same dial string, including its leading space, and the
        // shared-plan entries differ only in name, price and details. The list does no
        // de-duplication, so each add call yields its own grid item.
        offers.add(new OfferItem("Family Share Plans (2 Lines)", "One bill, multiple users! Easily share and manage resources for your entire group under one number with MORE Se Zyada convenience.", "1887  ",
                "Onnet Unlimited (FUP 10,000)\n" +
                "Offnet 700 Mins\n" +
                "Internet 20GB+5GB(Social)\n" +
                "SMS 10,000", "N/L", " *377#"));
        offers.add(new OfferItem("Family Share Plans (3 Lines)", "One bill, multiple users! Easily share and manage resources for your entire group under one number with MORE Se Zyada convenience.", "2574",
                "Onnet Unlimited (FUP 10,000)\n" +
                "Offnet 1050 Mins\n" +
                "Internet 30GB+5GB(Social)\n" +
                "SMS 10,000", "N/L", " *377#"));
        offers.add(new OfferItem("Family Share Plans (4 Lines)", "One bill, multiple users! Easily share and manage resources for your entire group under one number with MORE Se Zyada convenience.", "Rs.3124",
                "Onnet Unlimited (FUP 10,000)\n" +
                "Offnet 1400 Mins\n" +
                "Internet 40GB+5GB(Social)\n" +
                "SMS 10,000", "N/L", " *377#"));
        offers.add(new OfferItem("Family Share Plans (5 Lines)", "One bill, multiple users! Easily share and manage resources for your entire group under one number with MORE Se Zyada convenience.", "Rs.3261 ",
                "Onnet Unlimited (FUP 10,000)\n" +
                "Offnet 1750 Mins\n" +
                "Internet 50GB+5GB(Social)\n" +
                "SMS 10,000", "N/L", " *377#"));
        // Numbers in the details such as "3,000" or "6,144" keep their thousands separators
        // because the whole field is literal text.
        offers.add(new OfferItem("Freedom 420", "Take your mobile usage to its maximum with the Freedom 420 Package, offering an incredible combination of minutes, SMS and Internet at affordable rates", "Rs.500  ",
                "Onnet 3,000 Mins\n" +
                "Offnet 150 Mins\n" +
                "Internet 6,144 MBs (3072 MBs 12AM-12PM)\n" +
                "SMS 3,000", "N/L", "N/L"));
        offers.add(new OfferItem("Freedom 700", "Take your mobile usage to its maximum with the Freedom 700 Package, offering an incredible combination of minutes, SMS and Internet at affordable rates.", "Rs.700  ",
                "Onnet 5,000 Mins\n" +
                "Offnet 300 Mins\n" +
                "Internet 12,288 MBs (6144 MBs 12AM-12PM)\n" +
                "SMS 5,000", "N/L", " N/L"));
        offers.add(new OfferItem("Freedom 1000", "Take your mobile usage to its maximum with the Freedom 1,000 Package, offering an incredible combination of minutes, SMS and Internet at affordable rates.", "Rs.1600   ",
                "Onnet Unlimited\n" +
                "Offnet 700 Mins\n" +
                "Internet 40,960 MB ( 20,480 MB 12AM-12PM)\n" +
                "SMS 15000", "N/L", " N/L"));
        // The description is a sentence followed by "\n" + "\n", so its visible text ends in two
        // line breaks and no further content.
        offers.add(new OfferItem("Smart 300", "Get the Smart 300 to cover all your communication needs with convenience." + "\n" +
                "\n", "Rs.535 ", "Free Any Network Minutes 300\n" +
                "Internet 1024 MB\n" +
                "SMS 300", "N/L", " N/L"));
        // The third and fourth arguments are the same string, so the price text and the details
        // text of this entry are identical. Later entries repeat the same pattern.
        offers.add(new OfferItem("Afghanistan Offer", "Call your loved ones in Saudi Arabia and get 10 free Telenor Bonus minutes with every call", "14 /20sec incl. tax",
                "14 /20sec incl. tax", " The offer is valid 24 hours a day.", "N/A"));
        // This entry and the next pass the same dial string. Two items can therefore carry the
        // same last argument while differing in every other field.
        offers.add(new OfferItem("International Discount Offer-KSA", "Everything you need to stay in touch with your loved ones in one amazing offer!", "Rs. 4.86/20 sec",
                "Onnet Unlimited on-net minutes from 12 am – 7pm", "Unlimited", "*345*6#"));
        offers.add(new OfferItem("International Voice Bundle", "Subscribe to the International bundle and get free minutes to call to 20 countries including Malaysia, China & Germany. (Premium and toll Free destinations are not included in offer)", "Rs.16",
                "Call rate Rs. 16 (Daily), 85 (Weekly), 350 (Monthly)", "Unlimited", "*345*6#"));

        offers.add(new OfferItem("Mini Data Bundle | Thailand", "Now ROAM LIKE HOME with Telenor Data bundles at affordable rates in Thailand/Malaysia/Turkey/Singapore.", "Rs.399",
                "Internet 100 MBs", "30 DAYS", "*759#"));
        offers.add(new OfferItem("UAE Offer", "All,TalkShawk & Postpaid customers are eligible for this offer. Dial 111 before the number. i.e. 1110097xxxxxx. ", "6.772 per 20 sec incl. tax",
                "6.772 per 20 sec incl. tax", "24 Hours", "N/A"));
        offers.add(new OfferItem("USA, Canada and UK Offer", "All,TalkShawk & Postpaid customers are eligible for this offer. Dial 999 before the number. i.e. 9990017xxxxxx. ", "4.99",
                "4.99", "24 Hours", "999"));

        offers.add(new OfferItem("Weekly Extreme Plus", "With Weekly Extreme Plus Offer, enjoy non-stop streaming, chatting & calling for 7 days with 50 GB internet, 15,000 Telenor mins, 5,000 SMS & 300 Mins on Other Networks!", "330 incl. tax",
                "Internet 25GB+25GB (1am-11am)\n" +
                "Onnet 15000 Telenor minutes\n" +
                "Offnet 300\n" +
                "SMS 5000", "7 DAYS", " *345*46#"));
        // Validity and dial strings may start with a space (" 345"). Strings are not trimmed here,
        // so the space reaches the adapter along with the rest of the text.
        offers.add(new OfferItem("Stop the Clock Offer", "Pay for a minute, talk for an hour", "3.5 incl. tax",
                "3.5 incl. tax", " Rs. 3.50 per call", " 345"));
        offers.add(new OfferItem("Weekly EasyCard", "Now get MORE Se Zyada Faida with Weekly EasyCard Extreme Offer, enjoy non-stop streaming, chatting & calling for the entire week in just Rs. 200 (Load Price)", "200 incl. tax ",
                "Internet 3GB+3GB (1am-9am)\n" +
                "Onnet 2000 Telenor & PTCL minutes\n" +
                "Offnet 100\n" +
                "SMS 2000", "7 DAYS", "N/A"));
        // This entry and the next share an identical details string, while their names, prices and
        // dial strings differ.
        offers.add(new OfferItem("Offer Just For You", "Package is also visible in SMS when customers dial *444# to check balance or perform balance recharge", "0",
                "3GB TikTok, Likee & SnackVideo", "30 Days", " *66#"));
        offers.add(new OfferItem("Monthly TikTok Offer", "Stay MORE se Zyada Entertained with TikTok, Likee, and Snackvideo- all month long with Monthly TikTok Offer!", "60 incl. Tax",
                "3GB TikTok, Likee & SnackVideo", "30 Days", "*121#"));
        offers.add(new OfferItem("Monthly Social Pack Plus", "Enjoy socializing More Se Zyada online and stay connected throughout the month with the best monthly social package!", "85 incl. tax",
                "Facebook & WhatsApp 4,000 MB", "30 Days", "*660#"));
        offers.add(new OfferItem("Monthly Social Pack", "Enjoy socializing More Se Zyada on Facebook & WhatsApp and stay connected all month long!", " 60",
                "Internet 2500MB (Facebook & Whatsapp)", "30 Days", "*911#"));
        offers.add(new OfferItem("Monthly Social Extreme", "Enjoy socializing More Se Zyada online and stay connected throughout the month with the best monthly social package! (Load Price 150)", "130 incl. tax",
                " Facebook & WhatsApp 10,000 MB", "30 Days", " *345*61#"));
        // The price slot holds "N/L", and the details text repeats the validity window from the
        // fifth argument.
        offers.add(new OfferItem("Daily Offpeak Offer", "Telenor brings you the best-in-class 4G with better speed and affordable rates", "N/L",
                "Internet 1500 MB (6AM - 6PM)\n" +
                "Validity 12 Hours (6AM - 6PM)", "12 Hours (6AM - 6PM)", "*10#"));
        offers.add(new OfferItem("Daily Social Pack", "Socialize and be entertained More Se Zyada with all day access to Facebook and WhatsApp", "3 incl. tax",
                "Internet 70 MB", " 1 day.", "*311#"));
        offers.add(new OfferItem("Mega Monthly Offer", "Ab streaming and socialising ho gi MORE se Zyada with Telenor Mega Monthly Offer!", "180 incl. tax",
                "100 GB (12AM - 12PM)", "30 Days", " *29#"));
        offers.add(new OfferItem("Monthly IMO Package", "Message and video chat More Se Zyada with family and friends on IMO!", "50 incl. tax",
                "1500 MB", "30 DAYS", "*466#"));
        offers.add(new OfferItem("Monthly SMS Bundle", "SMS 10,000 + 300MB WhatsApp", "60 incl. tax",
                "1500 MB", "30 DAYS", "*345*363#"));
        // The last add call. Once it runs, the list is complete and is handed to the adapter
        // below, so entries added after the adapter is built would not be part of this step.
        offers.add(new OfferItem("Monthly Snapchat Package", "Get Monthly Snapchat with Telenor in just a Snap! ", "5 incl. tax",
                "Internet 2000 MB Snapchat", "30 DAYS", "*915#"));

        // The adapter receives the Telenor activity as its context, the row layout used for each
        // grid cell and the fully built list. It is created only after every entry has been added.
        OfferAdapter itemAdapter = new OfferAdapter(telenor, R.layout.adapter_telenor, offers);


        // Binding happens before the ad request and click listener are set up, so the grid already
        // has its items when the listener is attached.
        gridView.setAdapter(itemAdapter);
        // fails early if the fragment is not attached to the Telenor activity
        telenor.getClass();
        // The cast to AdView throws ClassCastException if the view with this id is some other
        // type. As with the grid, a missing id gives null and the next call on adView throws.
        adView = (AdView) view.findViewById(R.id.adView);
        // The null is cast to a_2 only so Java can pick the matching constructor of z_2. The cast
        // checks nothing at runtime.
        f_2 adRequest = new f_2(new z_2((a_2) null));


        // The request object built on the line above is passed to the ad view found in this same
        // inflated layout. A new request is created each time createView runs.
        adView.a(adRequest);
        // The listener gets the constant 9 and this fragment; the constant is passed through
        // unchanged, so any change to it must match what OfferItemClickListener expects.
        gridView.setOnItemClickListener(new OfferItemClickListener(9,TelenorOffersFragment.this));
        // Returned unattached, as inflated above. Its grid and ad view are also reachable through
        // the public fields until the next createView call replaces them.
        return view;
    }



}
