/*
 * Holds a TextPaint styled from a TextAppearance and caches the measured width and height of a
 * string for an owner view. setStyle applies the appearance to the paint, copying the owner's
 * drawable state between the measure and draw updates, then notifies the owner; measureText
 * refreshes the cached size and clears the dirty flag.
 */
package app.text;

import android.content.Context;
import android.graphics.Paint;
import android.text.TextPaint;

import java.lang.ref.WeakReference;

import callbacks.TextStateHolder;

import com.google.android.material.resources.TextAppearance;

public final class TextLabel {
  public final TextPaint textPaint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
  public final TextStateHolder stateHolder = new TextStateHolder(1, this);
  public TextAppearance textStyle;
  public boolean textSizeDirty = true;
  /**
   * Weak, so the label does not keep its owner alive; get() may return null, which both uses
   * check.
   */
  public WeakReference view = new WeakReference(null);
  public float textWidth;
  public float textHeight;

  public TextLabel(StatefulView owner) {
    super();

    this.view = new WeakReference(owner);
  }

  public final void setStyle(TextAppearance textStyle, Context context) {
    // Reference check: passing the same instance again does nothing.
    if (this.textStyle != textStyle) {
      this.textStyle = textStyle;
      if (textStyle != null) {
        textStyle.updateMeasureState(context, this.textPaint, this.stateHolder);
        StatefulView stateful = (StatefulView) this.view.get();
        if (stateful != null) {
          this.textPaint.drawableState = stateful.getState();
        }

        textStyle.updateDrawState(context, this.textPaint, this.stateHolder);
        this.textSizeDirty = true;

      }

      StatefulView text = (StatefulView) this.view.get();
      if (text != null) {
        text.onStyleChanged();
        text.onStateChange(text.getState());
      }
    }
  }

  public final void measureText(String text) {
    Paint paint = this.textPaint;
    this.textWidth = text == null ? 0.0F : paint.measureText((CharSequence) text, 0, text.length());
    this.textHeight = text != null ? Math.abs(paint.getFontMetrics().ascent) : 0.0F;
    this.textSizeDirty = false;
  }


}
