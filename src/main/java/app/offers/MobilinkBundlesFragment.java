/*
 * Builds the screen that lists bundle offers in a grid: `createView` inflates a layout, takes the
 * hosting activity as a `Mobilink`, turns 115 hard-coded string entries into `OfferItem` objects
 * inside an `ArrayList`, hands that list to an `OfferAdapter` on the grid, sends a request to the
 * banner `AdView` and sets an `OfferItemClickListener` on the grid. Data moves one way, from
 * string literals into items, into the list, into the adapter and from there to the grid. The
 * public fields are assigned only inside `createView`, so they stay null before its first run and
 * point at the newest inflation after each later run. The order of steps matters because each view
 * must be looked up from the freshly inflated layout before anything is attached to it.
 */
package app.offers;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.OfferItemClickListener;
import androidx.fragment.app.OfferGridFragment;

import com.google.android.gms.ads.AdView;
import com.shaheen.pakistanallnetworkpackages.ExpandableHeightGridView;
import com.shaheen.pakistanallnetworkpackages.Mobilink.Mobilink;
import com.shaheen.pakistanallnetworkpackages.R;

import a1.a_2;
import offers.OfferAdapter;
import offers.OfferItem;
import f.z_2;
import g2.f_2;

import java.util.ArrayList;

/**
 * Extends `OfferGridFragment` and supplies its content by overriding `createView`, the only method
 * defined here.
 */
public class MobilinkBundlesFragment extends OfferGridFragment {

    /**
     * `gridView`, `adView` and `mobilink` are set in `createView` and replaced on every call, so
     * an outside reader of these public fields sees the objects from the most recent inflation, or
     * null if `createView` has not run yet.
     */
    public ExpandableHeightGridView gridView;
    public AdView adView;
    public Mobilink mobilink;
    public Intent intent;

    /**
     * Inflates the layout, fills the grid, starts the ad request, attaches the click listener and
     * returns the new root view. Each call builds a new list and a new adapter for the newly
     * inflated grid, so nothing from an earlier call's grid is carried over. The `container`
     * argument is used only for inflation.
     */
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // With attachToRoot false, `inflate` returns the layout's own root without adding it to
        // `container`; `container` only supplies layout parameters. The caller receives this view
        // unattached at the end of the method.
        View view = inflater.inflate(R.layout.fragment_mobilink, container, false);
        // The cast throws ClassCastException if requireActivity() returns anything that is not a Mobilink. This
        // fragment can therefore only be shown by a Mobilink host. The same object is passed to
        // the adapter below.
        mobilink = (Mobilink) requireActivity();
        // `findViewById` returns null when the layout has no view with this id, and the cast then
        // passes, so the failure would appear as a `NullPointerException` at `setAdapter` below. A
        // view of another type makes this cast throw `ClassCastException` instead.
        gridView = (ExpandableHeightGridView) view.findViewById(R.id.gridViewCall);
        // The adapter gets three things: the `Mobilink` host, the row layout `adapter_mobilink`
        // and the list built below. Turning each entry into a grid cell is left to `OfferAdapter`,
        // so this method only controls which entries exist and in what order.
        OfferAdapter myAdapter = new OfferAdapter(mobilink, R.layout.adapter_mobilink,
                new ArrayList<OfferItem>() {{

                    // The list is an anonymous `ArrayList` subclass whose instance initializer
                    // runs these add calls top to bottom, so the list order is exactly the line
                    // order here and moving a line moves that item. Because the anonymous class is
                    // created in an instance method, it also holds a reference to this fragment
                    // for as long as the list lives. Every `OfferItem` gets six strings, and this
                    // first entry passes an empty string as its third.
                    add(new OfferItem("MYOB\nMAKE YOUR OWN BUNDLE", "As per customer Selection", "", "Any Value DATA\n\nAny Value Jazz Mins\n\nAny Value Other Network Mins\n\nAny Value SMS\n\nAll Packages", "1Day/7 Days/ 30 Days\n", "*303#"));
                    // Third arguments are free text, not numbers: this one is "30 (Incl. Tax)",
                    // while nearby entries use forms such as ".868" and " 390  (Incl. tax)".
                    // Nothing in this method parses, trims or normalises them, so spaces, suffixes
                    // and leading dots reach the adapter exactly as typed.
                    add(new OfferItem("WEEKLY WHATSAPP BUNDLE", "25 MB WA\n\n1500 SMS\n\nRs.30 (Incl. Tax)", "30 (Incl. Tax)", "25 MB WA\n\n1500 SMS", "7 Days", "*101*1*07#"));
                    add(new OfferItem("MONTHLY\nSUPER DUPER", " All Network Calls, SMS & Data, for whole month!", ".868", "12 GB DATA\n\n3000 Jazz Mins\n\n300 Other Network Mins\n\n3000 SMS", "30 days", "*706*2"));
                    add(new OfferItem("MONTHLY YOUTUBE &\nSOCIAL OFFER", "Monthly Youtube And Social Offer", " 390  (Incl. tax)", "15GB (YouTube, Facebook, WhatsApp)\n\n50 Other Network Mins\n\n500 Jazz Min\n\n500 SMS", "30 Days", "*620#\n"));
                    // "1,564  " keeps its comma and two trailing spaces; because the value is a
                    // string, the comma is just a character and no locale-dependent number parsing
                    // happens here.
                    add(new OfferItem("MONTHLY\nFREEDOM", "Prepaid\nMonthly Freedom", "1,564  ", "100 GB Data\n\n2000 All Network Min & SMS", "30 DAYS", "*733#"));
                    // The title "MONTHLY MAX " ends with a space that is part of the string; a
                    // later entry uses the same title with a different description and price, so
                    // titles do not single out one entry.
                    add(new OfferItem("MONTHLY MAX ", "30 GB Data\n\n10000 Jazz Mins\n\n500 Other Network Mins\n\n10000 SMS\n\n", "1040 ", "30 GB Data\n\n10000 Jazz Mins\n\n500 Other Network Mins\n\n10000 SMS", "Monthly", "*708#"));
                    add(new OfferItem("WEEKLY ALL NETWORK", "Sort out your entire week with Weekly All Network Offer.", "260    (Incl. tax)", "3 GB DATA\n\n1000 Jazz Mins\n\n90 Other Network Mins\n\n1000 SMS", "7 Days", "*700#"));
                    add(new OfferItem("WEEKLY SUPER PLUS", "Subscription Fee:Rs.304  (Incl. tax), Status String: *505*2#", "345  (Incl. Tax)", "10 GB Internet\n\n5000 Jazz Mins\n\n5000 SMS\n\n120 Other Network Mins", "7 Days", "*505#"));
                    // Escapes such as \n and \t become real line-feed and tab characters in the
                    // string at compile time. This title even ends with a line feed, and the
                    // second and fourth arguments use "\n\t\n" runs as separators inside one
                    // string.
                    add(new OfferItem("RAABTA\nPLUS\n", "0 GBs (10PM-7PM)\n\t\nIncentive Voice\n1000 Onnet and 100 Offnet\n\t\nIncentive SMS\n1000", ".200 ", "10 GBs (10PM-7PM)\n\t\nIncentive Voice\n1000 Onnet and 100 Offnet\n\t\nIncentive SMS\n1000\n\t\nValidity\nWeekly\n", "Weekly", "*7678#"));
                    add(new OfferItem("SUPER WOMAN BUNDLE", "With Super Woman Bundle get 12 GB data and unlimited jazz mins from 8am to 6pm for the entire week.\n\n", "145  ", "12 GB DATA\n\nUnlimited Jazz Mins\n\n(8AM - 6PM)", "Weekly", "*117*14#"));
                    add(new OfferItem("3 DAY-MAX OFFER ", "3 DAY-MAX OFFER", "60", "1 GB \u200bDATA\n\n10 Other Networks Min\n\n1000 Jazz Mins\n\n1000 Jazz Sms", "3 DAY", "*631#"));
                    add(new OfferItem("WEEKLY SUPER MAX", "30 GB \u200bDATA\n\n6000 Jazz Mins\n\n150 Other Network Mins\n\n6000 SMS", "400(Incl. tax)", "30 GB \u200bDATA\n\n6000 Jazz Mins\n\n150 Other Network Mins\n\n6000 SMS", "Weekly", "*506#"));
                    // These exact six values are repeated at a later GIVE-A-BUNDLE entry.
                    // `ArrayList` keeps duplicates, so the list holds two equal-content items at
                    // different positions.
                    add(new OfferItem("GIVE-A-BUNDLE", "Gift 1 GB Data and 100 Jazz Minutes to your loved ones for 3 days", " 35     (Incl. tax)", "Gift 1 GB Data and 100 Jazz Min", "3 Days", "*919#"));
                    add(new OfferItem("VOICE INFINITY\nOFFER", "Now make calls to other Jazz Numbers in just Rs.100 Incl.Tax, with Unlimited validity and no call setup fee!", " 100  (Incl. tax)", "120 Jazz Mins\n\n\u200b20 Other Network Mins", "90  Days", "*710#"));
                    add(new OfferItem("Daily Youtube + Social", "Enjoy Facebook, WhatsApp & Youtube for the whole day", "16 (Incl. tax)", "1 GB DATA\n\nfor YouTube, WhatsApp & Facebook", "1 Day", "*968#"));
                    add(new OfferItem("Daily Browser", "Status Code: *117*11*2#, Not auto-subscribe.", "11.95 (Incl. tax)", " 50 MB", "1 Day", "*117#"));
                    // The city names in the description are separated by \t characters, and the
                    // text ends with a line feed; it is still one argument, not a list of cities.
                    add(new OfferItem("WHATSAPP DAILY OFFER", "Offer is valid in the following cities\nAlipur\tKabirwala\tKhan Bela\tLiaqatpur\tMuzaffargarh\tUch Sharif\n", "2 (Incl. tax)", " 200 MB (WhatsApp)", "24 Hourly Recursive", "*311#"));
                    add(new OfferItem("DAILY MEGA", "Status code: *117*4*2#", " 35  (Incl. tax)", "1 GB DATA (24 Hours)", "1 Day", "*117*4#"));
                    add(new OfferItem("DAILY DAY BUNDLE", "Limited time offer, it is subject to change anytime", " 14 (Incl. tax)", "20 MB DATA\n\n300 Jazz Mins\n\n300 SMS", "Same Day Midnight", "*340#"));
                    add(new OfferItem("DAILY WHATSAPP & SMS", "Status code: *334#", " 7.2 (Incl. tax)", "10 MB DATA WhatsApp\u200b\n\n1800 SMS", "1 Day", "*334#"));
                    // "*577#" also ends two other super-data entries further down, so the sixth
                    // value alone does not identify an entry. Only the position in the list tells
                    // these three apart.
                    add(new OfferItem("SAHIWAL SUPER DATA OFFER", "Status code: **577*2#", " 7.3 (Incl. tax)", "5 GB DATA (12 AM - 9 AM)", "Daily", "*577#"));
                    add(new OfferItem("Daily Social Recursive", "Bundle will be re-subscribed at subscription fee of Rs 5+t automatically after 24 hours from subscription", "5.98 (Incl. tax)", "200 MBs for Facebook & Whatsapp", "24 Hourly Recursive", "*455#"));
                    add(new OfferItem("GUJRANWALA SUPER DATA OFFER  ", "With Jazz Super 4G, enjoy super data offer from 12 AM - 9 AM in Just Rs 7.3 (Incl. Tax)\n\nSuper Data Offer is for Gujranwala only", "7.3", "5 GB DATA (12 AM - 9 AM)", "12 AM - 9 AM", "*577#"));
                    add(new OfferItem("KARACHI\nDAILY OFFER", "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Karachi & Hyderabad! Now, customers in Karachi and Hyderabad can make unlimited calls to all Jazz numbers in Pakistan in just Rs.13 valid for same day mid-night.", "13   (Incl. tax)", "\u200b250 MB DATA\n\n\u200bUnlimited Jazz Mins\n\n\u200b1500 SMS", "x + 29 days\n", "*400#"));
                    add(new OfferItem("DAILY EXTREME", "Jazz prepaid customers can enjoy 2 GB super fast data at an incredibly low prices for the whole day.", "18  (Incl. tax)", "2 GB DATA (12AM-12PM)", "24 Hours", "*757#"));
                    add(new OfferItem("SINDH DAILY OFFER", "DAILY OFFER\n250 MB DATA\n\nUnlimited Jazz Mins\n\n1500 SMS", "21 ", "250 MB DATA\n\nUnlimited Jazz Mins\n\n1500 SMS", "Daily", "*773#"));
                    // The dial string "*6000#" appears both inside the description text and as the
                    // sixth argument. The two are separate literals, so changing one does not
                    // change the other.
                    add(new OfferItem("PUNJAB\nDAILY OFFER", "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Alipur Chatha, Chawinda, Chiniot/Rabwa, Dinga, Gujranwala, Hafizabad, Jalalour Bhattian, Malakwal, Mandi Bahauddin, Pasrur, Phalia and other areas. To avail this amazing offer, dial *6000#\n\n", "12 (Incl. tax)", "250 MB Data\n\nUnlimited Jazz Mins\n\n1000 SMS", "Weekly", "*6000#"));
                    add(new OfferItem("WEEKLY\nSOCIAL PLUS", "8 GB DATA (IMO, WhatsApp, YouTube, Facebook & BiP)", "150 ", "8 GB DATA (IMO, WhatsApp, YouTube, Facebook & BiP)\n\n500 Jazz Mins\n\n25 Other Network Mins\n\n500 SMS", "7 Days", "*668#"));
                    add(new OfferItem("WEEKLY\nSUPER DUPER", "6 GB (3 GB 2 AM - 2 PM) DATA", "228 ", "6 GB (3 GB 2 AM - 2 PM) DATA\n\n1500 Jazz Mins\n\n60 Other Network Mins\n\n1500 SMS", "7 Days", "*770#"));
                    // Two lines down, this entry is repeated exactly, and the line between them
                    // uses the same words on one line with a different dial string, price text and
                    // details. All three become separate list items.
                    add(new OfferItem("WEEKLY\nSUPER PLUS", "12 GB DATA\n\n5000 Jazz Mins", "269 ", "12 GB DATA\n\n5000 Jazz Mins\n\n80 Other Network Mins\n\n5000 SMSl", "7 Day", "*505*2#"));
                    add(new OfferItem("WEEKLY SUPER PLUS", "Subscription Fee:Rs.240 (Incl. tax), Status String: *505*2#", "269  (Incl. Tax)", "12 GB DATA\n\n(6 GB 2AM - 2PM)\n\n5000 Jazz Mins\n\n60 Other Network Mins\n\n5000 SMS", "7 Days", "*505#"));
                    add(new OfferItem("WEEKLY\nSUPER PLUS", "12 GB DATA\n\n5000 Jazz Mins", "269 ", "12 GB DATA\n\n5000 Jazz Mins\n\n80 Other Network Mins\n\n5000 SMSl", "7 Day", "*505*2#"));
                    add(new OfferItem("WEEKLY WHATSAPP & SMS", "Status Code: *101*2*07#,Unsubscribe: *101*4*07#,Info Code: *101*3*07#, Not auto-subscribed.", "20 (Incl. tax)", "25 MB DATA\n\n1500 SMS", "7 days", "*101*1*07#"));
                    add(new OfferItem("WEEKLY SUPER MAX", "Upon dialing *506#, customer will be subscribed to Weekly Super Max Offer for exactly 7 calendar days.", " 337  (Incl. tax)", "30 GB \u200bDATA\n\n6000 Jazz Mins\n\n100 Other Network Mins\n\n6000 SMS", "Weekly", "*506#"));
                    add(new OfferItem("MONTHLY SOCIAL PLUS ", "10 GB Data (WhatsApp, IMO & Facebook)", "260  ", "10 GB Data (WhatsApp, IMO & Facebook)\n\n300 Jazz Mins\n\n50 Other Network Mins\n\n1000 SMS", "30 DAYS", "*617#"));
                    add(new OfferItem("GUJRAT & JHELUM HAFTAWAR OFFER  ", "Pakistan\u2019s Number 1 network, Jazz, brings an exciting offer for the proud residents of Gujrat, Lalamusa, Jhelum and Jalalpur Jattan. To avail this amazing offer, simply dial *307#", "113   ", "10 GB Data\n\n100 All-Net Mins\n\n1000 SMS", "7 Days", "*307#"));
                    add(new OfferItem("GUJRAT\n& JHELUM HAFTAWAR OFFER", "Pakistan\u2019s Number 1 network, Jazz, brings an exciting offer for the proud residents of Gujrat, Lalamusa, Jhelum and Jalalpur Jattan. To avail this amazing offer, simply dial *307#", " 119   (Incl. tax)", "10 GB Data (5 GB 2AM-2PM)\n\n60 All-Net Mins\n\n5000 SMS", "Weekly", "*307#"));
                    add(new OfferItem("SUPER GHANTA OFFER", "Enjoy 1 GB Jazz Super 4G data for an hour at the lowest rate!", " 10 (Incl. tax)", "1 GB DATA", "Weekly", "*638#"));
                    add(new OfferItem("WEEKLY\nPREMIUM", "Jazz continues to provide its customers a better experience every day. Now Jazz and Warid prepaid customers can enjoy any of the internet offers.", " 202.8 (Incl. tax)", "4 GB DATA\n\n50 All Network Mins", "Weekly", "*117*47#"));
                    add(new OfferItem("WORK FROM HOME BUNDLE", "Limited time offer, it is subject to change anytime", " 95 (Incl. tax)", "10 GB DATA\n\nUnlimited Jazz Mins\n\n(8AM - 6PM)", "Weekly", "*117*14#"));
                    add(new OfferItem("SUPER\nCHENAB OFFER", "Jazz brings an incredibly exciting offer for the residents of Chiniot, Rabwa, Laliyan, Bhuwana, Jamiabad, Jhok kalra, Mathruma, Darul Sadr, Ahmednagar, Chenab Nagar & Kot Syed Jalal", " 80  (Incl. tax)", "8 GB DATA\n\n(4 GB 2AM - 2PM)\n\n600 Jazz Mins\n\n600 SMS\n\n30 Other Network Mins", "Weekly", "*664#"));
                    add(new OfferItem("WEEKLY\nHYBRID", "\u200bAvail the weekly Hybrid Bundle with Jazz", " 126  (Incl. tax)", "1 GB DATA\n\n1000 Jazz Mins\n\n30 Other Network Mins\n\n1000 SMS", "Weekly", "*407#"));
                    add(new OfferItem("KARACHI, HYDERABAD & BADIN", "Jazz brings an incredibly exciting offer for the residents of Badin, Chuhar Jamali, Darro, Gaarho,Gharo, Golarchi, Hyderabad, Jamshoro, Jati, Jhampir, Karachi, Keti Bandar,", " 99   (Incl. tax)", "4 GB Data\n\nFree WhatsApp\n\n500 Jazz Mins", "Weekly", "*545#"));
                    add(new OfferItem("SUPER\nTAXILA OFFER", "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Taxila! Now, customers in Taxila can avail 5000 Mbs for the whole week in just Rs.139.", "139   ", "500 Jazz Mins\n\n5 GB Data", "Weekly", "*596#"));
                    // "6+6 GB" and "x + 6 days" are literal text; no arithmetic is done on them
                    // here.
                    add(new OfferItem("SINDH HAFTAWAR OFFER", "Status Code: *406*2#, Unsubscribe: *406*4#", "278  (Incl. Tax)", "6+6 GB \u200bDATA\n\n(6 GB between 2AM-2PM)\n\n1000 Jazz Mins\n\n100 Other Network Mins\n\n1000 SMS All Local Networks\n\n", "x + 6 days", "*406#"));
                    add(new OfferItem("Weekly Streamer", "Recharge Required Rs. 107, Status Code: *117*7*2#", "95 (Incl. tax)", "1 GB", "7 Days", "*117*7#"));
                    add(new OfferItem("WEEKLY\nALL NETWORK", "Sort out your entire week with Weekly All Network Offer. \u200b", "182  ", "3 GB DATA\n\n1000 Jazz Mins\n\n60 Other Network Mins\n\n1000 SMS", "7 Days", "*700#"));
                    add(new OfferItem("Monthly Super Duper Plus", "Balance Required Rs. 1099,Subscription: *707#, Un-Subscription: *707*4#, Status String: *707*2#, Info String: *707*3#.", "175 (Incl. Tax)", "10 GB Data\n\n80 All Network Mins\n\nFREE Tamasha App", "Weekly", "*109#"));
                    add(new OfferItem("Weekly Premium", "Status code: *117*47*2#, Not auto-subscribe, Recharge Required: Rs. 169 (due to implementation of govt taxes)", "169 (Incl. Tax)", " 4 GB DATA\n\n50 All Network Mins", "7 Days", "*117*47#"));
                    add(new OfferItem("Weekly Mega", "Subscription Fee Rs.287 (Incl. Tax), Status Code: *159*2#", "287  (Incl. Tax)", "10 GB DATA (1GB WHATSAPP)", "7 Days", "*159#"));
                    add(new OfferItem("Weekly Mega Plus", "Subscription Fee Rs.275 (Incl. Tax), Status Code:   *453*2# ", "338  (Incl. tax)", "15 GB + 10 GB DATA (2 AM - 2 PM)\n\nFREE TAMASHA", "7 Days", "*453#"));
                    add(new OfferItem("SARGODHA WEEKLY OFFER", "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Sargodha & Bhalwal!", "120   (Incl. Tax)", "3000 MB \u200bDATA\n\n3000 Jazz Mins\n\n30 Other Network Mins\n\n3000 SMS\n\n", "7 Days", "*627#"));
                    add(new OfferItem("Social", "Enjoy Facebook, WhatsApp, YouTube & IMO for the whole week", "110 (Incl. Tax)", "\u200b5 GB DATA\n\nfor IMO, WhatsApp, YouTube, Facebook & BiP", "Weekly", " *660#"));
                    add(new OfferItem("Weekly Extreme", "Status Code: *117*14*2#, Not auto-subscribed.", "85  (Incl. Tax)", " 25 GB DATA (12AM-9AM)", "7 Days", "*117*1#"));
                    add(new OfferItem("Weekly Social", "Recharge Required Rs. 60, Status string: *660*2#", "50 (Incl. tax)", "Incentives: 5 GBs (24 Hours) for IMO, WhatsApp & Facebook", "7 Days", "*660#"));
                    add(new OfferItem("VOICE INFINITY\nOFFER", "Now make calls to other Jazz Numbers in just Rs.50 Incl.Tax, with Unlimited validity and no call setup fee!", " 50  (Incl. tax)", "\u200b115 Jazz Mins\n\n250 MB WhatsApp", "Weekly", "*710#"));
                    add(new OfferItem("DG KHAN MONTHLY OFFER ", "DG KHAN MONTHLY OFFER ", "330 ", "2 GB Data\u200b\n\n2000 Jazz Mins\n\n200 Other Network Mins\n\n4000 SMS", "30 DAYS", "*705#"));
                    add(new OfferItem("Monthly Supreme", "Never miss out a moment from the world of internet with 22 GB data volume all month long!", "699  (Incl. Tax)", "24 GB DATA\n\n(12 GB 2 AM \u2013 2 PM)", "7 Days", "*117*32#"));
                    add(new OfferItem("SUPPER SIM OFFER", "A super offer for a super week! Dial *476# to subscribe to the Super New Sim Offer and get 6GB, 600 Jazz mins & SMS, and 30 other network mins in just Rs.50 (incl. of tax).", "78 ", "6 GB DATA\n\n600 Jazz Mins\n\n30 Other Network Mins\n\n600 SMS", "30 days", "*476#"));
                    add(new OfferItem("LAJAWAB HAFTAWAR OFFER", "Status Code: *565*2#", "104   (Incl. Tax)", "3 GB \u200bDATA\n\n3000 Jazz Mins\n\n30 Other Network Mins\n\n3000 SMS", "7 Days", "*565#"));
                    add(new OfferItem("SUPER PLUS", "Limited time offer, it is subject to change anytime.", "30 (Incl. Tax)", "500 MB DATA\n\n500 Jazz Mins\n\n5 Other Network Mins\n\n500 SMS", "30 Days", "*558#"));
                    // Shares the title "MONTHLY MAX " with the earlier entry but has its own
                    // description and price text, while the details and dial string match. Two
                    // items can therefore look alike in one field and differ in another.
                    add(new OfferItem("MONTHLY MAX ", "40 GB Data\n\n3000 Jazz Mins\n\n500 Other Network Mins\n\n3000 SMS", "1215 ", "30 GB Data\n\n10000 Jazz Mins\n\n500 Other Network Mins\n\n10000 SMS", "Monthly", "*708#"));
                    add(new OfferItem("MONTHLY\nSUPER DUPER PLUS\n15% OFF!", "15 GB DATA\n\n5000 Jazz Mins", "850  ", "15 GB DATA\n\n5000 Jazz Mins\n\n300 Other Network Mins\n\n5000 SMS", "30 Days", "*707#"));
                    add(new OfferItem("SUPER PLUS", "SUPER PLUS IN RS 30", "30 (Incl. tax)", "500 MB DATA\n\n500 Jazz Mins\n\n5 Other Network Mins\n\n500 SMS", "1 Day", "*558#"));
                    add(new OfferItem("Internet Hourly Extreme", "Status Code: *117*24*2#, Not auto-subscribed.", "20.32 (Incl. tax)", "2000 MB", "Next 2 Hours", "*846#"));
                    add(new OfferItem("3 DAY-MAX OFFER", "Fulfill all your data and calling needs with 3 Day Max Offer", " 35 (Incl. tax)", "1 GB BDATA\n\n100 Jazz Mins", "3 Days", "*631*2#"));
                    add(new OfferItem("3 DAY-MAX OFFER", "1 GB \u200bDATA\n\n100 Jazz Mins", " 35  (Incl. tax)", "1 GB \u200bDATA\n\n100 Jazz Mins", "30 Days", "*709#"));
                    add(new OfferItem("INFINITY BROWSER", "Enjoy 2 GB Data for 30 Daya in just Rs. 89", " 89 (Incl. tax)", "2 GB Data ", "3 Days", "*631#"));
                    add(new OfferItem("KARACHI\nMONTHLY FACEBOOK OFFER", "5 GB \u200bDATA (Facebook)", " 46 (Incl. tax)", "5 GB \u200bDATA (Facebook)", "30 Days", "*532#"));
                    add(new OfferItem("MAHANA BACHAT OFFER", "Stay connected with your loved ones for the whole month.", " 67 (Incl. tax)", "2 GB DATA (Whatsapp Only)\n\n200 Jazz Mins\n\n20 Other Network Mins\n\n2000 SMS", "Monthly", "*614*2#"));
                    // The description packs several labelled values (fees, code, validity, status
                    // code) into one string separated by \n and \t. They reach the adapter as a
                    // single argument, not as separate fields.
                    add(new OfferItem("MAHANA\nBACHAT OFFER", "\t\nSubscription Fee\nRs.120 (Incl. Tax)\n\t\nSubscription Fee (Gwadar/Turbat)\nRs.130.8 (Incl. Tax)\n\t\nSubscription Code\n*614#\n\t\nValidity\nMonthly\n\t\nStatus Code\n*614*2#", " 120 (Incl. tax)", "4 GB \u200bDATA (Whatsapp, IMO & BiP)\n\n250 Jazz Mins\n\n35 Other Network Mins\n\n2000 SMS", "Monthly", "*614#"));
                    add(new OfferItem("MONTHLY SOCIAL", "Status code: *661*2#", " 123 (Incl. tax)", "7 GB DATA (Facebook, WhatsApp, IMO & BiP)\n\n12000 SMS", "30 Days", "*661#"));
                    add(new OfferItem("SINDH SUPER DATA OFFER", "Jazz brings an exciting offer for Hyderabad, Kotri & Jamshoro! Enjoy the Premium 4G experience by subscribing to Sindh Super Data Offer!", "17  ", "5000 MB Data (11 PM - 9 AM)", "Daily", "*773#"));
                    add(new OfferItem("MONTHLY\nHYBRID", "Now you can call your loved ones, send SMS and use the Internet as much as you want \u2013 and that too for the entire month. And this is not it, you can also enjoy unlimited calling on Sundays.", " 489  (Incl. tax)", "2 GB DATA\n\n10000 Jazz Mins(Weekdays 333 On-net Mins/Day)(Unlimited On-net Mins on Sunday)\n\n50 Other Network Mins\n\n2500 SMS", "Monthly", "*430#"));
                    add(new OfferItem(" MULTAN SOCIAL OFFER FACEBOOK & WHATSAPP", "4 GB for WhatsApp, Facebook, IMO & BiP on 4G Network only", "52  ", "4 GB for WhatsApp, Facebook, IMO & BiP on 4G Network only", "x + 29 days\n", "*499#"));
                    add(new OfferItem("Monthly Super Duper", "Balance RequiredRs. 680, All the free minutes will be posted at the time of subscription and will expire at 23:59 hours of the 30th calander day.", "600 (Incl. Tax)", "5 GB DATA\n\n3000 Jazz Mins\n\n150 Other Network Mins\n\n3000 SMS", "30 Days", "*706#"));
                    add(new OfferItem("SHAHDADKOT MONTHLY OFFER", "Recharge Required Rs. 350, Status Code: *117*7*2#", "319 (Incl. tax)", "2 GB DATA\n\n2000 Jazz Mins\n\n200 Other Network Mins\n\n4000 SMS", "x + 29 days\n", "*873#"));
                    add(new OfferItem("SUPER\nMAHANA OFFER", "Jazz brings another exciting offer for the residents of Karachi and Rahim Yar Khan!", "69", "10 GB Data\n\n120 All Network Mins\n\nFREE Tamasha App", "Weekly", "*532#"));
                    // The third argument "0.01 (Incl. Tax)" is text like the rest. Description and
                    // price are independent literals, so the figure named inside the description
                    // is not tied to the third value.
                    add(new OfferItem("SIM\nLAGAO OFFER", "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Karachi & Hyderabad! Now, customers in Karachi and Hyderabad can make unlimited calls to all Jazz numbers in Pakistan in just Rs.13 valid for same day mid-night.", "0.01 (Incl. Tax)", "6 GB DATA (Including 3 GB for WhatsApp)\n\n3000 Jazz Mins\n\n3000 SMS\n\n", "x + 29 days\n", "*400#"));
                    add(new OfferItem("PESHAWAR & CHAKWAL\nHAFTAWAR OFFER", "Jazz, Pakistan\u2019s fastest Network, brings all residents of Peshawar & Chakwal an amazing offer! Now, customers in Peshawar & Chakwal can avail 10 GB Data, 80 All Network Minutes, and Free Tamasha App subscription for the whole week in just Rs.175.", "15 (Incl. tax)", "10 GB Data\n\n80 All Network Mins\n\nFREE Tamasha App", "24 Hours", "*175#"));
                    add(new OfferItem("HAFTAWAAR\nALL ROUNDER OFFER", "Monthly Youtube And Social Offer", " 150   (Incl. tax)", "1 GB DATA\n\n1000 Jazz Mins\n\n50 Other Others Network Mins\u200b\n\n1000 SMS\u200b", "x + 6 days", "*747#"));
                    add(new OfferItem("Monthly Browser", "Recharge Required: Rs. 242. Status Code: *117*77*2#, Not auto-subscribed.", "126  (Incl. tax)", " 4 GB DATA (2 GB 2 AM \u2013 2 PM)", "30 Days", "*117*77#"));
                    add(new OfferItem("Monthly Mega", "Recharge Required Rs. 422, Status Code: *117*31*2#, Not auto-subscribed.", "375 (Incl. tax)", "8 GB DATA(4 GB 2 AM \u2013 2 PM)", "30 Days", "*117*31#"));
                    add(new OfferItem("LBC KPK", "Available in only: Peshawar, Bajaur Agency, Kurram Agency, Khyber Agency, Charsada, Chakwal, Talagang, Mardan, Jhelum, Mehmand Agency, Taxila, Attock, Mansehra and other areas.", "13", "250 MB DATA\n\nUnlimited Jazz Mins\n\n1500 SMS", "1 Day", "*291#"));
                    add(new OfferItem("3 Day Extreme", "Status Code:   *114*14*2#", "17.9 (Incl. tax)", " 500 MB ", "3 days (2AM \u2013 2PM)", "*114*14#"));
                    // Same six values as the earlier GIVE-A-BUNDLE entry. Removing only one of the
                    // two lines still leaves the offer in the list once.
                    add(new OfferItem("GIVE-A-BUNDLE", "Gift 1 GB Data and 100 Jazz Minutes to your loved ones for 3 days", " 35     (Incl. tax)", "Gift 1 GB Data and 100 Jazz Min", "3 Days", "*919#"));
                    add(new OfferItem("Monthly Super Duper Plus", "Balance Required Rs. 1099,Subscription: *707#, Un-Subscription: *707*4#, Status String: *707*2#, Info String: *707*3#.", "850 (Incl. Tax)", "15 GB DATA\n\n5000 Jazz Mins\n\n300 Other Network Mins\n\n5000 SMS", "30 Days", "*707#"));
                    add(new OfferItem("Monthly Bundle", "Recharge Required Rs. 79, Status String:   *101*2*02#,Info String:   *101*3*02#,Unsubscribe:   *101*4*02#", " 70.0 (Incl. tax)", " SMS: 12000,WhatsApp: 5000 MB FUP", "30 Days", "*101*1*02#"));
                    add(new OfferItem("Internet Monthly Extreme", "Status Code: *117*34*2#, Not auto-subscribed.", "120 (Incl. tax)", "5000 MB", "30 days (2AM-2PM)", "*117*34#"));
                    add(new OfferItem("MONTHLY\nPREMIUM", "With the Monthly Premium Offer you can make All-net calls and surf the internet for 30 days. ", "739   (Incl. tax) ", "25 GB DATA\n\n250 All Network Mins", "30 days", "*2000#"));
                    add(new OfferItem("Monthly Mega Plus", "Jazz brings you high speed 12 GB data to cover all your internet needs for the whole month!.", "458  (Incl. Tax)", "12 GB DATA\n\n(6 GB 2 AM \u2013 2 PM)", "30 Days", "*117*30#"));
                    add(new OfferItem("Supper chinab offer", "Jazz brings an incredibly exciting offer for the residents of Chiniot, Rabwa, Laliyan, Bhuwana, Jamiabad, Jhok kalra, Mathruma, Darul Sadr, Ahmednagar, Chenab Nagar & Kot Syed Jalal", "80 (Incl. Tax)", "8 GB DATA\n\n(4 GB 2AM - 2PM)\n\n600 Jazz Mins\n\n600 SMS\n\n30 Other Network Mins", "30 Days", "*117*30#"));
                    // The ":Device Only" suffix is part of the title string itself, not a separate
                    // argument or flag. The same pattern recurs on several entries below.
                    add(new OfferItem("Jazz Monthly Internet Basic:Device Only", "Un-Subscription: *117*71*4#", "999", "30 GB", "30 Days", "*117*71#"));
                    add(new OfferItem("Monthly Internet Regular:Device Only", "Un-Subscription: *117*73*4#", "1500", "60 GB", "30 Days", "*117*73#"));
                    add(new OfferItem("J 300", "For Postpaid Customers only: F&F Call Rates: Rs. 0.75 /min, Local Call Rates: Rs. 1.50 /min, Local SMS Rates: Rs. 0.75 / SMS", " 350 ", "1000 Jazz Mins\n\n150 Other Network Mins\n\n1000 MB (500 MB Whatsapp, FB, Twitter)\n\n\n150 SMS", "1 Month", "*777#"));
                    // For these entries the sixth argument is a sentence that ends in a code
                    // rather than a bare code. It is stored exactly as written, like every other
                    // value.
                    add(new OfferItem("J 600", "For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rates:   Rs. 1.50 /min, Local SMS Rates:    Rs. 0.75 / SMS, CTA:   Dial 777", "600", "2000 Jazz Mins\n\n300 Other Network Mins\n\n1 GB\n\n\n300 SMS", "1 Month", "Get Bill/Incentive details, Dial *1111#"));
                    add(new OfferItem("J 999", "For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rate:   Rs. 1.50/Min, Local SMS Rates:   Rs. 0.75/SMS, CTA:   Dial 777", "999", "Unlimited Jazz Mins*\n\n500 Other Network Mins\n\n2 GB\n\n\n1000 SMS", "1 Month", "Get Bill/Incentive details, Dial *1111#"));
                    // Here the third argument is "1125 discount price " with words and a trailing
                    // space, and the details argument uses commas instead of blank-line
                    // separators. Entries do not follow one shared format.
                    add(new OfferItem("J 1500", "For Postpaid Customers only: F&F Call Rates:   Rs. 0.75 /min, Local Call Rate:   Rs. 1.50/Min, Local SMS Rates:   Rs. 0.75/SMS, CTA:   Dial 777", "1125 discount price ", "On-net: Unlimited** Jazz + Warid Minutes, Off-net: 500 Other Network Minutes, F&F Rate: Rs.0.75/min, Internet: 7000 MB & Free 1 GB Facebook + Whatsapp, SMS: 7000, Free SMS: 7000, Off-Net: Rs.1.5/min", "1 Month", "Get Bill/Incentive details, Dial *1111#"));
                    add(new OfferItem("Mega 100 GB:Device Only", "Call 310, UnSubscribe Code: Auto Expire after one month.", "2000", "100 Gb", "30 Days", "*117*36#"));
                    add(new OfferItem("Monthly Internet Heavy:Device Only", "Status Code: *117*74*2#", "2500", "150 GB", "30 Days", "*117*74#"));
                    add(new OfferItem("3 Months Bundle", "Status Code: *117*17*2#", "4000", "36 GB/Month", "90 Days", "*117*15#"));
                    add(new OfferItem("6 Months Bundle", "Status Code: *117*18*2#", "10000", "75 GB/Month", "180 Days", "*117*16#"));
                    // "0.06" here and "0.01" earlier show the third value can be below one. As
                    // text they keep their leading zero and exact digits with no rounding.
                    add(new OfferItem("SIM Lagao Offer", "This SIM Lagao offer will not be available on Chand Rat and Eid Holidays.", "0.06", "3000Mins (Jazz+Warid) 50 mins /day 1500 MB, SMS:3000", "60 Days", "*551#"));
                    add(new OfferItem("JANOOBI PUNJAB SUPER DATA OFFER", "Jazz brings an exciting offer for South Punjab Cities! Enjoy the Premium 4G experience by subscribing to Janoobi Punjab Super Data Offer!", "17  (Incl. Tax)", "5 GB DATA", "11 PM \u2013 9 AM (for one day)", "*742#"));
                    // These three BEMISAAL entries share the same third, fourth and fifth values
                    // and differ only in title, description and dial string.
                    add(new OfferItem("BEMISAAL OFFER1", "3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins\n\n1000 SMS\n\n30 Other Network Mins", "87 ", "3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins\n\n1000 SMS\n\n30 Other Network Mins", "7Days", "*927#"));
                    add(new OfferItem("BEMISAAL OFFER2", "3GB Data\n\nFree Whatsapp(FUP-10GB)", "87 ", "3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins\n\n1000 SMS\n\n30 Other Network Mins", "7Days", "*928#"));
                    add(new OfferItem("BEMISAAL OFFER3", "3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins", "87 ", "3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins\n\n1000 SMS\n\n30 Other Network Mins", "7Days", "*929#"));
                    add(new OfferItem("CHENAB PLUS\nHAFTAWAAR OFFER", "Chenab Plus Haftawaar Offer", "174  (Incl. tax)", "10 GB DATA\n\n1000 Jazz Mins\n\n1000 SMS\n\n100 Other Network Mins", "7 Days", "*764#"));
                    add(new OfferItem("MAHANA\nAALA OFFER", "Gift 1 GB Data and 100 Jazz Minutes to your loved ones for 3 days", "1,305 (Incl. tax)", "80 GBs\n\t\nIncentive Voice\n2,000 All-net Minutes\n\t\nIncentive SMS\n2,000", "Monthly", "*7334#"));
                    add(new OfferItem("MAHANA\nAALA (10PM-7PM)", "Monthly Youtube And Social Offer", "1,400(Incl. tax)", "80 GBs (10PM-7PM)\n\t\nIncentive Voice\n2000 All-net Minutes\n\t\nIncentive SMS\n2,000", "30 Days", "*7335#"));
                    add(new OfferItem("SHEIKHUPURA & SAHIWAL SUPER DATA OFFER  ", "5 GB DATA (12 AM - 9 AM)", "7.3", "5 GB DATA (12 AM - 9 AM)", "12 AM - 9 AM", "*577#"));
                    add(new OfferItem("KP\nDAILY OFFER", "Kp Daily Offer\n", " 21   (Incl. tax)", "250 MB DATA\n\nUnlimited Jazz Mins\n\n1500 SMS", "Till mid-night", "*291#"));
                    add(new OfferItem("SINDH RAABTA OFFER ", "Jazz brings another exciting offers for its customers in various cities of Sindh\n\n", "121 ", "1GB Data\n\n1000 Jazz Mins\n\n40 Offnet Mins", "Weekly", "*766#"));
                    add(new OfferItem("PESHAWAR, CHAKWAL & ABBOTTABAD\nHAFTAWAR OFFER", "10 GB Data\n\n120 All Network Mins\n\nFREE Tamasha App", "215", "10 GB Data\n\n120 All Network Mins\n\nFREE Tamasha App", "Weekly", "*109#"));
                    // This is the last of the 115 entries. The closing braces below end the
                    // instance initializer and the anonymous list, which becomes the third
                    // argument of the `OfferAdapter` constructor.
                    add(new OfferItem("KARACHI DAILY OFFER", "exciting offer for the proud residents of Karachi & Hyderabad!", "17", "\u200b250 MB DATA\n\n\u200bUnlimited Jazz Mins\n\n\u200b1500 SMS", "30 days", "*400#"));
                }});


        // Binds the adapter to the grid from this inflation. A `NullPointerException` here means
        // the layout had no `gridViewCall` view, as noted at the lookup above.
        gridView.setAdapter(myAdapter);
        // The same lookup rules as for the grid apply: null if the id is absent,
        // `ClassCastException` if the view is not an `AdView`.
        adView = (AdView) view.findViewById(R.id.adView);
        // Load the banner ad
        z_2 requestBuilder = new z_2((a_2) null);
        // The request is built in two steps: a `z_2` made from a null `a_2`, then an `f_2` made
        // from that `z_2`. Nothing from the list, the host or the fields goes into either, so
        // every call builds it from the same inputs.
        f_2 adRequest = new f_2(requestBuilder);
        // Runs after `setAdapter`, so if this call throws, the grid already holds its adapter. It
        // needs `adView` from this inflation, which is why the lookup comes first.
        adView.a(adRequest);
        // The listener is built from the number 3 and this fragment, and it is set last, on a grid
        // that already has its adapter. Passing `this` gives the listener a reference to the
        // fragment.
        gridView.setOnItemClickListener(new OfferItemClickListener(3, this));


        // Returned unattached because `inflate` was called with attachToRoot false. `gridView` and
        // `adView` now point at children of this same view.
        return view;
    }
}
