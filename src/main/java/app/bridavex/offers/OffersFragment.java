/*
 * Builds a grid of offers from a hard-coded list, adds a banner view below it and sets a click
 * listener on the grid, all inside createView. Each call inflates a new view tree, builds a new
 * OfferItem list and a new OfferAdapter, and stores the grid, the ad view and the host activity in
 * public fields. The host cast and grid lookup come before the adapter is built, because the
 * adapter takes the host and the grid must exist to receive it. The click listener is attached
 * last, after the grid already has its adapter.
 */
package app.bridavex.offers;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.OfferItemClickListener;
import androidx.fragment.app.OfferGridFragment;

import com.google.android.gms.ads.AdView;
import com.shaheen.pakistanallnetworkpackages.ExpandableHeightGridView;
import com.shaheen.pakistanallnetworkpackages.R;
import com.shaheen.pakistanallnetworkpackages.Bridavex.Bridavex;

import a1.a_2;

import f.z_2;

import offers.OfferAdapter;
import offers.OfferItem;

import g2.f_2;

import java.util.ArrayList;

/**
 * Shows a fixed list of offers in a grid above an ad banner. The host returned by requireActivity() must be a
 * Bridavex.
 */
public class OffersFragment extends OfferGridFragment{
    /**
     * Set by findViewById in createView, so it is null before the first call and after a layout
     * without gridViewCall.
     */
    public ExpandableHeightGridView gridView;
    /**
     * No code here assigns this field, so it keeps its default null value.
     */
    public Intent intent;
    /**
     * Assigned from the inflated layout in createView and replaced on every later call.
     */
    public AdView adView;
    /**
     * Holds the host activity cast in createView; it stays null until that cast succeeds.
     */
    public Bridavex bridavex;
    /**
     * Returns the inflated root after filling the grid, wiring the ad view and adding the click
     * listener; a failed cast or lookup throws before anything is returned.
     */
    @Override
    public final View createView(LayoutInflater inflater, ViewGroup container) {
        // With attachToRoot false the view is only given container's layout params and is returned
        // for the caller to attach, so it is not added to container twice.
        View v = inflater.inflate(R.layout.fragment_bridavex, container, false);
        // Throws ClassCastException unless requireActivity() returns a Bridavex.
        bridavex = (Bridavex) requireActivity();
        // gridView is null if fragment_bridavex lacks gridViewCall, and setAdapter below then throws
        // NullPointerException.
        gridView = v.findViewById(R.id.gridViewCall);
        // A new list on every call, so offers never pile up when the view is recreated; the order
        // of the add calls is the order handed to the adapter.
        ArrayList<OfferItem> gridArray = new ArrayList<>();
        // Each OfferItem takes six strings in this order: name, description, price text, details,
        // duration and dial code. In the details, a tab separates a label from its value and a
        // newline separates rows, though some entries are plain text with neither.
        gridArray.add(new OfferItem("Asli Chappar Phaar Offer", "An offer that gives U voice, SMS and internet for a whole week for just Rs. 120 including taxes.", " 120 ", "Validity\t7 Days\nBridavex to Bridavex\t100 minutes\nInternet\t1000 MB\nSMS\t100", "120 Minutes","*5050#"));
        gridArray.add(new OfferItem("Power Hour", "Make innumerable calls to all Bridavex & PTCL, at your heart’s content", " 7.17 incl. of Tax", "Charges\tRs. 7.17 incl. of Tax\nValidity\t1 Hour\nBridavex & PTCL\t60 minutes\nInternet\t60 MB\nSMS\t60","120 Minutes","*99#"));
        gridArray.add(new OfferItem("Best Call Offer", "Make 2-hour long calls for just Rs. 8.5  including taxes to any Bridavex & PTCL numbers.", " 8.5 including taxes", "120 Minutes","120 Minutes","*343#"));
        gridArray.add(new OfferItem("Best Day Offer", "Poora din, poori raat ab hogi baat srif Rs. 17 (incl. tax)", "17", "Minutes\t500 Mins (U-U & PTCL)\nInternet\t500 MBs for Facebook","1 Calendar Day","*343#"));
        // Price fields are display text kept as written, with spaces and suffixes such as "incl."
        // or "(load)", so anything that needs a number from them must parse it first.
        gridArray.add(new OfferItem("Sim Lagao Offer", "Call Set Up Charges will be 15 paisa/ Call", "0","6000 Min, SMS: 6000 & Internet : 6000 MB","30 Days","*5000#"));
        gridArray.add(new OfferItem("3 Pe 3 Offer", "Make 2-hour long calls for just Rs. 6 including taxes to all Bridavex & PTCL numbers.","6","2-hour long call","2 hours","*343#"));
        gridArray.add(new OfferItem("Beyhisaab Offer", "Make unlimited calls to Bridavex & PTCL numbers 24 hours a day for as low as Rs. 17 incl. tax.", "17  incl.", "Unlimited minutes","1 Day","*5700#"));
        gridArray.add(new OfferItem("Super Sasta Package", "Low rate of Rs. 1.2+tax per 30 seconds 24 hours a day, without any daily charges..", "1.20", "Bridavex and PTCL\tRs. 1.2+tax / 30 seconds\nOther Local Networks\tRs. 1.2+tax / 30 seconds\nSMS local\tRs. 2.03+tax\nSMS International\tRs. 5.98+tax\n Internet\tRs. 2.50+tax per MB, On usage of 25 MBs, 150 MBs free till midnight","24 Hours","*5678#"));
        gridArray.add(new OfferItem("UWon", "Call any network within Pakistan for just Rs. 2.4+tax with no daily charges.", "2.4", "Bridavex and PTCL\tRs. 2.4+tax / Minute\nOther Local Networks\tRs. 2.4+tax / Minute\nSMS local\tRs. 2.03+tax\nSMS International\tRs. 5.98+tax\n Internet","Unlimited","*444*1#"));
        gridArray.add(new OfferItem("Uth Student Offer", "Additional charges of 15 paisa per call will be charged.Ucircle is not available with this offer", "3", "Bridavex to Bridavex Rs.0.75/Hour", "24 Hours","*202#"));
        gridArray.add(new OfferItem("PrimeCall 1500(On net)","All charges mentioned are without taxes.", "200","1500 Min On net","1 Month","*2525#"));
        gridArray.add(new OfferItem("PrimeCall Unlimited (On net)","All charges mentioned are without taxes.", "500","Unlimited On net","1 Month","*2500#"));
        gridArray.add(new OfferItem("PrimeCall 250(Off net)","All charges mentioned are without taxes.", "250","250 Off net","1 Month","*4848#"));
        gridArray.add(new OfferItem("PrimeTalk 500(Off net)","All charges mentioned are without taxes.", "500","500 Off net","1 Month","*5656#"));
        gridArray.add(new OfferItem("Daily Pakistan Offer", "Additional charges of 15 paisa per call will be charged.", "18","Internet: 10 MB\tBridavex & PTCL: 100 minutes\nSMS: N/A","24 Hours","*888#"));
        gridArray.add(new OfferItem("Super Recharge Offer", "This offer is only for prepaid customers", "55. ", "Off Net Minutes\t10\nInternet\t100 MBs\n  U-U & PTCL Minutes\t300\n  SMS\t700", "2 Days","*300#"));
        gridArray.add(new OfferItem("Power Pack (Asli Chapphar Phar Offer)", "Additional charges of 15 paisa per call will be charged.", "120", "fone to Bridavex\t100 minutes\nInternet\t1000 MB\nSMS\t100", "7 Days","*5050#"));
        gridArray.add(new OfferItem("Weekly Pakistan Offer", "Additional charges of 15 paisa per call will be charged.", "100", "Internet: 100 MB\tBridavex & PTCL: 700 minutes\nSMS: N/A", "7 Days","*8888#"));
        gridArray.add(new OfferItem("Monthly Pakistan Offer", "A whole month of voice calls and free internet for as low as Rs. 418 including taxes.", "418 including taxes", "400 MB\tBridavex & PTCL: 4000 minutes\nSMS: N/A","30 Days","*8888#"));
        gridArray.add(new OfferItem("Bridavex Super Minutes Package", "You can go to any retailer and load Rs. 100 for Super Minutes Package","170 (load)","100 Offnet Min", "7 Days","*210#"));
        gridArray.add(new OfferItem("Super Internet", "Subscribe now with only Rs. 160 (load) for 7 calendar days","170 (load)","1.5 GB", "N/L","*220#"));
        gridArray.add(new OfferItem("Mini Super Card", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#","349 ", "Off Net Minutes\t100\nInternet\t*3 GB\n  U-U & PTCL Minutes\t1000\n  SMS\t3500", "15 Days","*230#"));
        gridArray.add(new OfferItem("Super Card Gold", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#","1099", "Off Net Minutes\t600\nU-U & PTCL Minutes\tUnlimited*\nInternet\t30 GB\nSMS\tUnlimited*", "30 Days","*900#"));
        gridArray.add(new OfferItem("Super Card 899", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#","899", "On Net Minutes\t6000\nOff Net Minutes\t450\nInternet\t20 GB\nSMS\t6000", "30 Days","*900#"));
        gridArray.add(new OfferItem("Super Card", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#","550 ", "U-U & PTCL Minutes:1000 min, Offnet:150 min, SMS: 4000 & Mb's:1200", "30 Days","*240#"));
        gridArray.add(new OfferItem("Super Card Plus", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#","599 ", "Off Net Minutes\t180\nInternet\t2000MB + Unlimited* Facebook \nU-U & PTCL Minutes\tUnlimited**\nSMS\t4200", "30 Days","*250#"));
        gridArray.add(new OfferItem("Super Card Max", "To Find out Remaining Minutes , SMS and Internet MBs , dial *706#","749 ", "Off Net Minutes\t350\nU-U & PTCL Minutes\tUnlimited*\nInternet\t14 GB\nSMS\t4500", "30 Days","*629#"));
        gridArray.add(new OfferItem("MONTHLY MAX", "Exceeding limit,charging will be according to default tarif","1560 (load)", "10 GB + 2GB(WhatsApp, Facebook, Twitter, lINE)", "30 Days","*5100#"));
        gridArray.add(new OfferItem("Postpay Super Load", "Additional charges of 15 paisa per call will be charged.","999", "2000 on-net min+2000 SMS+2000 MBs+300 off-net mins", "3 Hours from Subscription","*6699#"));
        // This entry and the three after it use "N/A" instead of a dial code, so the sixth field
        // is not always a dialable string.
        gridArray.add(new OfferItem("Prime 300", "Additional charges of 15 paisa per call will be charged.","300", " On Net: 1000,Off Net: 150,SMS:1000 ,Data: 500 MB", "1 month", "N/A"));
        gridArray.add(new OfferItem("Prime 600", "Additional charges of 15 paisa per call will be charged.","600", " On Net: 2000,Off Net: 300,SMS:2000 ,Data: 1000 MB", "1 month", "N/A"));
        gridArray.add(new OfferItem("Prime 1000", "Additional charges of 15 paisa per call will be charged.","1000", " On Net: 5000,Off Net: 500,SMS:5000 ,Data: 2000 MB", "1 month", "N/A"));
        gridArray.add(new OfferItem("Prime 1500", "Additional charges of 15 paisa per call will be charged.","1500", " On Net: 7000,Off Net: 750,SMS:7000 ,Data: 8000 MB", "1 month", "N/A"));

        // The adapter gets the Bridavex instance, the row layout and this list.
        OfferAdapter offerAdapter = new OfferAdapter(bridavex, R.layout.adapter_bridavex,gridArray);
        // Setting the adapter replaces any adapter the grid had before; a null gridView throws
        // here, as the earlier comment notes.
        gridView.setAdapter(offerAdapter);

        // fails fast when the fragment has no host activity
        bridavex.getClass();
        // adView is null if fragment_bridavex has no view with id adView, and the call on it below
        // would then throw NullPointerException.
        adView = v.findViewById(R.id.adView);
        // The cast on null only picks the a_2 constructor overload.
        f_2 adRequest = new f_2(new z_2((a_2) null));
        // The new object is passed to the ad view found just above, so this call runs only after
        // that lookup.
        adView.a(adRequest);

        // The listener is given 13 and this fragment. It is attached after setAdapter, so the grid
        // already holds its items by the time a click can arrive.
        gridView.setOnItemClickListener(new OfferItemClickListener(13, this));
        return v;
    }
}
