/*
 * Builds a grid of fixed Jazz offers, many limited to named cities or regions, plus three
 * international call-rate entries, inside the host Mobilink activity. createView fills a local
 * list of OfferItem entries and binds it to the grid through OfferAdapter with the
 * adapter_mobilink cell layout. It then starts a banner ad request and sends each tap to the
 * activity's openDialog with the tapped entry's fields. Every string is passed through unchanged,
 * so prices, periods and dial strings keep their mixed spacing, line breaks and units, and nothing
 * here parses them.
 */
package app.offers;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.OfferGridFragment;

import offers.OfferAdapter;
import offers.OfferItem;

import com.google.android.gms.ads.AdView;
import com.shaheen.pakistanallnetworkpackages.ExpandableHeightGridView;
import com.shaheen.pakistanallnetworkpackages.Mobilink.Mobilink;
import com.shaheen.pakistanallnetworkpackages.R;

import java.util.ArrayList;

public class MobilinkOffersFragment extends OfferGridFragment {


    public ExpandableHeightGridView gridView;
    public Intent intent;
    public Mobilink mobilink;
    public AdView adView;

    /**
     * Inflates fragment_mobilink with attachToRoot false and returns that root for the fragment
     * framework to place in container.
     */
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {

        View v = inflater.inflate(R.layout.fragment_mobilink, container, false);
        // Fails with IllegalStateException if detached, and with ClassCastException if the host is
        // not Mobilink. The same reference later serves as the adapter's context and as the target
        // of openDialog.
        mobilink = (Mobilink) requireActivity();

        gridView = v.findViewById(R.id.gridViewCall);

        Mobilink mi = mobilink;

        // Entries appear in the grid in insertion order, and the click listener reads the same
        // order, so moving or removing an add call shifts every later position.
        ArrayList<OfferItem> list = new ArrayList<>();
        // The three BEMISAAL entries share the price "87 " and the same full bundle text as their
        // fourth string. Only the second string, which gets shorter from entry to entry, and the
        // dial strings *927#, *928# and *929# differ.
        list.add(new OfferItem("BEMISAAL OFFER1", "3GB Data\n" +
                "\n" +
                "Free Whatsapp(FUP-10GB)\n" +
                "\n" +
                "1000 Jazz Mins\n" +
                "\n" +
                "1000 SMS\n" +
                "\n" +
                "30 Other Network Mins", "87 ", "3GB Data\n" +
                "\n" +
                "Free Whatsapp(FUP-10GB)\n" +
                "\n" +
                "1000 Jazz Mins\n" +
                "\n" +
                "1000 SMS\n" +
                "\n" +
                "30 Other Network Mins", "7Days", "*927#"));

        list.add(new OfferItem("BEMISAAL OFFER2", "3GB Data\n" +
                "\n" +
                "Free Whatsapp(FUP-10GB)", "87 ", "3GB Data\n" +
                "\n" +
                "Free Whatsapp(FUP-10GB)\n" +
                "\n" +
                "1000 Jazz Mins\n" +
                "\n" +
                "1000 SMS\n" +
                "\n" +
                "30 Other Network Mins", "7Days", "*928#"));

        list.add(new OfferItem("BEMISAAL OFFER3", "3GB Data\n" +
                "\n" +
                "Free Whatsapp(FUP-10GB)\n" +
                "\n" +
                "1000 Jazz Mins", "87 ", "3GB Data\n" +
                "\n" +
                "Free Whatsapp(FUP-10GB)\n" +
                "\n" +
                "1000 Jazz Mins\n" +
                "\n" +
                "1000 SMS\n" +
                "\n" +
                "30 Other Network Mins", "7Days", "*929#"));

        // Titles may contain \n, as here, so a title can span more than one line wherever it is
        // shown as is.
        list.add(new OfferItem("VOICE INFINITY\n" +
                "OFFER", "Now make calls to other Jazz Numbers in just Rs.63 Incl.Tax, with Unlimited validity and no call setup fee!", " 63 (Incl. tax)", "115 Jazz Mins\n" +
                "\n" +
                "250 MB WhatsApp", "180 Days", "*710#"));

        // This entry and SINDH SUPER DATA OFFER below both carry *773#, so a tap on either
        // forwards the same dial string.
        list.add(new OfferItem("SINDH DAILY OFFER", "DAILY OFFER\n" +
                "250 MB DATA\n" +
                "\n" +
                "Unlimited Jazz Mins\n" +
                "\n" +
                "1500 SMS", "17 ", "250 MB DATA\n" +
                "\n" +
                "Unlimited Jazz Mins\n" +
                "\n" +
                "1500 SMS", "Daily", "*773#"));

        list.add(new OfferItem("SINDH SUPER DATA OFFER", "Jazz brings an exciting offer for Hyderabad, Kotri & Jamshoro! Enjoy the Premium 4G experience by subscribing to Sindh Super Data Offer!", "15 ", "5000 MB Data (11 PM - 9 AM)", "Daily", "*773#"));

        list.add(new OfferItem("SUPPER SIM OFFER", "A super offer for a super week! Dial *476# to subscribe to the Super New Sim Offer and get 6GB, 600 Jazz mins & SMS, and 30 other network mins in just Rs.50 (incl. of tax).", "78 ", "6 GB DATA\n" +
                "\n" +
                "600 Jazz Mins\n" +
                "\n" +
                "30 Other Network Mins\n" +
                "\n" +
                "600 SMS", "30 days", "*476#"));

        list.add(new OfferItem("KARACHI DAILY OFFER", "exciting offer for the proud residents of Karachi & Hyderabad!", "17", "\u200B250 MB DATA\n" +
                "\n" +
                "\u200BUnlimited Jazz Mins\n" +
                "\n" +
                "\u200B1500 SMS", "30 days", "*400#"));

        // The second string ends in two newlines, which stay in the text passed to openDialog.
        list.add(new OfferItem("KARACHI, HYDERABAD & BADIN\n" +
                "HAFTAWAR DATA OFFER", "4 GB Data\n" +
                "\n" +
                "Free WhatsApp (10GB FUP)\n" +
                "\n" +
                "400 Jazz Mins\n" +
                "\n" +
                "40 Other Network Mins\n" +
                "\n", "130", "4 GB Data\n" +
                "\n" +
                "Free WhatsApp (10GB FUP)\n" +
                "\n" +
                "400 Jazz Mins\n" +
                "\n" +
                "40 Other Network Mins", "Weekly", "*545#"));

        list.add(new OfferItem("SINDH RAABTA OFFER ", "Jazz brings another exciting offers for its customers in various cities of Sindh\n" +
                "\n", "104 ", "1GB Data\n" +
                "\n" +
                "1000 Jazz Mins\n" +
                "\n" +
                "25 Offnet Mins", "Weekly", "*766#"));

        // The period "x + 6 days" is display text, not a number of days.
        list.add(new OfferItem("SINDH HAFTAWAR OFFER", "Status Code: *406*2#, Unsubscribe: *406*4#", "260  (Incl. Tax)", "6+6 GB \u200BDATA\n" +
                "\n" +
                "(6 GB between 2AM-2PM)\n" +
                "\n" +
                "5000 Jazz Mins\n" +
                "\n" +
                "100 Other Network Mins\n" +
                "\n" +
                "5000 SMS All Local Networks", "x + 6 days", "*406#"));

        // The title starts and ends with a space, and those spaces are kept.
        list.add(new OfferItem(" QUETTA\n" +
                "HAFTAWAR OFFER ", "Jazz brings an exciting weekly offer for Jazz users in Quetta!\n" +
                "\n", "234  ", "12 GB Data\n" +
                "\n" +
                "5000 Jazz Mins\n" +
                "\n" +
                "70 Other Network Minutes\n" +
                "\n" +
                "5000 SMS", "7 Days", "*609#"));

        // This entry and the Gujranwala one share *577#, the price 7.3 and the same volume text.
        // Their period string holds a time window rather than a duration.
        list.add(new OfferItem("SHEIKHUPURA & SAHIWAL SUPER DATA OFFER  ", "5 GB DATA (12 AM - 9 AM)", "7.3", "5 GB DATA (12 AM - 9 AM)", "12 AM - 9 AM", "*577#"));

        list.add(new OfferItem("GUJRANWALA SUPER DATA OFFER  ", "With Jazz Super 4G, enjoy super data offer from 12 AM - 9 AM in Just Rs 7.3 (Incl. Tax)\n\n" +
                "Super Data Offer is for Gujranwala only", "7.3", "5 GB DATA (12 AM - 9 AM)", "12 AM - 9 AM", "*577#"));

        list.add(new OfferItem("PUNJAB DAILY OFFER", "250 MB Data\n" +
                "\n" +
                "Unlimited Jazz Mins\n" +
                "\n" +
                "1000 SMS", "12 ", "250 MB Data\n" +
                "\n" +
                "Unlimited Jazz Mins\n" +
                "\n" +
                "1000 SMS", "1 DAY", "*6000#"));

        list.add(new OfferItem("SARGODHA", "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Sargodha & Bhalwal!", "120   (Incl. Tax)", "3000 MB \u200BDATA\n" +
                "\n" +
                "3000 Jazz Mins\n" +
                "\n" +
                "30 Other Network Mins\n" +
                "\n" +
                "3000 SMS\n" +
                "\n", "7 Days", "*627#"));

        list.add(new OfferItem("LAJAWAB HAFTAWAR OFFER", "Status Code: *565*2#", "86  (Incl. Tax)", "3 GB \u200BDATA\n" +
                "\n" +
                "3000 Jazz Mins\n" +
                "\n" +
                "30 Other Network Mins\n" +
                "\n" +
                "3000 SMS", "7 Days", "*565#"));

        // The period string ends with \n, unlike most others.
        list.add(new OfferItem(" MULTAN SOCIAL OFFER FACEBOOK & WHATSAPP", "4 GB for WhatsApp, Facebook, IMO & BiP on 4G Network only", "52  ", "4 GB for WhatsApp, Facebook, IMO & BiP on 4G Network only", "x + 29 days\n", "*499#"));

        list.add(new OfferItem("DG KHAN MONTHLY OFFER ", "DG KHAN MONTHLY OFFER ", "330 ", "2 GB Data\u200B\n" +
                "\n" +
                "2000 Jazz Mins\n" +
                "\n" +
                "200 Other Network Mins\n" +
                "\n" +
                "4000 SMS", "30 DAYS", "*705#"));

        list.add(new OfferItem("ATTOCK HARRIPUR & NOWSHERA OFFER  ", "Pakistan\u2019s number 1 Network, Jazz, comes up with an exciting offer for the proud residents of Attock, Harripur & Nowshera.", "173  ", "8 GB Data (4GB 2AM - 2PM)\n" +
                "\n" +
                "500 Jazz Mins\n" +
                "\n" +
                "50 Other Network Mins", "x + 6 days", "*598#"));

        list.add(new OfferItem("PESHAWAR, CHAKWAL & ABBOTTABAD\n" +
                "HAFTAWAR OFFER", "10 GB Data\n" +
                "\n" +
                "120 All Network Mins\n" +
                "\n" +
                "FREE Tamasha App", "215", "10 GB Data\n" +
                "\n" +
                "120 All Network Mins\n" +
                "\n" +
                "FREE Tamasha App", "Weekly", "*109#"));

        // KARACHI MONTHLY SOCIAL OFFER and SUPER MAHANA OFFER both use *532# and price "69", so
        // only their titles and texts tell them apart in the dialog.
        list.add(new OfferItem("KARACHI\n" +
                "MONTHLY SOCIAL OFFER", "5 GB \u200BDATA (Facebook & Whatsapp)", "69", "5 GB \u200BDATA (Facebook & Whatsapp)", "30 Days", "*532#"));


        list.add(new OfferItem("SUPER\n" +
                "MAHANA OFFER", "Jazz brings another exciting offer for the residents of Karachi and Rahim Yar Khan!", "69", "10 GB Data\n" +
                "\n" +
                "120 All Network Mins\n" +
                "\n" +
                "FREE Tamasha App", "Weekly", "*532#"));

        // GUJRAT & JHELUM and SUPER CHENAB share the same long description and the dial string
        // *307#.
        list.add(new OfferItem("GUJRAT & JHELUM HAFTAWAR OFFER  ", "Pakistan\u2019s Number 1 network, Jazz, brings an exciting offer for the proud residents of Gujrat, Lalamusa, Jhelum and Jalalpur Jattan. To avail this amazing offer, simply dial *307#", "113   ", "8 GB DATA\n" +
                "\n" +
                "400 Jazz Mins\n" +
                "\n" +
                "400 SMS\n" +
                "\n" +
                "40 Other Network Mins", "7 Days", "*307#"));

        list.add(new OfferItem("SUPER\n" +
                "CHENAB OFFER", "Pakistan\u2019s Number 1 network, Jazz, brings an exciting offer for the proud residents of Gujrat, Lalamusa, Jhelum and Jalalpur Jattan. To avail this amazing offer, simply dial *307#", "147  ", "10 GB Data (5 GB 2AM-2PM)\n" +
                "\n" +
                "100 All-Net Mins\n" +
                "\n" +
                "5000 SMS", "7 Days", "*307#"));

        // The price string here holds two call rates instead of a single amount.
        list.add(new OfferItem("SAUDIA\n" +
                "ARABIA & UAE OFFER", "Talk to your loved ones in KSA & UAE", "UAE Rates Rs.3.57/15Sec KSA Rates Rs.Rs.2.38", "Talk to your loved ones in KSA & UAE", "Lifetime", "*452#"));

        list.add(new OfferItem("UK\n" +
                "OFFER", "Stay connected with your loved ones in the UK", ".1.2/30Sec", "Talk to your loved ones in UK", "Lifetime", "*456*2#"));

        // The dial string is an instruction, "456 before number" with a trailing newline, rather
        // than a code to dial, and it reaches openDialog unchanged.
        list.add(new OfferItem("456\n" +
                "OFFER (USA/CANADA/UK)", "\u200BSlashed call rates to the UK, USA and Canada", "Rs.5.98/15Min", "\u200BSlashed call rates to the UK, USA and Canada\n" +
                "\n", "Lifetime", "456 before number\n"));


        // The adapter receives the list itself, so the positions it draws and the positions the
        // listener reads refer to the same entries.
        OfferAdapter adapter = new OfferAdapter(mi, R.layout.adapter_mobilink, list);

        gridView.setAdapter(adapter);

        mobilink.getClass();
        // The adView id is looked up in this fragment's own inflated layout, so the lookup runs on
        // v after inflation, not on the activity.
        adView = (AdView) v.findViewById(R.id.adView);
        // The builder constructor takes a placeholder argument that is always null.
        f.z_2 adRequestBuilder = new f.z_2((a1.a_2) null);
        g2.f_2 adRequest = new g2.f_2(adRequestBuilder);
        adView.a(adRequest);
        // position is the tapped cell's index into list. For position 0 the BEMISAAL OFFER1
        // entry's six fields are forwarded, each through its own getter.
        gridView.setOnItemClickListener((p, v1, position, id) -> mobilink.openDialog(list.get(position).getOfferCode(), list.get(position).getOfferValidity(), list.get(position).getOfferPrice(), list.get(position).getOfferDuration(), list.get(position).getOfferDescription(), list.get(position).getOfferTitle()));

        return v;
    }
}
