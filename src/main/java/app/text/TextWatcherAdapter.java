/*
 * Supplies empty beforeTextChanged and onTextChanged, the latter final, so subclasses supply only
 * afterTextChanged.
 */
package app.text;

import android.text.TextWatcher;

public abstract class TextWatcherAdapter implements TextWatcher {
   @Override
   public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
   }

   @Override
   public final void onTextChanged(CharSequence sequence, int start, int before, int count) {
   }

}
