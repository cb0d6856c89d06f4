package styleable;

import com.shaheen.pakistanallnetworkpackages.R;

/**
 * Material's MaterialRadioButton attributes, in the order that app.widget.MaterialRadioButton
 * reads them: 0 buttonTint, 1 useMaterialThemeColors.
 */
public final class RadioButtonStyleable {
    /**
     * The typed-array indexes follow this order, so reordering the entries shifts every read.
     */
    public static final int[] ATTRS = {R.attr.buttonTint, R.attr.useMaterialThemeColors};

    private RadioButtonStyleable() {
    }
}
