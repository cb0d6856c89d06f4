/*
 * A radio button that can color its button from the current Material theme. The constructor runs
 * on a theme-overlaid context and reads two attributes: a button tint, applied right away, and a
 * flag asking for theme colors. onAttachedToWindow applies the theme colors only when the flag is
 * set and no tint exists yet, so an explicit tint wins. The theme-based ColorStateList is built
 * lazily and cached in tintList, so later calls reuse colors read the first time.
 * setUseMaterialThemeColors is the single place where the tint is applied or cleared.
 */
package app.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.R;
import androidx.appcompat.widget.AppCompatRadioButton;
import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.color.MaterialColors;
import com.google.android.material.internal.ThemeEnforcement;
import com.google.android.material.resources.MaterialResources;
import com.google.android.material.theme.overlay.MaterialThemeOverlay;

import styleable.RadioButtonStyleable;

public final class MaterialRadioButton extends AppCompatRadioButton {
    /**
     * A negative id means the state must be absent. ColorStateList picks the first row that
     * matches, so the order (enabled and checked, enabled and unchecked, then the two disabled
     * rows) must line up with the colors array.
     */
    public static final int[][] STATE_TINTS = {new int[]{android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{android.R.attr.state_enabled, -android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, android.R.attr.state_checked}, new int[]{-android.R.attr.state_enabled, -android.R.attr.state_checked}};
    public ColorStateList tintList;
    public boolean useMaterialThemeColors;

    public MaterialRadioButton(Context context, AttributeSet attributeSet) {
        // The context is wrapped before super so the parent constructor and getContext already see
        // the theme overlay.
        super(MaterialThemeOverlay.wrap(context, attributeSet, R.attr.radioButtonStyle, com.shaheen.pakistanallnetworkpackages.R.style.Widget_MaterialComponents_CompoundButton_RadioButton), attributeSet);
        Context themedContext = getContext();
        TypedArray attributes = ThemeEnforcement.obtainStyledAttributes(themedContext, attributeSet, RadioButtonStyleable.ATTRS, R.attr.radioButtonStyle, com.shaheen.pakistanallnetworkpackages.R.style.Widget_MaterialComponents_CompoundButton_RadioButton);
        // Index 0 is read as a color state list and set as the button tint at once; index 1 is
        // read as a boolean that defaults to false.
        if (attributes.hasValue(0)) {
            CompoundButtonCompat.setButtonTintList(this, MaterialResources.getColorStateList(themedContext, attributes, 0));
        }
        this.useMaterialThemeColors = attributes.getBoolean(1, false);
        // The TypedArray must be recycled after its values are read and must not be used
        // afterward.
        attributes.recycle();
    }

    private ColorStateList getMaterialThemeColorsTintList() {
        // Built once and cached, so a later change of theme is not reflected unless tintList is
        // reset to null.
        if (this.tintList == null) {
            int[][] states = STATE_TINTS;
            int activatedColor = MaterialColors.getColor(this, R.attr.colorControlActivated);
            int onSurfaceColor = MaterialColors.getColor(this, com.shaheen.pakistanallnetworkpackages.R.attr.colorOnSurface);
            int surfaceColor = MaterialColors.getColor(this, com.shaheen.pakistanallnetworkpackages.R.attr.colorSurface);
            int[] colors = new int[states.length];
            // layer draws the second color over surfaceColor at the given alpha. For example,
            // enabled and unchecked uses onSurface at 0.54, while both disabled rows use 0.38
            // whether checked or not.
            colors[0] = MaterialColors.layer(surfaceColor, activatedColor, 1.0f);
            colors[1] = MaterialColors.layer(surfaceColor, onSurfaceColor, 0.54f);
            colors[2] = MaterialColors.layer(surfaceColor, onSurfaceColor, 0.38f);
            colors[3] = MaterialColors.layer(surfaceColor, onSurfaceColor, 0.38f);
            this.tintList = new ColorStateList(states, colors);
        }
        return this.tintList;
    }

    @Override
    public final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Skipped when a tint is already present, for example one set from attribute index 0 in
        // the constructor.
        if (this.useMaterialThemeColors && CompoundButtonCompat.getButtonTintList(this) == null) {
            setUseMaterialThemeColors(true);
        }
    }

    public void setUseMaterialThemeColors(boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        ColorStateList colorStateList = null;
        if (useMaterialThemeColors) {
            colorStateList = getMaterialThemeColorsTintList();
        }
        // Passing false sets a null tint, which also clears a tint that came from XML.
        CompoundButtonCompat.setButtonTintList(this, colorStateList);
    }
}
