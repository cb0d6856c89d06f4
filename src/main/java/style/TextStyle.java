package style;

import android.content.Context;
import android.text.TextPaint;

import callbacks.TextStateHolder;

import com.google.android.material.resources.TextAppearance;

/**
 * A text appearance style that a TextLabel applies to its paint.
 */
public class TextStyle extends TextAppearance {

    public TextStyle(Context context, int id) {
        super(context, id);
    }

    public void applyMeasureState(Context context, TextPaint textPaint, TextStateHolder callback) {
        updateMeasureState(context, textPaint, callback);
    }

    public void applyDrawState(Context context, TextPaint textPaint, TextStateHolder callback) {
        updateDrawState(context, textPaint, callback);
    }
}
