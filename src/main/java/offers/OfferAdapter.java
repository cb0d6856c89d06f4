/*
 * Binds OfferItem objects to grid cells: getView reuses the cell it is given or inflates the
 * layout passed in, then copies the item's six fields into its text views.
 */
package offers;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.shaheen.pakistanallnetworkpackages.R;

import java.util.List;

/**
 * Fills one grid cell of the given layout with an offer's fields.
 */
public class OfferAdapter extends ArrayAdapter<OfferItem> {
    /**
     * The cell layout, inflated only when the grid offers no view to reuse.
     */
    private final int layout;

    public OfferAdapter(Context context, int layout, List<OfferItem> items) {
        super(context, layout, items);
        this.layout = layout;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // Inflating with attachToRoot false leaves it to the grid to add the cell. Whichever cell
        // is used must hold all six text ids, or a lookup below returns null.
        View cell = convertView != null ? convertView : LayoutInflater.from(getContext()).inflate(layout, parent, false);
        OfferItem item = getItem(position);
        ((TextView) cell.findViewById(R.id.gridViewText)).setText(item.getOfferTitle());
        ((TextView) cell.findViewById(R.id.gridViewDescription)).setText(item.getOfferDescription());
        ((TextView) cell.findViewById(R.id.gridViewPrice)).setText(item.getOfferPrice());
        ((TextView) cell.findViewById(R.id.GridViewVolume)).setText(item.getOfferDuration());
        ((TextView) cell.findViewById(R.id.tvValidity)).setText(item.getOfferValidity());
        ((TextView) cell.findViewById(R.id.tvCode)).setText(item.getOfferCode());
        return cell;
    }
}
