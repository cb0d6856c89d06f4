/*
 * Shares an offer's details as plain text through the system chooser when a view is clicked. The
 * constructor captures the activity, five offer strings and a kind. onClick builds an ACTION_SEND
 * intent whose subject is the code and whose body is labelled lines, then casts the activity to
 * the details type chosen by kind and starts the chooser from it. Kinds 0 to 3 pick M_Details,
 * P_Details, T_Details and U_Details, and any other value falls to Z_Details.
 */
package app.offers;

import android.content.Intent;
import android.view.View;

import com.shaheen.pakistanallnetworkpackages.Mobilink.M_Details;
import com.shaheen.pakistanallnetworkpackages.PTCL.P_Details;
import com.shaheen.pakistanallnetworkpackages.Telenor.T_Details;
import com.shaheen.pakistanallnetworkpackages.Bridavex.U_Details;
import com.shaheen.pakistanallnetworkpackages.Zong.Z_Details;

import f.OfferDetailsActivity;

public final class ShareOfferClickListener implements View.OnClickListener{
    /**
     * Must match the activity's real class: the cast in onClick throws ClassCastException if, for
     * example, kind is 0 but the activity is a P_Details.
     */
    public final int kind;
    public final OfferDetailsActivity activity;
    public final String code;
    public final String price;
    public final String validity;
    public final String volume;
    public final String detail;

    /**
     * kind comes last in the argument list. Strings are stored as given, and a null one later
     * appears as the text "null" in the shared body, since Java string concatenation writes null
     * that way.
     */
    public ShareOfferClickListener(OfferDetailsActivity activity, String code, String price, String validity, String volume, String detail, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.code = code;
        this.price = price;
        this.validity = validity;
        this.volume = volume;
        this.detail =detail;
    }

    @Override
    public void onClick(View view) {
        // Every branch builds the same intent and differs only in the cast used to start it.
        switch (kind) {
            case 0: {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, code);
                // Example: code "*334#", price "8" and validity "1 Day" give a body starting
                // "Activating Code: *334#\nPrice: 8\nValidity: 1 Day", with one labelled field per
                // line.
                String shareSub = "Activating Code: " + code + "\nPrice: " + price + "\nValidity: " + validity
                        + "\nVolume: " + volume + "\nDetail: " + detail;
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareSub);
                M_Details m = (M_Details) activity;
                // createChooser wraps the intent so the user picks a target app each time, under
                // the title "Share via".
                m.startActivity(Intent.createChooser(shareIntent, "Share via"));
                break;
            }
            case 1: {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, code);
                String shareSub = "Activating Code: " + code + "\nPrice: " + price + "\nValidity: " + validity
                        + "\nVolume: " + volume + "\nDetail: " + detail;
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareSub);
                P_Details p = (P_Details) activity;
                p.startActivity(Intent.createChooser(shareIntent, "Share via"));
                break;
            }
            case 2: {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, code);
                String shareSub = "Activating Code: " + code + "\nPrice: " + price + "\nValidity: " + validity
                        + "\nVolume: " + volume + "\nDetail: " + detail;
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareSub);
                T_Details t = (T_Details) activity;
                t.startActivity(Intent.createChooser(shareIntent, "Share via"));
                break;
            }
            case 3: {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, code);
                String shareSub = "Activating Code: " + code + "\nPrice: " + price + "\nValidity: " + validity
                        + "\nVolume: " + volume + "\nDetail: " + detail;
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareSub);
                U_Details u = (U_Details) activity;
                u.startActivity(Intent.createChooser(shareIntent, "Share via"));
                break;
            }
            // Reached for any kind other than 0 to 3, negatives included. As the last case it
            // needs no break.
            default: {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, code);
                String shareSub = "Activating Code: " + code + "\nPrice: " + price + "\nValidity: " + validity
                        + "\nVolume: " + volume + "\nDetail: " + detail;
                shareIntent.putExtra(Intent.EXTRA_TEXT, shareSub);
                Z_Details z = (Z_Details) activity;
                z.startActivity(Intent.createChooser(shareIntent, "Share via"));
            }
        }
    }
}
