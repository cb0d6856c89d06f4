package app.state;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.customview.view.AbsSavedState;

/**
 * A view's saved state over its parent's, which it reads first from the parcel.
 */
public abstract class ParcelableState extends AbsSavedState {
    public final Parcelable superState;

    protected ParcelableState(Parcel in, ClassLoader loader) {
        // The parent state is read here first; a subclass reads its own fields after this returns.
        super(in, loader);
        superState = getSuperState();
    }
}
