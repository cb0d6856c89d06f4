/*
 * Opens an offer's details when a grid cell is tapped. The tapped OfferItem comes from the adapter
 * at the tapped position. kind picks the details activity class, which is passed with the item to
 * OfferDetailsActivity.open. Kind 13 instead reads the cell's own text views and hands them to the
 * hosting activity's showDetails.
 */
package androidx.appcompat.widget;

import android.view.View;
import android.widget.AdapterView;

import androidx.fragment.app.OfferGridFragment;

import com.shaheen.pakistanallnetworkpackages.Bridavex.Bridavex;
import com.shaheen.pakistanallnetworkpackages.Mobilink.M_Details;
import com.shaheen.pakistanallnetworkpackages.PTCL.P_Details;
import com.shaheen.pakistanallnetworkpackages.R;
import com.shaheen.pakistanallnetworkpackages.Telenor.T_Details;
import com.shaheen.pakistanallnetworkpackages.Zong.Z_Details;

import f.OfferDetailsActivity;

import offers.OfferItem;

/**
 * The offer grids' item-click listener: kind names the fragment that set it, and so the operator
 * whose details screen opens with the tapped offer.
 */
public final class OfferItemClickListener implements AdapterView.OnItemClickListener {
    public final int kind;
    public final OfferGridFragment fragment;

    public OfferItemClickListener(int kind, OfferGridFragment fragment) {
        this.kind = kind;
        this.fragment = fragment;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The adapter's items must be OfferItem; a failed cast throws here even for kind 13, which
        // does not use item.
        OfferItem item = (OfferItem) parent.getItemAtPosition(position);
        // Kinds 2 to 3, 6 to 8 and 9 to 12 each share one details class; every kind not listed,
        // such as 0, 1, 4 or 5, falls to the default.
        switch (kind) {
            case 2:
            case 3:
                OfferDetailsActivity.open(fragment.requireActivity(), M_Details.class, item);
                break;
            case 6:
            case 7:
            case 8:
                OfferDetailsActivity.open(fragment.requireActivity(), P_Details.class, item);
                break;
            case 9:
            case 10:
            case 11:
            case 12:
                OfferDetailsActivity.open(fragment.requireActivity(), T_Details.class, item);
                break;
            // Kind 13 needs the fragment's activity to be a Bridavex; any other activity makes the
            // cast throw.
            case 13:
                ((Bridavex) fragment.requireActivity()).showDetails(view.findViewById(R.id.gridViewText), view.findViewById(R.id.gridViewPrice),
                        view.findViewById(R.id.gridViewDescription), view.findViewById(R.id.GridViewVolume),
                        view.findViewById(R.id.tvValidity), view.findViewById(R.id.tvCode));
                break;
            default:
                OfferDetailsActivity.open(fragment.requireActivity(), Z_Details.class, item);
        }
    }
}
