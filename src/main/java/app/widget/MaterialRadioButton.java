package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatRadioButton;

import color.ColorHelpers;

import com.karumi.dexter.R;

import app.status.CommonHelpers;

import widgetcompat.ViewTintCompat;

import styleable.RadioButtonStyleable;

public final class MaterialRadioButton extends AppCompatRadioButton {
    /**
     * A negative id matches a view lacking that state. ColorStateList takes the first matching
     * row, so this order matters, and rows pair with colors by index.
     */
    public static final int[][] STATE_TINTS = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attributeSet) {
        // The context is wrapped inside the super call, so the superclass is built with it and
        // getContext() below returns it.
        super(CommonHelpers.wrapThemeContext(context, attributeSet, R.attr.radioButtonStyle, com.shaheen.pakistanallnetworkpackages.R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attributeSet);
        Context themedContext = getContext();
        TypedArray attributes = CommonHelpers.obtainThemedAttributes(themedContext, attributeSet, RadioButtonStyleable.ATTRS, R.attr.radioButtonStyle, com.shaheen.pakistanallnetworkpackages.R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // The tint is set only when index 0 is present, so an existing tint is otherwise kept.
        if (attributes.hasValue(0)) {
            ViewTintCompat.setButtonTint(this, ColorHelpers.getColorStateList(themedContext, attributes, 0));
        }
        this.useMaterialThemeColors = attributes.getBoolean(1, false);
        // recycle comes after the last read; attributes must not be touched afterwards.
        attributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and cached, so later theme color changes are not picked up.
        if (this.tintList == null) {
            int[][] states = STATE_TINTS;
            int activatedColor = ColorHelpers.getThemeColor(this, R.attr.colorControlActivated);
            int onSurfaceColor = ColorHelpers.getThemeColor(this, com.shaheen.pakistanallnetworkpackages.R.attr.colorOnSurface);
            int surfaceColor = ColorHelpers.getThemeColor(this, com.shaheen.pakistanallnetworkpackages.R.attr.colorSurface);
            int[] colors = new int[states.length];
            // Each color is blended over surfaceColor: alpha 1.0 for row 0, 0.54 for row 1, and
            // 0.38 for both rows 2 and 3.
            colors[0] = ColorHelpers.layerColors(1.0f, surfaceColor, activatedColor);
            colors[1] = ColorHelpers.layerColors(0.54f, surfaceColor, onSurfaceColor);
            colors[2] = ColorHelpers.layerColors(0.38f, surfaceColor, onSurfaceColor);
            colors[3] = ColorHelpers.layerColors(0.38f, surfaceColor, onSurfaceColor);
            this.tintList = new ColorStateList(states, colors);
        }
        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Theme colors are applied on attach only when no button tint is set, so an explicit tint
        // wins.
        if (this.useMaterialThemeColors && ViewTintCompat.getButtonTint(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        // Passing false sets the tint to null, which clears any tint, including one set
        // explicitly.
        ColorStateList colorStateList = null;
        if (useMaterialThemeColors) {
            colorStateList = getMaterialThemeColorsTintList();
        }
        ViewTintCompat.setButtonTint(this, colorStateList);
    }
}
