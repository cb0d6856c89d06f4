/*
 * Builds the offer screen: inflates the layout, fills a grid with a fixed list of offer entries
 * written out in code, and wires up a banner ad and a click listener. createView does all the work
 * in order: it inflates the view, casts the host activity, builds the list, wraps it in an
 * OfferAdapter bound to the grid, passes an f_2 built from a z_2 to the AdView, and finally
 * installs the grid's item listener. The public fields are filled as this method runs. The list is
 * rebuilt from scratch on every call, so no offer data is shared between views.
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
import g2.f_2;
import f.z_2;
import offers.OfferAdapter;
import offers.OfferItem;

import java.util.ArrayList;

/**
 * Has no constructor of its own, so all setup happens in createView; the class holds only view and
 * host references, and the offer data exists nowhere but inside that method.
 */
public class MobilinkFragment extends OfferGridFragment  {

    /**
     * Grid that shows the offers; assigned in createView and null until it has run.
     */
    public ExpandableHeightGridView gridView;
    public Intent callIntent;
    /**
     * Host activity cast to Mobilink; it is also the context handed to the adapter.
     */
    public Mobilink mobilinkActivity;
    /**
     * Banner looked up from the same inflated layout; null before createView runs.
     */
    public AdView adView;

    /**
     * Runs each time the fragment's view is built, recreating every offer, so a change to the list
     * takes effect only through this method.
     */
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // attachToRoot is false, so the container only supplies layout parameters and the host
        // attaches the returned view; with true, inflate would return the container and the new
        // view would already have a parent.
        View rootView = inflater.inflate(R.layout.fragment_mobilink, container, false);
        // requireActivity throws IllegalStateException if the fragment is not attached, and the
        // cast throws ClassCastException under any host other than Mobilink, so this fragment
        // works only inside that activity.
        mobilinkActivity = (Mobilink) requireActivity();

        //Instantiate grid view
        gridView = rootView.findViewById(R.id.gridViewCall);

        // Entries are appended in a fixed order and the whole list goes to the adapter below;
        // nothing sorts or deduplicates it, so reordering these calls reorders what the adapter
        // receives.
        ArrayList<OfferItem> offers = new ArrayList<>();



        // Each OfferItem gets six strings; in most entries the sixth is a dial string such as
        // *476#, and the amount and period texts are stored exactly as typed, trailing spaces
        // included, as in "78 ".
        offers.add(new OfferItem("SUPPER SIM OFFER", "A super offer for a super week! Dial *476# to subscribe to the Super New Sim Offer and get 6GB, 600 Jazz mins & SMS, and 30 other network mins in just Rs.50 (incl. of tax).", "78 ", "6 GB DATA\n\n600 Jazz Mins\n\n30 Other Network Mins\n\n600 SMS", "30 days", "*476#"));

        // The + joins literals at compile time, so the fourth argument is one constant of four
        // items separated by blank lines; this entry shares *617# with a later one.
        offers.add(new OfferItem("MONTHLY\nSUPER DUPER", "All Network Calls, SMS & Data, for whole month!", "215 ", "10 GB Data (WhatsApp, IMO & Facebook)\n\n" +
                "300 Jazz Mins\n\n" +
                "50 Other Network Mins\n\n" +
                "300 SMS", "30 DAYS", "*617#"));


        // The \n in the first string splits the heading over two lines; the amount "1,564  "
        // contains a comma and padding, so it is text, not a number.
        offers.add(new OfferItem("MONTHLY\nFREEDOM", "Prepaid\nMonthly Freedom", "1,564  ", "100 GB Data\n\n2000 All Network Min & SMS", "30 DAYS", "*733#"));

        offers.add(new OfferItem("SUPER WOMAN BUNDLE", "With Super Woman Bundle get 12 GB data and unlimited jazz mins from 8am to 6pm for the entire week.\n\n", "145  ", "12 GB DATA\n\nUnlimited Jazz Mins\n\n(8AM - 6PM)", "Weekly", "*117*14#"));

        offers.add(new OfferItem("MONTHLY SOCIAL PLUS ", "10 GB Data (WhatsApp, IMO & Facebook)","260  ", "10 GB Data (WhatsApp, IMO & Facebook)\n\n300 Jazz Mins\n\n50 Other Network Mins\n\n1000 SMS", "30 DAYS", "*617#"));

        // The third argument joins "." and "868" into ".868"; this entry also repeats the title of
        // an earlier one, and both stay in the list as separate items.
        offers.add(new OfferItem("MONTHLY\nSUPER DUPER", " All Network Calls, SMS & Data, for whole month!","." +
                "868", "12 GB DATA\n\n3000 Jazz Mins\n\n300 Other Network Mins\n\n3000 SMS", "30 days", "*706*2"));


        // The second string carries further dial strings as plain text, such as *505*2#, while
        // only the sixth argument holds *505#.
        offers.add(new OfferItem("WEEKLY SUPER PLUS", "Subscription Fee:Rs.304  (Incl. tax), Status String: *505*2#", "345  (Incl. Tax)", "10 GB Internet\n\n5000 Jazz Mins\n\n5000 SMS\n\n120 Other Network Mins", "7 Days", "*505#"));

        offers.add(new OfferItem("WEEKLY WHATSAPP BUNDLE", "25 MB WA\n\n1500 SMS\n\nRs.30 (Incl. Tax)", "30 (Incl. Tax)", "25 MB WA\n\n1500 SMS", "7 Days", "*101*1*07#"));

        offers.add(new OfferItem("Monthly Super Duper Plus", "Balance Required Rs. 1000,Subscription: *707#, Un-Subscription: *707*4#, Status String: *707*2#, Info String: *707*3#.", "1000 (Incl. Tax)", "17 GB DATA\n\n5000 Jazz Mins\n\n300 Other Network Mins\n\n5000 SMS", "30 Days", "*707#"));

        offers.add(new OfferItem("WEEKLY ALL NETWORK", "Sort out your entire week with Weekly All Network Offer.", "260    (Incl. tax)", "3 GB DATA\n\n1000 Jazz Mins\n\n90 Other Network Mins\n\n1000 SMS", "7 Days", "*700#"));

        // This entry passes no amount text, and its period string ends in \n, so that text carries
        // a trailing line break.
        offers.add(new OfferItem("MYOB\nMAKE YOUR OWN BUNDLE", "As per customer Selection", "", "Any Value DATA\n\nAny Value Jazz Mins\n\nAny Value Other Network Mins\n\nAny Value SMS\n\nAll Packages", "1Day/7 Days/ 30 Days\n", "*303#"));


        offers.add(new OfferItem("MONTHLY MAX ", "40 GB Data\n\n3000 Jazz Mins\n\n500 Other Network Mins\n\n3000 SMS", "1215 ", "30 GB Data\n\n10000 Jazz Mins\n\n500 Other Network Mins\n\n10000 SMS", "Monthly", "*708#"));

        offers.add(new OfferItem("3 DAY-MAX OFFER ", "3 DAY-MAX OFFER", "60", "1 GB \u200bDATA\n\n10 Other Networks Min\n\n1000 Jazz Mins\n\n1000 Jazz Sms", "3 DAY", "*631#"));

        offers.add(new OfferItem("WEEKLY SUPER MAX", "30 GB \u200bDATA\n\n6000 Jazz Mins\n\n150 Other Network Mins\n\n6000 SMS", "400(Incl. tax)", "30 GB \u200bDATA\n\n6000 Jazz Mins\n\n150 Other Network Mins\n\n6000 SMS", "Weekly", "*506#"));


        offers.add(new OfferItem("GIVE-A-BUNDLE", "Gift 1 GB Data and 100 Jazz Minutes to your loved ones for 3 days", " 35     (Incl. tax)", "Gift 1 GB Data and 100 Jazz Min", "3 Days", "*919#"));

        // Each "\t\n" piece produces a line holding only a tab, so the fourth argument has
        // near-empty spacer lines between its labels.
        offers.add(new OfferItem("MAHANA\nAALA OFFER", "Mahana Aala Offer", "1,305 (Incl. tax)", "80 GBs\n" +
                "\t\n" +
                "Incentive Voice\n" +
                "2,000 All-net Minutes\n" +
                "\t\n" +
                "Incentive SMS\n" +
                "2,000", "Monthly", "*7334#"));

        offers.add(new OfferItem("CHENAB PLUS\nHAFTAWAAR OFFER", "Chenab Plus Haftawaar Offer", "174  (Incl. tax)", "10 GB DATA\n\n1000 Jazz Mins\n\n1000 SMS\n\n100 Other Network Mins", "7 Days", "*764#"));

        // The spaces around " 21   (Incl. tax)" are kept as written.
        offers.add(new OfferItem("KP\nDAILY OFFER", "Kp Daily Offer\n", " 21   (Incl. tax)", "250 MB DATA\n\nUnlimited Jazz Mins\n\n1500 SMS", "Till mid-night", "*291#"));

        offers.add(new OfferItem("HAFTAWAAR\nALL ROUNDER OFFER", "Haftawaar All Rounder Offer", " 150   (Incl. tax)", "1 GB DATA\n\n1000 Jazz Mins\n\n50 Other Others Network Mins\u200b\n\n1000 SMS\u200b", "x + 6 days", "*747#"));

        offers.add(new OfferItem("MONTHLY YOUTUBE &\nSOCIAL OFFER", "Monthly Youtube And Social Offer", " 390  (Incl. tax)", "15GB (YouTube, Facebook, WhatsApp)\n\n50 Other Network Mins\n\n500 Jazz Min\n\n500 SMS", "30 Days", "*620#"));

        offers.add(new OfferItem("MAHANA\nAALA (10PM-7PM)", "Mahana Aala (10PM-7PM)", "1,400(Incl. tax)", "80 GBs (10PM-7PM)\n" +
                "\t\n" +
                "Incentive Voice\n" +
                "2000 All-net Minutes\n" +
                "\t\n" +
                "Incentive SMS\n" +
                "2,000", "30 Days", "*7335#"));

        offers.add(new OfferItem("BEMISAAL OFFER1", "3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins\n\n1000 SMS\n\n30 Other Network Mins", "87 ", "3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins\n\n1000 SMS\n\n30 Other Network Mins", "7Days", "*927#"));

        offers.add(new OfferItem("BEMISAAL OFFER2", "3GB Data\n\nFree Whatsapp(FUP-10GB)", "87 ", "3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins\n\n1000 SMS\n\n30 Other Network Mins", "7Days", "*928#"));

        offers.add(new OfferItem("BEMISAAL OFFER3", "3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins", "87 ", "3GB Data\n\nFree Whatsapp(FUP-10GB)\n\n1000 Jazz Mins\n\n1000 SMS\n\n30 Other Network Mins", "7Days", "*929#"));

        // The zero-width space after the blank line prefixes the second item without showing.
        offers.add(new OfferItem("VOICE INFINITY\nOFFER", "Now make calls to other Jazz Numbers in just Rs.100 Incl.Tax, with Unlimited validity and no call setup fee!", " 100  (Incl. tax)", "120 Jazz Mins\n" +
                "\n" +
                "\u200b20 Other Network Mins", "90  Days", "*710#"));

        offers.add(new OfferItem("SINDH DAILY OFFER", "DAILY OFFER\n250 MB DATA\n\nUnlimited Jazz Mins\n\n1500 SMS", "21 ", "250 MB DATA\n\nUnlimited Jazz Mins\n\n1500 SMS", "Daily", "*773#"));

        // Shares *773# with the entry above; each still becomes its own item, since the list
        // accepts repeats.
        offers.add(new OfferItem("SINDH SUPER DATA OFFER", "Jazz brings an exciting offer for Hyderabad, Kotri & Jamshoro! Enjoy the Premium 4G experience by subscribing to Sindh Super Data Offer!", "17  ", "5000 MB Data (11 PM - 9 AM)", "Daily", "*773#"));

        offers.add(new OfferItem("SUPER\nTAXILA OFFER", "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Taxila! Now, customers in Taxila can avail 5000 Mbs for the whole week in just Rs.139.", "139   ", "500 Jazz Mins\n\n5 GB Data", "Weekly", "*596#"));


        offers.add(new OfferItem("KARACHI DAILY OFFER", "exciting offer for the proud residents of Karachi & Hyderabad!", "17", "\u200b250 MB DATA\n\n\u200bUnlimited Jazz Mins\n\n\u200b1500 SMS", "30 days", "*400#"));


        offers.add(new OfferItem("KARACHI, HYDERABAD & BADIN\nHAFTAWAR DATA OFFER", "4 GB Data\n\nFree WhatsApp (10GB FUP)\n\n400 Jazz Mins\n\n40 Other Network Mins\n\n", "156", "5 GB Data\n\nFree WhatsApp (10GB FUP)\n\n500 Jazz Mins\n\n50 Other Network Mins", "Weekly", "*545#"));

        // The fourth string ends with its own Validity and Weekly lines, repeating what the fifth
        // argument already holds.
        offers.add(new OfferItem("RAABTA\nPLUS\n", "10 GBs (10PM-7PM)\n" +
                "\t\n" +
                "Incentive Voice\n" +
                "1000 Onnet and 100 Offnet\n" +
                "\t\n" +
                "Incentive SMS\n" +
                "1000", ".200 ", "10 GBs (10PM-7PM)\n" +
                "\t\n" +
                "Incentive Voice\n" +
                "1000 Onnet and 100 Offnet\n" +
                "\t\n" +
                "Incentive SMS\n" +
                "1000\n" +
                "\t\n" +
                "Validity\n" +
                "Weekly\n", "Weekly", "*7678#"));

        offers.add(new OfferItem("SINDH RAABTA OFFER ", "Jazz brings another exciting offers for its customers in various cities of Sindh\n\n", "121 ", "1GB Data\n\n1000 Jazz Mins\n\n40 Offnet Mins", "Weekly", "*766#"));

        // The fourth argument ends in "\n\n", leaving blank lines after its last item.
        offers.add(new OfferItem("SINDH HAFTAWAR OFFER", "Status Code: *406*2#, Unsubscribe: *406*4#", "278  (Incl. Tax)", "6+6 GB \u200bDATA\n\n(6 GB between 2AM-2PM)\n\n1000 Jazz Mins\n\n100 Other Network Mins\n\n1000 SMS All Local Networks\n\n", "x + 6 days", "*406#"));

       // The title keeps its leading and trailing space.
       offers.add(new OfferItem(" QUETTA\nHAFTAWAR OFFER ", "Jazz brings an exciting weekly offer for Jazz users in Quetta!\n\n", "234  ", "12 GB Data\n\n5000 Jazz Mins\n\n70 Other Network Minutes\n\n5000 SMS", "7 Days", "*609#"));

        offers.add(new OfferItem("SHEIKHUPURA & SAHIWAL SUPER DATA OFFER  ", "5 GB DATA (12 AM - 9 AM)", "7.3", "5 GB DATA (12 AM - 9 AM)", "12 AM - 9 AM", "*577#"));

        // Shares *577# with the entry above.
        offers.add(new OfferItem("GUJRANWALA SUPER DATA OFFER  ", "With Jazz Super 4G, enjoy super data offer from 12 AM - 9 AM in Just Rs 7.3 (Incl. Tax)\n\nSuper Data Offer is for Gujranwala only", "7.3", "5 GB DATA (12 AM - 9 AM)", "12 AM - 9 AM", "*577#"));

        offers.add(new OfferItem("PUNJAB DAILY OFFER", "250 MB Data\n\nUnlimited Jazz Mins\n\n1000 SMS", "12 ", "250 MB Data\n\nUnlimited Jazz Mins\n\n1000 SMS", "1 DAY", "*6000#"));

        offers.add(new OfferItem("SARGODHA WEEKLY OFFER", "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Sargodha & Bhalwal!", "120   (Incl. Tax)", "3000 MB \u200bDATA\n\n3000 Jazz Mins\n\n30 Other Network Mins\n\n3000 SMS\n\n", "7 Days", "*627#"));

        offers.add(new OfferItem("LAJAWAB HAFTAWAR OFFER", "Status Code: *565*2#", "104   (Incl. Tax)", "3 GB \u200bDATA\n\n3000 Jazz Mins\n\n30 Other Network Mins\n\n3000 SMS", "7 Days", "*565#"));

        offers.add(new OfferItem(" MULTAN SOCIAL OFFER FACEBOOK & WHATSAPP", "4 GB for WhatsApp, Facebook, IMO & BiP on 4G Network only", "52  ", "4 GB for WhatsApp, Facebook, IMO & BiP on 4G Network only", "x + 29 days\n", "*499#"));


        offers.add(new OfferItem("DG KHAN MONTHLY OFFER ", "DG KHAN MONTHLY OFFER ", "330 ", "2 GB Data\u200b\n\n2000 Jazz Mins\n\n200 Other Network Mins\n\n4000 SMS", "30 DAYS", "*705#"));

        offers.add(new OfferItem("ATTOCK HARRIPUR & NOWSHERA OFFER  ", "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Attock, Harripur & Nowshera.", "200   ", "10 GB\n\n500 Jazz Mins\n\n50 Other Network Mins", "x + 6 days", "*598#"));

        offers.add(new OfferItem("PESHAWAR, CHAKWAL & ABBOTTABAD\nHAFTAWAR OFFER", "10 GB Data\n\n120 All Network Mins\n\nFREE Tamasha App", "215", "10 GB Data\n\n120 All Network Mins\n\nFREE Tamasha App", "Weekly", "*109#"));


       offers.add(new OfferItem("KARACHI\nMONTHLY SOCIAL OFFER", "5 GB \u200bDATA (Facebook & Whatsapp)", "69", "5 GB \u200bDATA (Facebook & Whatsapp)", "30 Days", "*532#"));


        // Shares *532# with the entry above.
        offers.add(new OfferItem("SUPER\nMAHANA OFFER", "Jazz brings another exciting offer for the residents of Karachi and Rahim Yar Khan!", "69", "10 GB Data\n\n120 All Network Mins\n\nFREE Tamasha App", "Weekly", "*532#"));

        offers.add(new OfferItem("GUJRAT & JHELUM HAFTAWAR OFFER  ", "Pakistan\u2019s Number 1 network, Jazz, brings an exciting offer for the proud residents of Gujrat, Lalamusa, Jhelum and Jalalpur Jattan. To avail this amazing offer, simply dial *307#", "113   ", "10 GB Data\n\n100 All-Net Mins\n\n1000 SMS", "7 Days", "*307#"));

        offers.add(new OfferItem("SUPER\nCHENAB OFFER", "Pakistan\u2019s Number 1 network, Jazz, brings an exciting offer for the proud residents of Gujrat, Lalamusa, Jhelum and Jalalpur Jattan. To avail this amazing offer, simply dial *307#", "147  ", "10 GB Data (5 GB 2AM-2PM)\n\n100 All-Net Mins\n\n5000 SMS", "7 Days", "*307#"));

        // Here the third argument holds a rate description for two destinations rather than a
        // single amount.
        offers.add(new OfferItem("SAUDIA\nARABIA & UAE OFFER", "Talk to your loved ones in KSA & UAE", "UAE Rates Rs.3.57/15Sec KSA Rates Rs.Rs.2.38", "Talk to your loved ones in KSA & UAE", "Lifetime", "*452#"));

        offers.add(new OfferItem("UK\nOFFER", "Stay connected with your loved ones in the UK", ".1.2/30Sec", "Talk to your loved ones in UK", "Lifetime", "*456*2#"));

        // Unlike most entries, the sixth argument is an instruction ending in \n rather than a *…#
        // string.
        offers.add(new OfferItem("456\nOFFER (USA/CANADA/UK)", "\u200bSlashed call rates to the UK, USA and Canada", "Rs.5.98/15Min", "\u200bSlashed call rates to the UK, USA and Canada\n\n", "Lifetime", "456 before number\n"));







        // The adapter gets the host activity, the row layout and the very list filled above.
        OfferAdapter adapter = new OfferAdapter(mobilinkActivity,
                R.layout.adapter_mobilink, offers);
        // Binding the adapter puts the entries on screen; the list must be complete by now, since
        // this method adds nothing to it afterwards.
        gridView.setAdapter(adapter);

        //Initialize Ads
        adView = rootView.findViewById(R.id.adView);

        // Casting null to a_2 tells Java which z_2 constructor to call; a bare null could match
        // more than one overload.
        z_2 builder = new z_2((a_2) null);
        f_2 adRequest = new f_2(builder);
        // adView comes from findViewById, so a layout without R.id.adView would leave it null and
        // make this call throw NullPointerException.
        adView.a(adRequest);

        // Installed last, once the grid has its adapter; the listener is handed this fragment,
        // whose gridView, mobilinkActivity and adView fields are all assigned by this point.
        gridView.setOnItemClickListener(new OfferItemClickListener(2, this));


        // Returns the inflated layout, not the container, because attachToRoot was false.
        return rootView;
    }

}
