/*
 * Shows one offer on the detail screen that the operator screens share. open packs the offer's six
 * fields into an intent for a chosen subclass, and onCreate reads them back into the layout. The
 * screen's buttons dial the code or share the offer. Each subclass fixes kind, 1 for P_Details, 2
 * for T_Details and 4 for Z_Details, and kind reaches only the share listener.
 */
package f;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import app.offers.ShareOfferClickListener;

import com.shaheen.pakistanallnetworkpackages.R;

import offers.OfferItem;

/**
 * The operators' shared offer details screen: it shows the offer it was opened with, dials its
 * code and shares it as ShareOfferClickListener's kind.
 */
public class OfferDetailsActivity extends AppCompatActivity {
    /**
     * Intent extra keys: open writes them and onCreate reads them, so both sides must use the same
     * constants.
     */
    public static final String TITLE = "title";
    public static final String DESCRIPTION = "description";
    public static final String PRICE = "price";
    public static final String VOLUME = "volume";
    public static final String VALIDITY = "validity";
    public static final String CODE = "code";

    private final int kind;

    /**
     * Activities are created through a public no-argument constructor, so only subclasses that
     * pass a kind can be launched.
     */
    protected OfferDetailsActivity(int kind) {
        this.kind = kind;
    }

    public static void open(Context context, Class<? extends OfferDetailsActivity> details, OfferItem item) {
        // The item's duration fills the VOLUME extra, which is the same field the grid shows in
        // its volume cell.
        open(context, details, item.getOfferTitle(), item.getOfferDescription(), item.getOfferPrice(),
                item.getOfferDuration(), item.getOfferValidity(), item.getOfferCode());
    }

    public static void open(Context context, Class<? extends OfferDetailsActivity> details, String title, String description,
                            String price, String volume, String validity, String code) {
        context.startActivity(new Intent(context, details).putExtra(TITLE, title).putExtra(DESCRIPTION, description)
                .putExtra(PRICE, price).putExtra(VOLUME, volume).putExtra(VALIDITY, validity).putExtra(CODE, code));
    }

    /**
     * Dials code, or asks for CALL_PHONE (request code 1) when it isn't granted; true when the
     * call was placed.
     */
    public static boolean call(Activity activity, String code) {
        // Without CALL_PHONE it only asks for the permission and returns false, so nothing is
        // dialled on that tap.
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.CALL_PHONE}, 1);
            return false;
        }
        // Uri.fromParts encodes the trimmed code, so a '#' stays part of the number rather than
        // starting a fragment.
        activity.startActivity(new Intent(Intent.ACTION_CALL, Uri.fromParts("tel", code.trim(), null)));
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details);
        Intent intent = getIntent();
        String code = intent.getStringExtra(CODE);
        String price = intent.getStringExtra(PRICE);
        String validity = intent.getStringExtra(VALIDITY);
        String volume = intent.getStringExtra(VOLUME);
        String detail = intent.getStringExtra(DESCRIPTION);
        ((TextView) findViewById(R.id.titleTxt1)).setText(intent.getStringExtra(TITLE));
        ((TextView) findViewById(R.id.titleTxt)).setText(detail);
        ((TextView) findViewById(R.id.textView)).setText(code);
        ((TextView) findViewById(R.id.textView2)).setText(getString(R.string.price_pkr, price));
        ((TextView) findViewById(R.id.textView3)).setText(volume);
        ((TextView) findViewById(R.id.textView5)).setText(validity);
        // Dialling is offered only for codes of digits, '*' and '#'. For example, '*345#' enables
        // the button, while 'SMS 345' leaves it off.
        findViewById(R.id.call).setEnabled(OfferItem.isDialCode(code));
        findViewById(R.id.call).setOnClickListener(v -> call(this, code));
        findViewById(R.id.share).setOnClickListener(new ShareOfferClickListener(this, code, price, validity, volume, detail, kind));
    }
}
