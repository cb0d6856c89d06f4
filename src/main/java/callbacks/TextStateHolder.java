package callbacks;

import android.graphics.Typeface;

import app.text.StatefulView;
import app.text.TextLabel;

import com.google.android.material.resources.TextAppearanceFontCallback;

/**
 * A TextLabel's font callback (kind 1): a font that arrives later, or fails to, marks the label's
 * size dirty and tells its view.
 */
public final class TextStateHolder extends TextAppearanceFontCallback {
    public final int kind;
    public final TextLabel label;

    public TextStateHolder(int kind, TextLabel label) {
        this.kind = kind;
        this.label = label;
    }

    @Override
    public void onFontRetrieved(Typeface typeface, boolean fontResolvedSynchronously) {
        // Only a font that arrives later marks the size; one resolved synchronously is ignored.
        if (!fontResolvedSynchronously) {
            sizeChanged();
        }
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        // A failed retrieval marks the size just as a late font does.
        sizeChanged();
    }

    private void sizeChanged() {
        label.textSizeDirty = true;
        // The view may already be gone. In that case only the flag is set.
        StatefulView view = (StatefulView) label.view.get();
        if (view != null) {
            view.onStyleChanged();
        }
    }
}
