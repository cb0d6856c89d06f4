/*
 * Robolectric tests for TextLabel, which styles and measures text for a StatefulView. Setting a
 * TextAppearance copies its text size and the view's current drawable state into the label's
 * paint, marks the text size dirty, and tells the view once for each real change. Measuring stores
 * the width and ascent and clears the dirty flag. A font that arrives through the label's state
 * holder with a false flag marks the size dirty and tells the view again. RecordingView counts
 * these callbacks and keeps the state it was last given, so the tests can see what the label
 * passed on.
 */
package app.text;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Typeface;

import com.shaheen.pakistanallnetworkpackages.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.android.material.resources.TextAppearance;

@RunWith(RobolectricTestRunner.class)
public class TextLabelTest {

    /** A view that records what its label tells it. */
    private static final class RecordingView implements StatefulView {
        /**
         * A non-empty state, so the tests can check that the label hands this exact array to both
         * its paint and onStateChange.
         */
        final int[] state = {android.R.attr.state_pressed};
        int styleChanges;
        int[] lastState;

        @Override
        public int[] getState() {
            return state;
        }

        @Override
        public void onStyleChanged() {
            styleChanges++;
        }

        @Override
        public boolean onStateChange(int[] state) {
            lastState = state;
            // Reports that the state change altered the view.
            return true;
        }
    }

    /**
     * The Robolectric application gives TextAppearance a themed context to resolve the style
     * against.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aStyleSetsThePaintAndTellsTheView() {
        RecordingView view = new RecordingView();
        TextLabel label = new TextLabel(view);
        // Measuring first clears the dirty flag, so the later assertTrue proves that setStyle is
        // what set it again.
        label.measureText("Offer");
        assertFalse(label.textSizeDirty);
        TextAppearance large = new TextAppearance(context, R.style.TextAppearance_AppCompat_Large);

        label.setStyle(large, context);
        assertEquals(large.textSize, label.textPaint.getTextSize(), 0f);
        assertArrayEquals(view.state, label.textPaint.drawableState);
        assertTrue(label.textSizeDirty);
        assertEquals(1, view.styleChanges);
        assertArrayEquals(view.state, view.lastState);

        // Passing the same instance again leaves the count at 1, so a style equal to the current
        // one is not reported as a change.
        label.setStyle(large, context);
        assertEquals(1, view.styleChanges);

        // Clearing the style with null still counts as a change.
        label.setStyle(null, context);
        assertNull(label.textStyle);
        assertEquals(2, view.styleChanges);
    }

    @Test
    public void measureGivesWidthAndAscentAndZeroForNull() {
        TextLabel label = new TextLabel(new RecordingView());
        label.setStyle(new TextAppearance(context, R.style.TextAppearance_AppCompat_Large), context);
        label.measureText("Offer");
        assertEquals(label.textPaint.measureText("Offer"), label.textWidth, 0f);
        // Paint reports ascent as a negative offset from the baseline, so textHeight is its
        // negation; an ascent of -20 gives a height of 20.
        assertEquals(-label.textPaint.getFontMetrics().ascent, label.textHeight, 0f);
        assertFalse(label.textSizeDirty);
        label.measureText(null);
        assertEquals(0f, label.textWidth, 0f);
        assertEquals(0f, label.textHeight, 0f);
    }

    @Test
    public void aFontThatArrivesLaterMarksTheSizeDirty() {
        RecordingView view = new RecordingView();
        TextLabel label = new TextLabel(view);
        label.measureText("Offer");
        // With true, the label changes nothing; only the false call below marks the size dirty and
        // notifies the view.
        label.stateHolder.onFontRetrieved(Typeface.DEFAULT, true);
        assertFalse(label.textSizeDirty);
        assertEquals(0, view.styleChanges);
        label.stateHolder.onFontRetrieved(Typeface.DEFAULT, false);
        assertTrue(label.textSizeDirty);
        assertEquals(1, view.styleChanges);
    }
}
