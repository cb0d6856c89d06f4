/*
 * Robolectric tests for MaterialRadioButton's useMaterialThemeColors attribute. The button is
 * built from an attribute set and attached inside an activity's content. It is then expected to
 * carry a button tint list taken from theme colours, unless an explicit buttonTint attribute is
 * given. Turning the flag off afterwards removes the tint.
 */
package app.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.widget.FrameLayout;

import androidx.core.widget.CompoundButtonCompat;

import com.google.android.material.color.MaterialColors;
import com.shaheen.pakistanallnetworkpackages.MainActivity;
import com.shaheen.pakistanallnetworkpackages.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.AttributeSetBuilder;

@RunWith(RobolectricTestRunner.class)
public class MaterialRadioButtonTest {
    /**
     * These state sets are used to query the tint list. DISABLED is empty, so it lacks
     * state_enabled and matches the list's disabled entry.
     */
    private static final int[] CHECKED = {android.R.attr.state_enabled, android.R.attr.state_checked};
    private static final int[] UNCHECKED = {android.R.attr.state_enabled};
    private static final int[] DISABLED = {};

    /**
     * The launcher activity supplies the themed context that the theme colours are resolved from.
     */
    private final Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

    private MaterialRadioButton attached(AttributeSetBuilder attributes) {
        MaterialRadioButton button = new MaterialRadioButton(activity, attributes.build());
        FrameLayout parent = new FrameLayout(activity);
        // Adding the button to a parent set as the content view attaches it to the window, which
        // is when the test expects the tint to appear.
        activity.setContentView(parent);
        parent.addView(button);
        return button;
    }

    @Test
    public void themeColorsTintTheButtonOnAttachUntilTurnedOff() {
        MaterialRadioButton button = attached(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.useMaterialThemeColors, "true"));
        ColorStateList tint = CompoundButtonCompat.getButtonTintList(button);
        // OR-ing in 0xFF000000 forces full alpha, so the checked colour must be the activated
        // colour made opaque; an activated colour of 0x3F51B5 is expected as 0xFF3F51B5.
        assertEquals(MaterialColors.getColor(button, R.attr.colorControlActivated) | 0xFF000000, tint.getColorForState(CHECKED, 0));
        // Checked, unchecked and disabled must each resolve to a different colour.
        assertNotEquals(tint.getColorForState(CHECKED, 0), tint.getColorForState(UNCHECKED, 0));
        assertNotEquals(tint.getColorForState(UNCHECKED, 0), tint.getColorForState(DISABLED, 0));

        button.setUseMaterialThemeColors(false);
        assertNull(CompoundButtonCompat.getButtonTintList(button));
    }

    @Test
    public void aButtonTintAttributeWinsOverThemeColors() {
        MaterialRadioButton button = attached(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.buttonTint, "#ff0000")
                .addAttribute(R.attr.useMaterialThemeColors, "true"));
        // The explicit red tint stays in place even though theme colours were also requested.
        assertEquals(Color.RED, CompoundButtonCompat.getButtonTintList(button).getDefaultColor());
    }
}
