package com.shaheen.pakistanallnetworkpackages;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.GridView;

/**
 * A GridView of one cell to a row that measures to the full height of its cells, which differ in
 * height with their text, so that it scrolls with its parent.
 */
public class ExpandableHeightGridView extends GridView {

    public ExpandableHeightGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Lets the grid lay out its columns with no cap on height; the height is then replaced
        // below.
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(MEASURED_SIZE_MASK, MeasureSpec.AT_MOST));
        int height = getListPaddingTop() + getListPaddingBottom();
        View cell = null;
        for (int i = 0; i < getCount(); i++) {
            // The previous cell is passed back as the view to reuse, so one view is measured for
            // every item.
            cell = getAdapter().getView(i, cell, this);
            // Each cell gets the column's width and unlimited height, so wrapped text yields its
            // full height.
            cell.measure(MeasureSpec.makeMeasureSpec(getColumnWidth(), MeasureSpec.EXACTLY), MeasureSpec.UNSPECIFIED);
            // Spacing comes only between rows. Example: three cells of 100 with spacing 8 give 100
            // + 108 + 108 = 316, plus the list padding.
            height += cell.getMeasuredHeight() + (i > 0 ? getVerticalSpacing() : 0);
        }
        setMeasuredDimension(getMeasuredWidth(), height);
    }
}
