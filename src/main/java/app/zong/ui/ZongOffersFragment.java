/*
 * Builds a grid of prepaid bundle offers and, when a cell is tapped, a dialog that shows that
 * offer's details and can dial its code. createView inflates the fragment layout and casts the
 * host activity to Zong. It fills a local list of offers.OfferItem objects in a fixed order and
 * hands that list to an offers.OfferAdapter on the grid. The click listener reads the same list by
 * the tapped position, so list order and grid order must stay identical. Each tap builds a fresh
 * dialog, whose Call button either requests CALL_PHONE or writes the shared intent field and
 * starts the call.
 */
package app.zong.ui;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.OfferGridFragment;

import com.google.android.gms.ads.AdView;
import com.shaheen.pakistanallnetworkpackages.ExpandableHeightGridView;
import com.shaheen.pakistanallnetworkpackages.R;
import com.shaheen.pakistanallnetworkpackages.Zong.Zong;

import f.z_2;

import g2.f_2;

import java.util.ArrayList;

/**
 * Holds the views and the host reference set up by createView, plus the last call intent. All four
 * fields are public, and each is reassigned when the view is rebuilt or Call is tapped, so they
 * always point at the most recent instance rather than the first.
 */
public class ZongOffersFragment extends OfferGridFragment {
    /**
     * Grid with one cell per offer; both its adapter and its item-click listener are attached in
     * createView, before the view is returned.
     */
    public ExpandableHeightGridView gridView;
    /**
     * Call intent, rebuilt on every Call tap inside any dialog; each tap overwrites it, so it only
     * ever holds the offer code from the most recent tap.
     */
    public Intent intent;
    /**
     * Host activity as Zong; serves as the Context for the adapter, dialog builder, new views and
     * string lookup, and as the Activity for permission requests and startActivity.
     */
    public Zong zong;
    public AdView adView;

    /**
     * Inflates fragment_zong with attachToRoot false, so the returned view is the layout root and
     * not the container. Every call creates a new offer list, a new adapter and a new click
     * listener, so nothing here survives between calls except through the fields.
     */
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        View view = inflater.inflate(R.layout.fragment_zong, container, false);
        // requireActivity throws IllegalStateException if the fragment is not attached, and the
        // cast throws ClassCastException for any host other than Zong, so this must only run while
        // hosted by that activity.
        zong = (Zong) requireActivity();
        gridView = view.findViewById(R.id.gridViewCall);
        // The order of the add calls below is the order of the grid cells, and the click handler
        // indexes this list with the grid position. Inserting, removing or reordering entries
        // therefore changes which offer each cell opens. Nothing de-duplicates the list, so two
        // identical-looking entries become two separate cells.
        ArrayList<offers.OfferItem> arrayList = new ArrayList<offers.OfferItem>();
        // Each entry passes six positional strings: two headline texts, a price, a multi-line
        // benefit text, a validity text and an offer code. Which getter returns which argument is
        // decided inside offers.OfferItem, so new entries must keep the same argument order.
        // Benefit texts mostly alternate value and label lines, separated by spacer lines of one
        // or two spaces, e.g. "60GB", "Internet", " ", " ", "600", "Off-net Mins".
        arrayList.add(new offers.OfferItem("WEEKLY PRO PLUS", "WEEKLY PRO PLUS", "460.00",
                "60GB\n" +
                        "Internet\n" +
                        " \n" +
                        " \n" +
                        "600\n" +
                        "Off-net Mins\n" +
                        " \n" +
                        " \n" +
                        "6000\n" +
                        "Zong Mins\n" +
                        " \n" +
                        " \n" +
                        "6000\n" +
                        "SMS", "Weekly", "*7373#"));
        arrayList.add(new offers.OfferItem("MONTHLY DIGITAL MAX OFFER", "MONTHLY DIGITAL MAX OFFER", "1400.00",
                "100GB\n" +
                        "Internet\n" +
                        " \n" +
                        " \n" +
                        "10,000\n" +
                        "Zong Mins\n" +
                        " \n" +
                        " \n" +
                        "1,000\n" +
                        "Off-net Mins\n" +
                        " \n" +
                        " \n" +
                        "10000\n" +
                        "SMS\n" +
                        " \n" +
                        " \n" +
                        "Monthly\n" +
                        "Validity",
                "Monthly", "*7333#"));
        // Prices are plain strings such as " 99", "17 Tax" or "305.00+Tax". None are parsed as
        // numbers anywhere in this method; a price is only inserted into the price_pkr resource,
        // so leading spaces and suffix words appear exactly as typed.
        arrayList.add(new offers.OfferItem("WEEKLY SOCIAL OFFER",
                "*5 GB Facebook WhatsApp & IMO",
                " 99",
                "200\n" +
                        "Zong Mins\n" +
                        " \n" +
                        " \n" +
                        "20\n" +
                        "Off-net Mins\n" +
                        " \n" +
                        " \n" +
                        "200\n" +
                        "SMS\n" +
                        " \n" +
                        " \n" +
                        "5GB*\n" +
                        "Internet",
                "Weekly",
                "*6868#"));
        arrayList.add(new offers.OfferItem("DAILY VOICE OFFER",
                "Zong brings you a Daily Voice Offer to stay connected with your loved ones at anytime from anywhere.",
                " 5",
                "20 \n" +
                        "Zong Mins",
                "Daily",
                "*45#"));
        arrayList.add(new offers.OfferItem("SHANDAAR DAILY OFFER", "With Shandaar daily offer, make unlimited calls to all Zong numbers, send 800 SMS to all local mobile networks and browse 50 MB Mobile", "17 Tax",
                "50MB \n" +
                        "Internet \n" +
                        "  \n" +
                        "Unlimited \n" +
                        "Zong Mins \n" +
                        "  \n" +
                        "800 \n" +
                        "SMS", "1 Day", "*999#"));
        arrayList.add(new offers.OfferItem("2 HOUR NON STOP OFFER",
                "For deactivation SMS unsub SSB to 7402",
                "14",
                "1GB \n" +
                        "Internet \n" +
                        "  \n" +
                        "Unlimited \n" +
                        "Zong Mins", "Hourly", "*5555#"));
        arrayList.add(new offers.OfferItem("MONTHLY PRO PLUS", "MONTHLY PRO PLUS.",
                "1400.00",
                "60GB\n" +
                        "Internet\n" +
                        " \n" +
                        " \n" +
                        "600\n" +
                        "Off-net Mins\n" +
                        " \n" +
                        " \n" +
                        "10000\n" +
                        "Zong Mins\n" +
                        " \n" +
                        " \n" +
                        "10000\n" +
                        "SMS\n" +
                        " \n" +
                        " \n" +
                        "Monthly\n" +
                        "Validity",
                "Monthly\n", "*7080#"));
        arrayList.add(new offers.OfferItem("3 DAY BUNDLE", "Sales tax (GST) of 19.5% applies on usage (if applicable).", " 80",
                "1GB \n" +
                        "Internet \n" +
                        "  \n" +
                        "1000 \n" +
                        "Zong Mins", "3 Day \n" +
                "Validity", "*3433#"));
        arrayList.add(new offers.OfferItem("MONTHLY PRO", "MONTHLY PRO PLUS.",
                "1300.00",
                "40GB\n" +
                        "Internet\n" +
                        " \n" +
                        " \n" +
                        "600\n" +
                        "Off-net Mins\n" +
                        " \n" +
                        " \n" +
                        "10000\n" +
                        "Zong Mins\n" +
                        " \n" +
                        " \n" +
                        "10000\n" +
                        "SMS\n" +
                        " \n" +
                        " \n" +
                        "Monthly\n" +
                        "Validity",
                "Monthly\n", "*1500#"));
        arrayList.add(new offers.OfferItem("SHANDAAR MAHANA OFFER",
                "SHANDAAR MAHANA OFFER",
                "305.00+Tax",
                "305.00\n" +
                        "+Tax\n" +
                        " \n" +
                        "icon\n" +
                        "1000\n" +
                        "Zong Mins\n" +
                        " \n" +
                        "icon\n" +
                        "100\n" +
                        "Off-net Mins\n" +
                        " \n" +
                        "icon\n" +
                        "1GB\n" +
                        "Internet\n" +
                        " \n" +
                        "icon\n" +
                        "1000\n" +
                        "SMS\n" +
                        " ",
                "Monthly", "*1000#"));
        arrayList.add(new offers.OfferItem("WEEKLY PRO",
                "40GB Internet, 250 Off-net Mins, Unlimited Zong Mins, Unlimited SMS in 420 Consumer Price",
                "440.00",
                "40GB\n" +
                        "Internet\n" +
                        " \n" +
                        " \n" +
                        "250\n" +
                        "Off-net Mins\n" +
                        " \n" +
                        " \n" +
                        "Unlimited\n" +
                        "Zong Mins\n" +
                        " \n" +
                        " \n" +
                        "Unlimited\n" +
                        "SMS\n" +
                        " \n" +
                        " \n" +
                        "Weekly\n" +
                        "Validity",
                "Weekly", "*794#"));
        arrayList.add(new offers.OfferItem("WEEKLY HLO", "Indulge yourself in the enticing taste of exquisite Zong All-in-1 bundles.",
                "340.00",
                "12GB \n" +
                "Internet \n" +
                "  \n" +
                "Unlimited* \n" +
                "Zong Mins \n" +
                " \n" +
                "100 \n" +
                "Off-net Mins \n" +
                "  \n" +
                "Unlimited* \n" +
                "SMS",
                "Weekly",
                "*6464*2*2#"));
        arrayList.add(new offers.OfferItem("WEEKLY PREMIUM",
                "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any weekly bundle!",
                "420.00",
                "30GB\n" +
                        "Internet\n" +
                        " \n" +
                        " \n" +
                        "180\n" +
                        "Off-net Mins\n" +
                        " \n" +
                        " \n" +
                        "Unlimited*\n" +
                        "Zong Mins\n" +
                        " \n" +
                        " \n" +
                        "Unlimited*\n" +
                        "SMS\n" +
                        " \n" +
                        " \n" +
                        "Weekly\n" +
                        "Validity",
                "Weekly",
                "*225#"));
        arrayList.add(new offers.OfferItem("MONTHLY SUPREME",
                "Now Enjoy Zong’s Weekly Premium bundle with All Network Minutes & highest mobile internet volume in any weekly bundle!",
                "999.00",
                "20GB \n" +
                        "Internet \n" +
                        "  \n" +
                        "5000 \n" +
                        "Zong Mins \n" +
                        "  \n" +
                        "350 \n" +
                        "Off-net Mins \n" +
                        "  \n" +
                        "5000 \n" +
                        "SMS",
                "Monthly",
                "*3030#"));
        arrayList.add(new offers.OfferItem("WEEKLY AIO",
                "SMS ACTIVATION PROCEDURE \n" +
                        "SMS \"Weekly150\" to 6464",
                "250.00",
                "4GB \n" +
                        "Internet \n" +
                        "  \n" +
                        "60 \n" +
                        "Off-net Mins \n" +
                        "  \n" +
                        "5000 \n" +
                        "Zong Mins \n" +
                        "  \n" +
                        "5000 \n" +
                        "SMS\n",
                "Weekly",
                "*707#"));
        // Offer codes are free text. Besides short codes such as "*707#", the list holds a
        // menu-path string and the plain strings "N/A" and "N/L". Whether Call is enabled for a
        // code is decided by offers.OfferItem.isDialCode, so a new code format has to be checked
        // against that method.
        arrayList.add(new offers.OfferItem("WEEKLY AIO",
                "SMS ACTIVATION PROCEDURE \n" +
                        "SMS \"Weekly150\" to 6464",
                "220.00",
                "4GB \n" +
                        "Internet \n" +
                        "  \n" +
                        "60 \n" +
                        "Off-net Mins \n" +
                        "  \n" +
                        "5000 \n" +
                        "Zong Mins \n" +
                        "  \n" +
                        "5000 \n" +
                        "SMS\n",
                "Weekly",
                "*6464# > 4 > 1 > 2"));
        arrayList.add(new offers.OfferItem("Super Weekly Plus ",
                "For deactivation SMS unsub swp to 6464.",
                "310 Consumer Price",
                "8GB \n" +
                        "Total Data \n" +
                        "  \n" +
                        "60 \n" +
                        "Off-net Mins \n" +
                        "  \n" +
                        "Unlimited \n" +
                        "Zong Mins \n" +
                        "  \n" +
                        "Unlimited \n" +
                        "SMS",
                "Weekly",
                "*6464*3*1#"));
        arrayList.add(new offers.OfferItem("MONTHLY SUPER OFFER",
                "For deactivation SMS m2gb to 6464",
                "1299+tax",
                "30GB \n" +
                        "Total Data 5000 \n" +
                        "Zong Mins \n" +
                        "  \n" +
                        "450 \n" +
                        "Off-net Mins \n" +
                        "  \n" +
                        "20GB \n" +
                        "Internet \n" +
                        "  \n" +
                        "6GB \n" +
                        "Youtube \n" +
                        "  \n" +
                        "4GB \n" +
                        "Whatsapp 5000 \n" +
                        "SMS",
                "30 Days",
                "*4567#"));
        arrayList.add(new offers.OfferItem("FAMILY BUNDLE",
                "30 GB Data, 1000 Other Network Minutes, Unlimited Zong Minutes & SMS",
                "2000",
                "40GB \n" +
                        "Internet \n" +
                        "  \n" +
                        "10GB \n" +
                        "Whatsapp \n" +
                        "  \n" +
                        "10GB \n" +
                        "Facebook \n" +
                        "  \n" +
                        "600 \n" +
                        "Off-net Mins \n" +
                        "  \n" +
                        "15000 \n" +
                        "Zong Mins \n" +
                        "  \n" +
                        "15000 \n" +
                        "SMS",
                "30 Days",
                "*505#"));
        arrayList.add(new offers.OfferItem("SUPER STAR OFFER",
                "For deactivation SMS m2gb to 7070",
                "575+tax",
                "575.00\n" +
                        "Consumer Price\n" +
                        " \n" +
                        "  \n" +
                        "8GB\n" +
                        "Internet\n" +
                        " \n" +
                        "  \n" +
                        "500\n" +
                        "Off-net Mins\n" +
                        " \n" +
                        "  \n" +
                        "3000\n" +
                        "Zong Mins\n" +
                        " \n" +
                        "  \n" +
                        "3000\n" +
                        "SMS\n",
                "30 Days",
                "*7070#"));
        arrayList.add(new offers.OfferItem("STAR PRE-LOAD MONTHLY POWER PACK SIM 500",
                "1000 Onnet Mins, 50 Off Net Mins, 2500MB Data, 1000 SMS. Offer is valid only for Power Pack SIM Users.",
                "500 Consumer Price",
                "2.5GB \n" +
                        "Internet \n" +
                        "1000 \n" +
                        "Zong Mins \n" +
                        "  \n" +
                        "50 \n" +
                        "Off-net Mins \n" +
                        "  \n" +
                        "1000 \n" +
                        "SMS",
                "Monthly",
                "*6464#"));
        arrayList.add(new offers.OfferItem("VALUE PRE-LOAD MONTHLY POWER PACK SIM 1000",
                "2000 Onnet Mins, 150 Off Net Mins, 5000MB Data, 1500 SMS. Offer is valid only for Power Pack SIM Users",
                "1000 Consumer Price",
                "2000 \n" +
                        "Zong Mins \n" +
                        "150 \n" +
                        "Off-net Mins \n" +
                        "500MB \n" +
                        "Internet \n" +
                        "1500 \n" +
                        "SMS",
                "Monthly",
                "*225#"));
        arrayList.add(new offers.OfferItem("GOLD PRE-LOAD 3 MONTHS POWER PACK SIM 1500",
                "For deactivation SMS unsub swp to 6464.",
                "1500 Consumer Price",
                "8000 \n" +
                        "Zong Mins \n" +
                        "200 \n" +
                        "Off-net Mins \n" +
                        "8GB \n" +
                        "Internet \n" +
                        "3000 \n" +
                        "SMS",
                "3 Months",
                "*6464#"));
        arrayList.add(new offers.OfferItem("MONTHLY WHATSAPP PLUS",
                "Now enjoy non-stop voice and video calls for a month on WhatsApp Plus Offer.",
                "180",
                "5GB (WA+IMO) \n" +
                        "Whatsapp \n" +
                        "  \n" +
                        "30 \n" +
                        "Off-net Mins \n" +
                        "  \n" +
                        "200 \n" +
                        "Zong Mins \n" +
                        "  \n" +
                        "200 \n" +
                        "SMS",
                "Monthly",
                "*4000#"));
        arrayList.add(new offers.OfferItem("MONTHLY SOCIAL",
                "Get Monthly 100 Zong minutes without any call setup charges",
                "249",
                "12GB* \n" +
                        "Internet \n" +
                        "  \n" +
                        "250 \n" +
                        "Zong Mins \n" +
                        "  \n" +
                        "50 \n" +
                        "Off-net Mins \n" +
                        "  \n" +
                        "250 \n" +
                        "SMS",
                "Monthly",
                "*6000#"));
        arrayList.add(new offers.OfferItem("MAHANA VOICE OFFER",
                "100 (Daily)\nZong Mins\n \n \nMonthly\nValidity",
                "160",
                "100 (Daily) \n" +
                        "Zong Mins \n" +
                        "  \n" +
                        "Monthly \n" +
                        "Validity",
                "Monthly",
                "*36#"));
        arrayList.add(new offers.OfferItem("SHANDAAR HAFTAWAAR OFFER",
                "The offer will not be auto-recursive and will expire at midnight",
                "120+Tax",
                "500 \n" +
                        "Zong Mins \n" +
                        "  \n" +
                        "40 \n" +
                        "Off-net Mins \n" +
                        "  \n" +
                        "500MB \n" +
                        "Internet \n" +
                        "  \n" +
                        "500 \n" +
                        "SMS",
                "7 Days",
                "*7#"));
        arrayList.add(new offers.OfferItem("BAQI PAISA SERVICE",
                "This service gives you the complete details of balance consumed on the previous day, including details of calls, SMS, mobile internet and other services.",
                " 1",
                "20 \n" +
                        "Zong Mins",
                "Weekly",
                "*45#"));
        // Unlike most entries, this benefit text is a single comma-separated line with no
        // newlines, so splitting it on newlines gives exactly one row.
        arrayList.add(new offers.OfferItem("420 INCOMING CALL SCREENING SERVICE",
                "With this service Zong subscribers have an option to maintain a Call, SMS and Call & SMS Block List Separately.",
                "15",
                "Onnet Min:Unlimited,Offnet Min:1200, MB's:25600,SMS:5000",
                "Monthly",
                "N/A"));
        arrayList.add(new offers.OfferItem("STAY AT HOME BUNDLE",
                "With this service Zong subscribers have an option to maintain a Call, SMS and Call & SMS Block List Separately.",
                "149",
                "10GB \n" +
                        "Internet \n" +
                        "  \n" +
                        "1000 \n" +
                        "Zong Mins",
                "Weekly",
                "N/A"));
        arrayList.add(new offers.OfferItem("IDD UAE DU BUNDLE OFFER",
                "With this service Zong subscribers have an option to maintain a Call, SMS and Call & SMS Block List Separately.",
                "500",
                "100 \n" +
                        "Mins",
                "Monthly",
                "*7966#"));
        arrayList.add(new offers.OfferItem("SAUDI ARABIA MOBILY OFFER RS. 1000 (MONTHLY)",
                "Enjoy 200 minutes talktime to Saudi Arabia - Mobily Numbers Only - Valid For Mobily Number Only",
                "1000",
                "200 \n" +
                        "Int Mins",
                "Monthly",
                "*7966#"));
        arrayList.add(new offers.OfferItem("OMAN DAILY",
                "Now enjoy 5 minutes talktime to Oman @ 100.00 +Tax \n\n",
                "100",
                "5 \n" +
                        "Int Mins",
                "Daily",
                "*6464#"));
        arrayList.add(new offers.OfferItem("OMAN WEEKLY",
                "Now enjoy 25 minutes talktime to Oman @ 450.00 +Tax",
                "450",
                "25 \n" +
                        "Int Mins",
                "Weekly",
                "*6464#"));
        arrayList.add(new offers.OfferItem("OMAN MONTHLY",
                "Now enjoy 50 minutes Talktime to Oman @ 875.00 +Tax",
                "875",
                "50 \n" +
                        "Int Mins",
                "Monthly",
                "*6464#"));
        arrayList.add(new offers.OfferItem("CALL GLOBAL PAY LOCAL",
                "Enjoy Calling LL: India, USA /Canada, Italy Denmark, India, USA/Canada At Lowest Rates",
                "1.00",
                "50 \n" +
                        "Int Mins",
                "One Time",
                "*6464#"));
        arrayList.add(new offers.OfferItem("MALAYSIA DAILY",
                "Now enjoy 10 minutes talktime to Malaysia @ 25.00 +Tax.",
                "25",
                "10 \n" +
                        "Int Mins",
                "Daily",
                "*6464#"));
        arrayList.add(new offers.OfferItem("MALAYSIA WEEKLY",
                "Now enjoy 10 minutes talktime to Malaysia @ 25.00 +Tax.",
                "100",
                "50 \n" +
                        "Int Mins",
                "Weekly",
                "*6464#"));
        arrayList.add(new offers.OfferItem("MALAYSIA MONTHLY",
                "Now enjoy 10 minutes talktime to Malaysia @ 25.00 +Tax.",
                "400",
                "250",
                "Monthly",
                "*6464#"));
        arrayList.add(new offers.OfferItem("AFGHANISTAN IDD OFFER",
                "Now enjoy 10 minutes talktime to Malaysia @ 25.00 +Tax.",
                "3",
                "250",
                "Daily",
                "*6464#"));
        arrayList.add(new offers.OfferItem("BATOONI FLIGHT BUNDLE RS. 10 (DAILY)",
                "Enjoy 12 minutes talktime to USA, Canada, China  @ 10.00 +Tax (Daily)",
                "10",
                "12 \n" +
                        "Int Mins",
                "Daily",
                "*6464#"));
        arrayList.add(new offers.OfferItem("BATOONI FLIGHT BUNDLE RS. 50 (WEEKLY)",
                "Enjoy 60 minutes talktime to USA, Canada, China  @ 50.00 +Tax (Weekly) \n \nSUBSCRIBE N",
                "50.",
                "60 \n" +
                        "Int Mins",
                "Weekly",
                "*6464#"));
        arrayList.add(new offers.OfferItem("BATOONI FLIGHT BUNDLE RS. 100 (FORTNIGHTLY)",
                "Enjoy 60 minutes talktime to USA, Canada, China  @ 50.00 +Tax (Weekly) \n \nSUBSCRIBE N",
                "100.",
                "120 \n" +
                        "Int Mins",
                "15 Day",
                "*6464#"));
        arrayList.add(new offers.OfferItem("BATOONI FLIGHT BUNDLE RS. 500 (MONTHLY)",
                "Enjoy 600 minutes talktime to USA, Canada, China  @ 500.00 +Tax (Monthly)",
                "500",
                "600 \n" +
                        "Int Mins",
                "Monthly",
                "*139#"));
        arrayList.add(new offers.OfferItem("BATOONI FLIGHT BUNDLE RS. 1000 (MONTHLY)",
                "Enjoy 1200 minutes talktime to USA, Canada, China  @ 1000.00 +Tax (Monthly)",
                "1000.00 \n" +
                        "+Ta",
                "1200 \n" +
                        "Int Mins",
                "Monthly",
                "N/L"));
        arrayList.add(new offers.OfferItem("SAUDI ARABIA MOBILY OFFER RS. 100 (DAILY)",
                "Enjoy 15 minutes talktime to Saudi Arabia - Valid For Mobily Number Only",
                "100",
                "15 \n" +
                        "Int Mins",
                "Daily",
                "N/L"));
        arrayList.add(new offers.OfferItem("SAUDI ARABIA MOBILY OFFER RS. 250 (WEEKLY)",
                "Enjoy 40 minutes Talktime to Saudi Arabia - Valid For Mobily Number Only",
                "250",
                "40 \n" +
                        "Int Mins",
                "Weekly",
                "N/L"));
        arrayList.add(new offers.OfferItem("SAUDI ARABIA MOBILY OFFER RS. 500 (WEEKLY)",
                "Enjoy 40 minutes Talktime to Saudi Arabia - Valid For Mobily Number Only",
                "500",
                "90",
                "Monthly",
                "N/L"));
        arrayList.add(new offers.OfferItem("PAK CHINA FRIENDSHIP BUNDLE RS.250 (WEEKLY)",
                "Enjoy 525 minutes of talktime To China @ 250.00 +Tax (Weekly) •    Fup 75 Minutes Daily Applies",
                "250",
                "525 \n" +
                        "Int Mins",
                "Weekly",
                "N/L"));
        arrayList.add(new offers.OfferItem("PAK CHINA FRIENDSHIP BUNDLE RS.750 (MONTHLY)",
                "Enjoy 2250 minutes of talktime To China  @ 750.00 +Tax (Monthly)  Fup 75 Minutes Daily Applies ",
                "750",
                "2250 \n" +
                        "Int Mins",
                "Monthly",
                "N/L"));
        // The blank line inside this argument list is only source layout; the six strings still
        // arrive in the same positions as in every other entry.
        arrayList.add(new offers.OfferItem("MONTHLY SUPER CARD",

                " Fair usage policy applies of 5000 SMS & Zong Minutes ",
                "800.00",
                "12GB\n" +
                        "Internet\n" +
                        " \n" +
                        " \n" +
                        "250\n" +
                        "Off-net Mins\n" +
                        " \n" +
                        " \n" +
                        "Unlimited*\n" +
                        "Zong Mins\n" +
                        " \n" +
                        " \n" +
                        "Unlimited*\n" +
                        "SMS",
                "Monthly",
                "*6464*2*3#"));

        // The adapter gets the activity as its context, adapter_zong as the per-cell layout, and
        // the very list object the click listener reads. Sharing that one object is what keeps
        // cell positions and clicked positions in step.
        offers.OfferAdapter adapter = new offers.OfferAdapter(zong, R.layout.adapter_zong, arrayList);

        gridView.setAdapter(adapter);
        adView = view.findViewById(R.id.adView);
        // Load a banner ad with a default request
        f_2 adRequest = new f_2(new z_2(null));
        adView.a(adRequest);

        // Show the offer's details in a dialog and let the user dial its code
        gridView.setOnItemClickListener((parent, itemView, position, id) -> {
            // A new dialog and a newly inflated popup are created on every tap. Rows added to the
            // popup's linear layout below therefore never pile up across taps, because each tap
            // starts from an empty copy of popup_alert.
            final AlertDialog alertDialog = new AlertDialog.Builder(zong).create();
            // Inflated with a null parent because the dialog supplies its own container through
            // setView later. The lint warning about a null root is suppressed on this variable
            // only.
            @SuppressLint("InflateParams") final View layout = ((LayoutInflater) zong.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.popup_alert, null);
            // The popup's textView3 and textView4 are hidden for every offer, and nothing below
            // fills them, so the dialog layout always shows without them.
            layout.findViewById(R.id.textView3).setVisibility(View.GONE);
            layout.findViewById(R.id.textView4).setVisibility(View.GONE);
            Button btnCancel = layout.findViewById(R.id.cancel);
            Button btnCall = layout.findViewById(R.id.call);
            // Call is enabled only when offers.OfferItem.isDialCode accepts the tapped offer's
            // code. A disabled button does not deliver user clicks, so the Call listener below
            // does not re-check the code before dialling.
            btnCall.setEnabled(offers.OfferItem.isDialCode(arrayList.get(position).getOfferCode()));
            final TextView offerCode = layout.findViewById(R.id.textView);
            final TextView price = layout.findViewById(R.id.textView2);
            final TextView validity = layout.findViewById(R.id.textView5);
            final TextView textViewHeading = layout.findViewById(R.id.titleTxt);
            ((TextView) layout.findViewById(R.id.titleTxt1)).setText(arrayList.get(position).getOfferTitle());
            textViewHeading.setText(arrayList.get(position).getOfferDescription());
            offerCode.setText(arrayList.get(position).getOfferCode());
            // The offer's price string goes in as a format argument to the price_pkr resource, so
            // the surrounding currency wording comes from that resource, and the price text is
            // inserted unchanged.
            price.setText(zong.getString(R.string.price_pkr, arrayList.get(position).getOfferPrice()));
            validity.setText(arrayList.get(position).getOfferValidity());
            // The text is split on every newline, giving one row per line. Java's split drops
            // trailing empty strings, so a text ending in "\n" adds no empty final row. A spacer
            // line holding a single space is not empty, so it stays as a visible blank row. An
            // empty text still yields one element, which becomes one empty row.
            String[] longDescription = arrayList.get(position).getOfferDuration().split("\n");
            LinearLayout linearLayout = layout.findViewById(R.id.linearLayout);
            // Declared outside the loop but assigned a new ImageView on each pass. A fresh view is
            // needed every time because a view can have only one parent, and addView would fail on
            // a view that was already added.
            ImageView imageView;

            // Worked example: for "60GB\nInternet\n \n \n600\nOff-net Mins" the loop adds, in
            // order, the text 60GB; an arrow then the text Internet; two blank texts; the text
            // 600; and an arrow then the text Off-net Mins. All rows are appended after any
            // children that linearLayout already has in popup_alert.
            for (String aLongDescription : longDescription) {
                TextView textView = new TextView(zong);
                // One params object is shared by the arrow and the text of a line, since addView
                // keeps the reference it is given. Editing these params after addView would change
                // the layout of both views at once.
                LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                );
                imageView = new ImageView(zong);
                imageView.setImageResource(R.drawable.ic_arrow);
                // Margins are raw pixels, not dp, so the spacing changes with screen density: 20
                // px before and 60 px after each view. The left/right fields and the start/end
                // setters get the same values, so the spacing matches in both left-to-right and
                // right-to-left layouts.
                layoutParams.gravity = Gravity.CENTER_VERTICAL;
                layoutParams.rightMargin = 60;
                layoutParams.setMarginEnd(60);
                layoutParams.leftMargin = 20;
                layoutParams.setMarginStart(20);
                textView.setText(aLongDescription);
                // Text size is in sp, so it follows the user's font-size setting, unlike the pixel
                // margins above.
                textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16.0F);
                // An arrow is added only for lines containing one of five case-sensitive labels.
                // "Zong Mins" and "Internet" match, while "Whatsapp", "Youtube" and "Int Mins" do
                // not. A line such as "Onnet Min:Unlimited,...,SMS:5000" matches through "SMS".
                // Spacer lines never match, so blank rows get no arrow, and the arrow always comes
                // before its text because it is added first.
                if (aLongDescription.contains("Zong Mins") || aLongDescription.contains("Off-net Mins") || aLongDescription.contains("Internet") || aLongDescription.contains("SMS") || aLongDescription.contains("Facebook")) {
                    linearLayout.addView(imageView, layoutParams);
                }
                linearLayout.addView(textView, layoutParams);
            }

            // The content view is fixed from here on; the listeners below only close the dialog or
            // place a call and never change its rows.
            alertDialog.setView(layout);

            // cancel dismisses this dialog for good; the next tap on the grid builds a new one
            // from scratch.
            btnCancel.setOnClickListener(v -> alertDialog.cancel());

            btnCall.setOnClickListener(v -> {
                // Built on each tap from the same captured position, so the intent always carries
                // the code of the offer this dialog was opened for.
                intent = new Intent(Intent.ACTION_CALL);
                // Uri.fromParts encodes the offer code as the scheme-specific part, so the '*' and
                // '#' characters inside a code such as "*7373#" stay part of the number instead of
                // starting a fragment. The separate "#" argument becomes the URI fragment.
                intent.setData(Uri.fromParts("tel", arrayList.get(position).getOfferCode(), "#"));
                // ACTION_CALL places the call directly and needs the CALL_PHONE runtime
                // permission. The permission is checked on every tap, because the user can revoke
                // it at any time between taps.
                if (ContextCompat.checkSelfPermission(zong,
                        Manifest.permission.CALL_PHONE)
                        != PackageManager.PERMISSION_GRANTED) {
                    // This branch only asks for the permission and places no call; the dialog
                    // stays open. Request code 1 is the code the activity receives in its
                    // permission-result callback.
                    ActivityCompat.requestPermissions(zong, new String[]{Manifest.permission.CALL_PHONE}, 1);
                } else {
                    // The dialog is closed before the call activity starts, so it is already gone
                    // when the user comes back to the app.
                    alertDialog.cancel();
                    zong.startActivity(intent);
                }
            });
            // The dialog is shown only after its content and both button listeners are in place.
            // Each tap shows its own dialog, so rapid repeated taps can open several dialogs on
            // top of each other.
            alertDialog.show();
        });
        // By this point the grid's adapter, its click listener and the ad view are all set up. The
        // inflated root goes back to the caller, since with attachToRoot false it was never added
        // to container.
        return view;
    }
}
